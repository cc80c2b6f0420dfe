/*
 * Turns values of the SVG attribute named in into typed key-value pairs and lets those pairs be
 * placed on SVG elements. The object `in` builds them: a string becomes an AttrPair and an Option
 * an OptionalAttrPair, both keyed by the literal "in" and typed by _in_attr.type. The object
 * _in_attr holds implicit views, a plain one and an optional one for each element it lists, and
 * each turns such a pair into one typed for that element's tag. The compiler inserts a view only
 * where a pair is placed at an expected tag-specific pair type, so the pair is always built first
 * and retagged at the use site.
 */
package slinky.web.svg

import slinky.core.TagElement
import slinky.core.Attr
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair

/**
 * The attribute object that user code writes as `in := value`. Both := overloads hard-code the key
 * "in", so the key each pair carries comes from those literals and not from this object's name.
 * Renaming the object alone would leave the key unchanged.
 */
object `in` extends Attr {

  /**
   * A TagElement nested inside the attribute object. Because it is implicit, it can fill a
   * TagElement parameter wherever implicit search reaches the members of `in`.
   */
  implicit object tag extends TagElement {
    /**
     * RefType is Nothing, the Scala type that has no values, so no value typed as this tag's
     * reference type can exist at run time.
     */
    type RefType = Nothing
  }

  /**
   * Plain form. Example: `in := "SourceGraphic"` allocates a new AttrPair[_in_attr.type]("in",
   * "SourceGraphic"). The result type is inferred from that constructor call. The string reaches
   * the constructor unchanged, and this method checks nothing about its content, including an
   * empty string.
   */
  @inline def :=(v: String)         = new AttrPair[_in_attr.type]("in", v)
  /**
   * Optional form. Overload resolution picks it for any Option argument, including a bare None,
   * because None conforms to Option[String] but not to String. The Option passes through
   * OptionalAttrPair.optionToJsOption before the pair is built. What None turns into therefore
   * rests on that helper and on OptionalAttrPair, not on this method.
   */
  @inline def :=(v: Option[String]) =
    new OptionalAttrPair[_in_attr.type]("in", OptionalAttrPair.optionToJsOption(v))
  /**
   * Alias for the tag type that both overloads put on their pairs. It must stay equal to
   * _in_attr.type, because every view in _in_attr accepts only pairs typed that way. A pair
   * carrying any other tag type would match none of them.
   */
  type attrType = _in_attr.type
}

// Retags a pair of the in attribute so it can be applied to each SVG tag.
object _in_attr {
  /**
   * Generic type arguments are erased at run time, so this asInstanceOf checks nothing and hands
   * back the very same pair object. It can never throw and copies nothing, and a null pair comes
   * back as null. Only the compile-time tag changes, from _in_attr.type to the singleton type of
   * the element's tag.
   */
  @inline implicit def toaApplied(pair: AttrPair[_in_attr.type]): AttrPair[a.tag.type] = pair.asInstanceOf[AttrPair[a.tag.type]]

  /**
   * Each tag needs two views here, one for AttrPair and one for OptionalAttrPair. This object
   * offers no route from one kind to the other. Removing the optional view leaves the optional
   * form unusable on that tag, while the plain form still compiles.
   */
  @inline implicit def toaOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[a.tag.type] = pair.asInstanceOf[OptionalAttrPair[a.tag.type]]

  /**
   * These views sit in the object whose singleton type is the pair's type argument, which places
   * them in that type's implicit scope. Call sites therefore need no import for the retagging to
   * happen.
   */
  @inline implicit def toaltGlyphApplied(pair: AttrPair[_in_attr.type]): AttrPair[altGlyph.tag.type] = pair.asInstanceOf[AttrPair[altGlyph.tag.type]]

  /**
   * Every view in this object has the same source type and differs only in its target, so the
   * compiler picks one by the expected type alone. A second view with the same source and target,
   * say another one yielding AttrPair[altGlyph.tag.type], would make every such use ambiguous and
   * stop it compiling.
   */
  @inline implicit def toaltGlyphOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[altGlyph.tag.type] = pair.asInstanceOf[OptionalAttrPair[altGlyph.tag.type]]

  /**
   * The target is the tag object nested inside the element's object, written altGlyphDef.tag.type.
   * The method name is free text, but the target must name a real object with a member tag, or
   * this line would not compile.
   */
  @inline implicit def toaltGlyphDefApplied(pair: AttrPair[_in_attr.type]): AttrPair[altGlyphDef.tag.type] = pair.asInstanceOf[AttrPair[altGlyphDef.tag.type]]

  /**
   * The optional view casts the OptionalAttrPair itself, not the Option inside it. A pair built
   * from None is therefore retagged exactly like one built from Some.
   */
  @inline implicit def toaltGlyphDefOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[altGlyphDef.tag.type] = pair.asInstanceOf[OptionalAttrPair[altGlyphDef.tag.type]]

  @inline implicit def toaltGlyphItemApplied(pair: AttrPair[_in_attr.type]): AttrPair[altGlyphItem.tag.type] = pair.asInstanceOf[AttrPair[altGlyphItem.tag.type]]

  @inline implicit def toaltGlyphItemOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[altGlyphItem.tag.type] = pair.asInstanceOf[OptionalAttrPair[altGlyphItem.tag.type]]

  /**
   * A view reads no field and changes nothing. A pair retagged for animate still carries the key
   * "in" and the value it was built with.
   */
  @inline implicit def toanimateApplied(pair: AttrPair[_in_attr.type]): AttrPair[animate.tag.type] = pair.asInstanceOf[AttrPair[animate.tag.type]]

  @inline implicit def toanimateOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[animate.tag.type] = pair.asInstanceOf[OptionalAttrPair[animate.tag.type]]

  /**
   * Views are applied per use, not per pair. One pair value can be placed on several elements,
   * each use inserting its own view, and every element receives the same object because each cast
   * returns its argument.
   */
  @inline implicit def toanimateColorApplied(pair: AttrPair[_in_attr.type]): AttrPair[animateColor.tag.type] = pair.asInstanceOf[AttrPair[animateColor.tag.type]]

  @inline implicit def toanimateColorOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[animateColor.tag.type] = pair.asInstanceOf[OptionalAttrPair[animateColor.tag.type]]

  @inline implicit def toanimateMotionApplied(pair: AttrPair[_in_attr.type]): AttrPair[animateMotion.tag.type] = pair.asInstanceOf[AttrPair[animateMotion.tag.type]]

  @inline implicit def toanimateMotionOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[animateMotion.tag.type] = pair.asInstanceOf[OptionalAttrPair[animateMotion.tag.type]]

  @inline implicit def toanimateTransformApplied(pair: AttrPair[_in_attr.type]): AttrPair[animateTransform.tag.type] = pair.asInstanceOf[AttrPair[animateTransform.tag.type]]

  @inline implicit def toanimateTransformOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[animateTransform.tag.type] = pair.asInstanceOf[OptionalAttrPair[animateTransform.tag.type]]

  /**
   * Scala does not chain implicit conversions. A value must already be an AttrPair[_in_attr.type]
   * for this view to apply; it cannot be reached through a second conversion first.
   */
  @inline implicit def tocircleApplied(pair: AttrPair[_in_attr.type]): AttrPair[circle.tag.type] = pair.asInstanceOf[AttrPair[circle.tag.type]]

  @inline implicit def tocircleOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[circle.tag.type] = pair.asInstanceOf[OptionalAttrPair[circle.tag.type]]

  @inline implicit def toclipPathApplied(pair: AttrPair[_in_attr.type]): AttrPair[clipPath.tag.type] = pair.asInstanceOf[AttrPair[clipPath.tag.type]]

  @inline implicit def toclipPathOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[clipPath.tag.type] = pair.asInstanceOf[OptionalAttrPair[clipPath.tag.type]]

  @inline implicit def tocursorApplied(pair: AttrPair[_in_attr.type]): AttrPair[cursor.tag.type] = pair.asInstanceOf[AttrPair[cursor.tag.type]]

  @inline implicit def tocursorOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[cursor.tag.type] = pair.asInstanceOf[OptionalAttrPair[cursor.tag.type]]

  @inline implicit def todefsApplied(pair: AttrPair[_in_attr.type]): AttrPair[defs.tag.type] = pair.asInstanceOf[AttrPair[defs.tag.type]]

  @inline implicit def todefsOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[defs.tag.type] = pair.asInstanceOf[OptionalAttrPair[defs.tag.type]]

  @inline implicit def todescApplied(pair: AttrPair[_in_attr.type]): AttrPair[desc.tag.type] = pair.asInstanceOf[AttrPair[desc.tag.type]]

  @inline implicit def todescOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[desc.tag.type] = pair.asInstanceOf[OptionalAttrPair[desc.tag.type]]

  @inline implicit def toellipseApplied(pair: AttrPair[_in_attr.type]): AttrPair[ellipse.tag.type] = pair.asInstanceOf[AttrPair[ellipse.tag.type]]

  @inline implicit def toellipseOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[ellipse.tag.type] = pair.asInstanceOf[OptionalAttrPair[ellipse.tag.type]]

  /**
   * The singleton types _in_attr.type and feBlend.tag.type are unrelated, so there is no subtype
   * link between the two pair types. Without this view, placing the pair where an
   * AttrPair[feBlend.tag.type] is expected is a type mismatch.
   */
  @inline implicit def tofeBlendApplied(pair: AttrPair[_in_attr.type]): AttrPair[feBlend.tag.type] = pair.asInstanceOf[AttrPair[feBlend.tag.type]]

  @inline implicit def tofeBlendOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[feBlend.tag.type] = pair.asInstanceOf[OptionalAttrPair[feBlend.tag.type]]

  /**
   * The views can also be called by name. For example, _in_attr.tofeColorMatrixApplied(pair)
   * returns the same object typed for feColorMatrix, with the same effect as the compiler's
   * insertion.
   */
  @inline implicit def tofeColorMatrixApplied(pair: AttrPair[_in_attr.type]): AttrPair[feColorMatrix.tag.type] = pair.asInstanceOf[AttrPair[feColorMatrix.tag.type]]

  @inline implicit def tofeColorMatrixOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[feColorMatrix.tag.type] = pair.asInstanceOf[OptionalAttrPair[feColorMatrix.tag.type]]

  @inline implicit def tofeComponentTransferApplied(pair: AttrPair[_in_attr.type]): AttrPair[feComponentTransfer.tag.type] = pair.asInstanceOf[AttrPair[feComponentTransfer.tag.type]]

  @inline implicit def tofeComponentTransferOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[feComponentTransfer.tag.type] = pair.asInstanceOf[OptionalAttrPair[feComponentTransfer.tag.type]]

  @inline implicit def tofeCompositeApplied(pair: AttrPair[_in_attr.type]): AttrPair[feComposite.tag.type] = pair.asInstanceOf[AttrPair[feComposite.tag.type]]

  @inline implicit def tofeCompositeOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[feComposite.tag.type] = pair.asInstanceOf[OptionalAttrPair[feComposite.tag.type]]

  /**
   * The parameter type fixes the attribute. Only a pair whose type argument is _in_attr.type is
   * accepted, so pairs built by other attribute objects are never retagged here, whatever key they
   * carry.
   */
  @inline implicit def tofeConvolveMatrixApplied(pair: AttrPair[_in_attr.type]): AttrPair[feConvolveMatrix.tag.type] = pair.asInstanceOf[AttrPair[feConvolveMatrix.tag.type]]

  @inline implicit def tofeConvolveMatrixOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[feConvolveMatrix.tag.type] = pair.asInstanceOf[OptionalAttrPair[feConvolveMatrix.tag.type]]

  @inline implicit def tofeDiffuseLightingApplied(pair: AttrPair[_in_attr.type]): AttrPair[feDiffuseLighting.tag.type] = pair.asInstanceOf[AttrPair[feDiffuseLighting.tag.type]]

  @inline implicit def tofeDiffuseLightingOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[feDiffuseLighting.tag.type] = pair.asInstanceOf[OptionalAttrPair[feDiffuseLighting.tag.type]]

  @inline implicit def tofeDisplacementMapApplied(pair: AttrPair[_in_attr.type]): AttrPair[feDisplacementMap.tag.type] = pair.asInstanceOf[AttrPair[feDisplacementMap.tag.type]]

  @inline implicit def tofeDisplacementMapOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[feDisplacementMap.tag.type] = pair.asInstanceOf[OptionalAttrPair[feDisplacementMap.tag.type]]

  /**
   * Retagging runs one way, from _in_attr.type to an element's tag type. No view here starts from
   * a tag type, so a pair already typed for feDistantLight cannot be turned into one for another
   * element through this object.
   */
  @inline implicit def tofeDistantLightApplied(pair: AttrPair[_in_attr.type]): AttrPair[feDistantLight.tag.type] = pair.asInstanceOf[AttrPair[feDistantLight.tag.type]]

  @inline implicit def tofeDistantLightOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[feDistantLight.tag.type] = pair.asInstanceOf[OptionalAttrPair[feDistantLight.tag.type]]

  @inline implicit def tofeFloodApplied(pair: AttrPair[_in_attr.type]): AttrPair[feFlood.tag.type] = pair.asInstanceOf[AttrPair[feFlood.tag.type]]

  @inline implicit def tofeFloodOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[feFlood.tag.type] = pair.asInstanceOf[OptionalAttrPair[feFlood.tag.type]]

  /**
   * The four feFunc views must stay separate because each tag object has its own singleton type. A
   * pair typed for feFuncA is not accepted where one typed for feFuncR is expected, so one shared
   * view could not serve all four.
   */
  @inline implicit def tofeFuncAApplied(pair: AttrPair[_in_attr.type]): AttrPair[feFuncA.tag.type] = pair.asInstanceOf[AttrPair[feFuncA.tag.type]]

  @inline implicit def tofeFuncAOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[feFuncA.tag.type] = pair.asInstanceOf[OptionalAttrPair[feFuncA.tag.type]]

  /**
   * tag.type is a singleton type and needs a stable path. feFuncB must therefore be an object
   * whose member tag is stable, such as an object; otherwise this line fails to compile.
   */
  @inline implicit def tofeFuncBApplied(pair: AttrPair[_in_attr.type]): AttrPair[feFuncB.tag.type] = pair.asInstanceOf[AttrPair[feFuncB.tag.type]]

  @inline implicit def tofeFuncBOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[feFuncB.tag.type] = pair.asInstanceOf[OptionalAttrPair[feFuncB.tag.type]]

  /**
   * The type argument is the singleton type of the object feFuncG.tag, not of feFuncG itself. Code
   * that receives pairs must expect AttrPair[feGuncG.tag.type] for this view to match.
   */
  @inline implicit def tofeFuncGApplied(pair: AttrPair[_in_attr.type]): AttrPair[feFuncG.tag.type] = pair.asInstanceOf[AttrPair[feFuncG.tag.type]]

  @inline implicit def tofeFuncGOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[feFuncG.tag.type] = pair.asInstanceOf[OptionalAttrPair[feFuncG.tag.type]]

  @inline implicit def tofeFuncRApplied(pair: AttrPair[_in_attr.type]): AttrPair[feFuncR.tag.type] = pair.asInstanceOf[AttrPair[feFuncR.tag.type]]

  @inline implicit def tofeFuncROptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[feFuncR.tag.type] = pair.asInstanceOf[OptionalAttrPair[feFuncR.tag.type]]

  /**
   * Example: a pair of the in attribute placed where an AttrPair[feGaussianBlur.tag.type] is
   * expected gets this view inserted. The element then receives the same object, now typed for
   * feGaussianBlur. Where no tag-specific pair type is expected, no view applies and the pair
   * keeps its _in_attr.type tag.
   */
  @inline implicit def tofeGaussianBlurApplied(pair: AttrPair[_in_attr.type]): AttrPair[feGaussianBlur.tag.type] = pair.asInstanceOf[AttrPair[feGaussianBlur.tag.type]]

  /**
   * Example: `in := Option(s)` for a String s yields an OptionalAttrPair[_in_attr.type]. Placed
   * where OptionalAttrPair[feGaussianBlur.tag.type] is expected, it gets this view inserted, and
   * the plain view above plays no part.
   */
  @inline implicit def tofeGaussianBlurOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[feGaussianBlur.tag.type] = pair.asInstanceOf[OptionalAttrPair[feGaussianBlur.tag.type]]

  @inline implicit def tofeImageApplied(pair: AttrPair[_in_attr.type]): AttrPair[feImage.tag.type] = pair.asInstanceOf[AttrPair[feImage.tag.type]]

  @inline implicit def tofeImageOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[feImage.tag.type] = pair.asInstanceOf[OptionalAttrPair[feImage.tag.type]]

  @inline implicit def tofeMergeApplied(pair: AttrPair[_in_attr.type]): AttrPair[feMerge.tag.type] = pair.asInstanceOf[AttrPair[feMerge.tag.type]]

  @inline implicit def tofeMergeOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[feMerge.tag.type] = pair.asInstanceOf[OptionalAttrPair[feMerge.tag.type]]

  /**
   * The compiler finds views by their parameter and result types and never by name. The
   * to<name>Applied pattern matters only for readers and for explicit calls.
   */
  @inline implicit def tofeMergeNodeApplied(pair: AttrPair[_in_attr.type]): AttrPair[feMergeNode.tag.type] = pair.asInstanceOf[AttrPair[feMergeNode.tag.type]]

  @inline implicit def tofeMergeNodeOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[feMergeNode.tag.type] = pair.asInstanceOf[OptionalAttrPair[feMergeNode.tag.type]]

  @inline implicit def tofeMorphologyApplied(pair: AttrPair[_in_attr.type]): AttrPair[feMorphology.tag.type] = pair.asInstanceOf[AttrPair[feMorphology.tag.type]]

  @inline implicit def tofeMorphologyOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[feMorphology.tag.type] = pair.asInstanceOf[OptionalAttrPair[feMorphology.tag.type]]

  @inline implicit def tofeOffsetApplied(pair: AttrPair[_in_attr.type]): AttrPair[feOffset.tag.type] = pair.asInstanceOf[AttrPair[feOffset.tag.type]]

  @inline implicit def tofeOffsetOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[feOffset.tag.type] = pair.asInstanceOf[OptionalAttrPair[feOffset.tag.type]]

  @inline implicit def tofePointLightApplied(pair: AttrPair[_in_attr.type]): AttrPair[fePointLight.tag.type] = pair.asInstanceOf[AttrPair[fePointLight.tag.type]]

  @inline implicit def tofePointLightOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[fePointLight.tag.type] = pair.asInstanceOf[OptionalAttrPair[fePointLight.tag.type]]

  @inline implicit def tofeSpecularLightingApplied(pair: AttrPair[_in_attr.type]): AttrPair[feSpecularLighting.tag.type] = pair.asInstanceOf[AttrPair[feSpecularLighting.tag.type]]

  @inline implicit def tofeSpecularLightingOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[feSpecularLighting.tag.type] = pair.asInstanceOf[OptionalAttrPair[feSpecularLighting.tag.type]]

  @inline implicit def tofeSpotLightApplied(pair: AttrPair[_in_attr.type]): AttrPair[feSpotLight.tag.type] = pair.asInstanceOf[AttrPair[feSpotLight.tag.type]]

  @inline implicit def tofeSpotLightOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[feSpotLight.tag.type] = pair.asInstanceOf[OptionalAttrPair[feSpotLight.tag.type]]

  @inline implicit def tofeTileApplied(pair: AttrPair[_in_attr.type]): AttrPair[feTile.tag.type] = pair.asInstanceOf[AttrPair[feTile.tag.type]]

  @inline implicit def tofeTileOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[feTile.tag.type] = pair.asInstanceOf[OptionalAttrPair[feTile.tag.type]]

  @inline implicit def tofeTurbulenceApplied(pair: AttrPair[_in_attr.type]): AttrPair[feTurbulence.tag.type] = pair.asInstanceOf[AttrPair[feTurbulence.tag.type]]

  @inline implicit def tofeTurbulenceOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[feTurbulence.tag.type] = pair.asInstanceOf[OptionalAttrPair[feTurbulence.tag.type]]

  /**
   * This file has no import for filter or the other element names in the targets. They therefore
   * resolve as members of the enclosing package slinky.web.svg.
   */
  @inline implicit def tofilterApplied(pair: AttrPair[_in_attr.type]): AttrPair[filter.tag.type] = pair.asInstanceOf[AttrPair[filter.tag.type]]

  @inline implicit def tofilterOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[filter.tag.type] = pair.asInstanceOf[OptionalAttrPair[filter.tag.type]]

  /**
   * These views are methods, not implicit function values. Each application compiles to a direct
   * call on _in_attr, and no function object is kept per view.
   */
  @inline implicit def tofontApplied(pair: AttrPair[_in_attr.type]): AttrPair[font.tag.type] = pair.asInstanceOf[AttrPair[font.tag.type]]

  @inline implicit def tofontOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[font.tag.type] = pair.asInstanceOf[OptionalAttrPair[font.tag.type]]

  @inline implicit def toforeignObjectApplied(pair: AttrPair[_in_attr.type]): AttrPair[foreignObject.tag.type] = pair.asInstanceOf[AttrPair[foreignObject.tag.type]]

  @inline implicit def toforeignObjectOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[foreignObject.tag.type] = pair.asInstanceOf[OptionalAttrPair[foreignObject.tag.type]]

  @inline implicit def togApplied(pair: AttrPair[_in_attr.type]): AttrPair[g.tag.type] = pair.asInstanceOf[AttrPair[g.tag.type]]

  @inline implicit def togOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[g.tag.type] = pair.asInstanceOf[OptionalAttrPair[g.tag.type]]

  @inline implicit def toglyphApplied(pair: AttrPair[_in_attr.type]): AttrPair[glyph.tag.type] = pair.asInstanceOf[AttrPair[glyph.tag.type]]

  @inline implicit def toglyphOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[glyph.tag.type] = pair.asInstanceOf[OptionalAttrPair[glyph.tag.type]]

  @inline implicit def toglyphRefApplied(pair: AttrPair[_in_attr.type]): AttrPair[glyphRef.tag.type] = pair.asInstanceOf[AttrPair[glyphRef.tag.type]]

  @inline implicit def toglyphRefOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[glyphRef.tag.type] = pair.asInstanceOf[OptionalAttrPair[glyphRef.tag.type]]

  @inline implicit def tohkernApplied(pair: AttrPair[_in_attr.type]): AttrPair[hkern.tag.type] = pair.asInstanceOf[AttrPair[hkern.tag.type]]

  @inline implicit def tohkernOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[hkern.tag.type] = pair.asInstanceOf[OptionalAttrPair[hkern.tag.type]]

  @inline implicit def toimageApplied(pair: AttrPair[_in_attr.type]): AttrPair[image.tag.type] = pair.asInstanceOf[AttrPair[image.tag.type]]

  @inline implicit def toimageOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[image.tag.type] = pair.asInstanceOf[OptionalAttrPair[image.tag.type]]

  @inline implicit def tolineApplied(pair: AttrPair[_in_attr.type]): AttrPair[line.tag.type] = pair.asInstanceOf[AttrPair[line.tag.type]]

  @inline implicit def tolineOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[line.tag.type] = pair.asInstanceOf[OptionalAttrPair[line.tag.type]]

  @inline implicit def tolinearGradientApplied(pair: AttrPair[_in_attr.type]): AttrPair[linearGradient.tag.type] = pair.asInstanceOf[AttrPair[linearGradient.tag.type]]

  @inline implicit def tolinearGradientOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[linearGradient.tag.type] = pair.asInstanceOf[OptionalAttrPair[linearGradient.tag.type]]

  @inline implicit def tomarkerApplied(pair: AttrPair[_in_attr.type]): AttrPair[marker.tag.type] = pair.asInstanceOf[AttrPair[marker.tag.type]]

  @inline implicit def tomarkerOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[marker.tag.type] = pair.asInstanceOf[OptionalAttrPair[marker.tag.type]]

  @inline implicit def tomaskApplied(pair: AttrPair[_in_attr.type]): AttrPair[mask.tag.type] = pair.asInstanceOf[AttrPair[mask.tag.type]]

  @inline implicit def tomaskOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[mask.tag.type] = pair.asInstanceOf[OptionalAttrPair[mask.tag.type]]

  @inline implicit def tometadataApplied(pair: AttrPair[_in_attr.type]): AttrPair[metadata.tag.type] = pair.asInstanceOf[AttrPair[metadata.tag.type]]

  @inline implicit def tometadataOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[metadata.tag.type] = pair.asInstanceOf[OptionalAttrPair[metadata.tag.type]]

  @inline implicit def tompathApplied(pair: AttrPair[_in_attr.type]): AttrPair[mpath.tag.type] = pair.asInstanceOf[AttrPair[mpath.tag.type]]

  @inline implicit def tompathOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[mpath.tag.type] = pair.asInstanceOf[OptionalAttrPair[mpath.tag.type]]

  /**
   * Each body is the single expression pair.asInstanceOf[...], with no side effect. The compiler
   * can therefore insert it wherever the types fit without changing what the program does.
   */
  @inline implicit def topathApplied(pair: AttrPair[_in_attr.type]): AttrPair[path.tag.type] = pair.asInstanceOf[AttrPair[path.tag.type]]

  @inline implicit def topathOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[path.tag.type] = pair.asInstanceOf[OptionalAttrPair[path.tag.type]]

  @inline implicit def topatternApplied(pair: AttrPair[_in_attr.type]): AttrPair[pattern.tag.type] = pair.asInstanceOf[AttrPair[pattern.tag.type]]

  @inline implicit def topatternOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[pattern.tag.type] = pair.asInstanceOf[OptionalAttrPair[pattern.tag.type]]

  @inline implicit def topolygonApplied(pair: AttrPair[_in_attr.type]): AttrPair[polygon.tag.type] = pair.asInstanceOf[AttrPair[polygon.tag.type]]

  @inline implicit def topolygonOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[polygon.tag.type] = pair.asInstanceOf[OptionalAttrPair[polygon.tag.type]]

  @inline implicit def topolylineApplied(pair: AttrPair[_in_attr.type]): AttrPair[polyline.tag.type] = pair.asInstanceOf[AttrPair[polyline.tag.type]]

  @inline implicit def topolylineOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[polyline.tag.type] = pair.asInstanceOf[OptionalAttrPair[polyline.tag.type]]

  @inline implicit def toradialGradientApplied(pair: AttrPair[_in_attr.type]): AttrPair[radialGradient.tag.type] = pair.asInstanceOf[AttrPair[radialGradient.tag.type]]

  @inline implicit def toradialGradientOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[radialGradient.tag.type] = pair.asInstanceOf[OptionalAttrPair[radialGradient.tag.type]]

  @inline implicit def torectApplied(pair: AttrPair[_in_attr.type]): AttrPair[rect.tag.type] = pair.asInstanceOf[AttrPair[rect.tag.type]]

  @inline implicit def torectOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[rect.tag.type] = pair.asInstanceOf[OptionalAttrPair[rect.tag.type]]

  @inline implicit def toscriptApplied(pair: AttrPair[_in_attr.type]): AttrPair[script.tag.type] = pair.asInstanceOf[AttrPair[script.tag.type]]

  @inline implicit def toscriptOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[script.tag.type] = pair.asInstanceOf[OptionalAttrPair[script.tag.type]]

  @inline implicit def tosetApplied(pair: AttrPair[_in_attr.type]): AttrPair[set.tag.type] = pair.asInstanceOf[AttrPair[set.tag.type]]

  @inline implicit def tosetOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[set.tag.type] = pair.asInstanceOf[OptionalAttrPair[set.tag.type]]

  /**
   * The tag named * cannot be spliced into a method name, because an identifier that runs letters
   * into operator characters needs an underscore between them. A name like to*Applied would not
   * parse, so the word star takes its place in both this name and the optional one below.
   */
  @inline implicit def tostarApplied(pair: AttrPair[_in_attr.type]): AttrPair[*.tag.type] = pair.asInstanceOf[AttrPair[*.tag.type]]

  /**
   * The target *.tag.type is legal as written, because * is a valid operator identifier for an
   * object. The spelled-out word is needed only inside the method name.
   */
  @inline implicit def tostarOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[*.tag.type] = pair.asInstanceOf[OptionalAttrPair[*.tag.type]]

  /**
   * The views are listed alphabetically by the name used in the method, with * sorted as star
   * between set and stop. The order has no effect on which view the compiler chooses, since the
   * choice rests only on the target type.
   */
  @inline implicit def tostopApplied(pair: AttrPair[_in_attr.type]): AttrPair[stop.tag.type] = pair.asInstanceOf[AttrPair[stop.tag.type]]

  @inline implicit def tostopOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[stop.tag.type] = pair.asInstanceOf[OptionalAttrPair[stop.tag.type]]

  @inline implicit def tostyleApplied(pair: AttrPair[_in_attr.type]): AttrPair[style.tag.type] = pair.asInstanceOf[AttrPair[style.tag.type]]

  @inline implicit def tostyleOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[style.tag.type] = pair.asInstanceOf[OptionalAttrPair[style.tag.type]]

  /**
   * Under this single package clause only the members of slinky.web.svg are in scope by simple
   * name. svg here is therefore a member of that package, not the package itself.
   */
  @inline implicit def tosvgApplied(pair: AttrPair[_in_attr.type]): AttrPair[svg.tag.type] = pair.asInstanceOf[AttrPair[svg.tag.type]]

  @inline implicit def tosvgOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[svg.tag.type] = pair.asInstanceOf[OptionalAttrPair[svg.tag.type]]

  /**
   * The method name drops the underscore of switch_, as free text may. The target keeps
   * switch_.tag.type because it must name the actual object.
   */
  @inline implicit def toswitchApplied(pair: AttrPair[_in_attr.type]): AttrPair[switch_.tag.type] = pair.asInstanceOf[AttrPair[switch_.tag.type]]

  @inline implicit def toswitchOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[switch_.tag.type] = pair.asInstanceOf[OptionalAttrPair[switch_.tag.type]]

  @inline implicit def tosymbolApplied(pair: AttrPair[_in_attr.type]): AttrPair[symbol.tag.type] = pair.asInstanceOf[AttrPair[symbol.tag.type]]

  @inline implicit def tosymbolOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[symbol.tag.type] = pair.asInstanceOf[OptionalAttrPair[symbol.tag.type]]

  @inline implicit def totextApplied(pair: AttrPair[_in_attr.type]): AttrPair[text.tag.type] = pair.asInstanceOf[AttrPair[text.tag.type]]

  @inline implicit def totextOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[text.tag.type] = pair.asInstanceOf[OptionalAttrPair[text.tag.type]]

  @inline implicit def totextPathApplied(pair: AttrPair[_in_attr.type]): AttrPair[textPath.tag.type] = pair.asInstanceOf[AttrPair[textPath.tag.type]]

  @inline implicit def totextPathOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[textPath.tag.type] = pair.asInstanceOf[OptionalAttrPair[textPath.tag.type]]

  @inline implicit def totitleApplied(pair: AttrPair[_in_attr.type]): AttrPair[title.tag.type] = pair.asInstanceOf[AttrPair[title.tag.type]]

  @inline implicit def totitleOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[title.tag.type] = pair.asInstanceOf[OptionalAttrPair[title.tag.type]]

  @inline implicit def totrefApplied(pair: AttrPair[_in_attr.type]): AttrPair[tref.tag.type] = pair.asInstanceOf[AttrPair[tref.tag.type]]

  @inline implicit def totrefOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[tref.tag.type] = pair.asInstanceOf[OptionalAttrPair[tref.tag.type]]

  @inline implicit def totspanApplied(pair: AttrPair[_in_attr.type]): AttrPair[tspan.tag.type] = pair.asInstanceOf[AttrPair[tspan.tag.type]]

  @inline implicit def totspanOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[tspan.tag.type] = pair.asInstanceOf[OptionalAttrPair[tspan.tag.type]]

  @inline implicit def touseApplied(pair: AttrPair[_in_attr.type]): AttrPair[use.tag.type] = pair.asInstanceOf[AttrPair[use.tag.type]]

  @inline implicit def touseOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[use.tag.type] = pair.asInstanceOf[OptionalAttrPair[use.tag.type]]

  @inline implicit def toviewApplied(pair: AttrPair[_in_attr.type]): AttrPair[view.tag.type] = pair.asInstanceOf[AttrPair[view.tag.type]]

  /**
   * The optional views mirror the plain ones one for one, so the tags covered by each set are the
   * same. Keeping them equal is what lets both the String and the Option form of `in :=` work on
   * every listed element.
   */
  @inline implicit def toviewOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[view.tag.type] = pair.asInstanceOf[OptionalAttrPair[view.tag.type]]

  /**
   * To cover a further tag, add both the plain and the optional view, following the naming pattern
   * of the others. A tag left out of this object makes the attribute a compile-time type error on
   * that element rather than a failure at run time.
   */
  @inline implicit def tovkernApplied(pair: AttrPair[_in_attr.type]): AttrPair[vkern.tag.type] = pair.asInstanceOf[AttrPair[vkern.tag.type]]

  /**
   * The last view. As for every tag here, vkern's two views differ only in the pair class they
   * accept and return: an AttrPair stays an AttrPair and an OptionalAttrPair stays an
   * OptionalAttrPair.
   */
  @inline implicit def tovkernOptionalApplied(pair: OptionalAttrPair[_in_attr.type]): OptionalAttrPair[vkern.tag.type] = pair.asInstanceOf[OptionalAttrPair[vkern.tag.type]]

}
