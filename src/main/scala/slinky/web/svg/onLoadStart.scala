/*
 * Defines slinky's onLoadStart event attribute for SVG elements. The `:=` overloads turn a Scala
 * callback into a JS function and wrap it in an AttrPair or OptionalAttrPair under the attribute
 * name "onLoadStart". For handlers that take the synthetic event, the tag type T is inferred where
 * the pair is used. No-argument and optional handlers are instead tagged with the singleton type
 * of _onLoadStart_attr. That object supplies implicit views that retag such a pair for each listed
 * SVG element, using a cast that changes only the static type. Nothing is shared between calls,
 * and each `:=` builds a new pair.
 */
package slinky.web.svg

import org.scalajs.dom.Event

import scala.scalajs.js

import slinky.core.Attr
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.SyntheticEvent
import slinky.core.TagElement

/**
 * This is the key written before `:=`, and extending Attr ties it into slinky's attribute
 * machinery. All three overloads emit the same attribute name, so choosing between them changes
 * only how the value is wrapped and which phantom tag type the pair carries.
 */
object onLoadStart extends Attr {
  /**
   * A singleton TagElement whose RefType is Nothing. Declaring it implicit makes this object
   * resolvable as an implicit value of type onLoadStart.tag.type.
   */
  implicit object tag extends TagElement { type RefType = Nothing }
  /**
   * Event-handler form. T is left free and is inferred from the expected type at the use site, so
   * none of the _onLoadStart_attr views are needed. T#RefType then types the event's element
   * reference. Example: where AttrPair[circle.tag.type] is expected, T becomes circle.tag.type and
   * the handler receives SyntheticEvent[circle.tag.type#RefType, Event]. js.Any.fromFunction1
   * wraps the closure as a one-parameter JS function.
   */
  @inline def :=[T <: TagElement] (v: SyntheticEvent[T#RefType, Event] => Unit) = new AttrPair[T]("onLoadStart", js.Any.fromFunction1(v))
  /**
   * No-argument form. The handler never sees the event, so there is no T to infer. The pair is
   * tagged _onLoadStart_attr.type and must pass through one of that object's views before a pair
   * type for a specific element will accept it. fromFunction0 yields a zero-parameter JS function,
   * and JS simply ignores any event argument passed to it when it is called.
   */
  @inline def :=(v: () => Unit) = new AttrPair[_onLoadStart_attr.type]("onLoadStart", js.Any.fromFunction0(v))
  /**
   * Optional form, for attaching a handler conditionally. The Option and a converter from () =>
   * Unit to a JS function are both handed to OptionalAttrPair.optionToJsOption, so the converter
   * works on the contained function rather than on the Option. The result carries the same tag as
   * the no-argument form and is retagged by the *OptionalApplied views below.
   */
  @inline def :=(v: Option[() => Unit]) = new OptionalAttrPair[_onLoadStart_attr.type]("onLoadStart", OptionalAttrPair.optionToJsOption(v)(f => js.Any.fromFunction0(f)))
  /**
   * Names, under the member attrType, the phantom tag carried by the no-argument and optional
   * forms. Code can then refer to that type through onLoadStart instead of spelling out
   * _onLoadStart_attr.type.
   */
  type attrType = _onLoadStart_attr.type
}

// scalafmt: { maxColumn = 400 }
object _onLoadStart_attr {
  /**
   * Each view here takes a pair tagged _onLoadStart_attr.type and returns the same object tagged
   * with one element's tag type. AttrPair's type argument is erased at runtime, so asInstanceOf
   * checks nothing about it and builds no new pair; the conversion is purely a compile-time
   * retyping. Because the views live in the object named by the pair's type argument, they are in
   * that type's implicit scope and apply without an import. Example:
   * AttrPair[_onLoadStart_attr.type] becomes AttrPair[a.tag.type].
   */
  @inline implicit def toaApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[a.tag.type] = pair.asInstanceOf[AttrPair[a.tag.type]]
  /**
   * Counterpart of the view above for OptionalAttrPair. Every element appears twice, once for each
   * pair class, so an Option-wrapped handler is accepted on the same elements as a plain
   * no-argument one. Dropping one half of a couple would let that element take one form but reject
   * the other at compile time.
   */
  @inline implicit def toaOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[a.tag.type] = pair.asInstanceOf[OptionalAttrPair[a.tag.type]]
  /**
   * The views differ only in their target tag. Each name encodes its element as to<element>Applied
   * or to<element>OptionalApplied, which keeps every member distinct.
   */
  @inline implicit def toaltGlyphApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[altGlyph.tag.type] = pair.asInstanceOf[AttrPair[altGlyph.tag.type]]
  @inline implicit def toaltGlyphOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[altGlyph.tag.type] = pair.asInstanceOf[OptionalAttrPair[altGlyph.tag.type]]
  @inline implicit def toaltGlyphDefApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[altGlyphDef.tag.type] = pair.asInstanceOf[AttrPair[altGlyphDef.tag.type]]
  @inline implicit def toaltGlyphDefOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[altGlyphDef.tag.type] = pair.asInstanceOf[OptionalAttrPair[altGlyphDef.tag.type]]
  @inline implicit def toaltGlyphItemApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[altGlyphItem.tag.type] = pair.asInstanceOf[AttrPair[altGlyphItem.tag.type]]
  @inline implicit def toaltGlyphItemOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[altGlyphItem.tag.type] = pair.asInstanceOf[OptionalAttrPair[altGlyphItem.tag.type]]
  /**
   * Animation elements get views just like shapes. The attribute name stays "onLoadStart"
   * whichever tag the pair is retyped to, because the cast leaves the pair's contents untouched.
   */
  @inline implicit def toanimateApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[animate.tag.type] = pair.asInstanceOf[AttrPair[animate.tag.type]]
  @inline implicit def toanimateOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[animate.tag.type] = pair.asInstanceOf[OptionalAttrPair[animate.tag.type]]
  @inline implicit def toanimateColorApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[animateColor.tag.type] = pair.asInstanceOf[AttrPair[animateColor.tag.type]]
  @inline implicit def toanimateColorOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[animateColor.tag.type] = pair.asInstanceOf[OptionalAttrPair[animateColor.tag.type]]
  @inline implicit def toanimateMotionApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[animateMotion.tag.type] = pair.asInstanceOf[AttrPair[animateMotion.tag.type]]
  @inline implicit def toanimateMotionOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[animateMotion.tag.type] = pair.asInstanceOf[OptionalAttrPair[animateMotion.tag.type]]
  @inline implicit def toanimateTransformApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[animateTransform.tag.type] = pair.asInstanceOf[AttrPair[animateTransform.tag.type]]
  @inline implicit def toanimateTransformOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[animateTransform.tag.type] = pair.asInstanceOf[OptionalAttrPair[animateTransform.tag.type]]
  /**
   * Trace for circle. onLoadStart := (() => ()) builds
   * AttrPair[_onLoadStart_attr.type]("onLoadStart", jsFn). Where AttrPair[circle.tag.type] is
   * expected, the compiler inserts tocircleApplied(pair), which hands back that same instance
   * typed as AttrPair[circle.tag.type].
   */
  @inline implicit def tocircleApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[circle.tag.type] = pair.asInstanceOf[AttrPair[circle.tag.type]]
  @inline implicit def tocircleOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[circle.tag.type] = pair.asInstanceOf[OptionalAttrPair[circle.tag.type]]
  @inline implicit def toclipPathApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[clipPath.tag.type] = pair.asInstanceOf[AttrPair[clipPath.tag.type]]
  @inline implicit def toclipPathOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[clipPath.tag.type] = pair.asInstanceOf[OptionalAttrPair[clipPath.tag.type]]
  @inline implicit def tocursorApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[cursor.tag.type] = pair.asInstanceOf[AttrPair[cursor.tag.type]]
  @inline implicit def tocursorOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[cursor.tag.type] = pair.asInstanceOf[OptionalAttrPair[cursor.tag.type]]
  /**
   * Non-rendering containers such as defs and desc are listed alongside drawing elements. The
   * views make no distinction by element kind, so every listed tag takes the no-argument and
   * optional handler forms alike.
   */
  @inline implicit def todefsApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[defs.tag.type] = pair.asInstanceOf[AttrPair[defs.tag.type]]
  @inline implicit def todefsOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[defs.tag.type] = pair.asInstanceOf[OptionalAttrPair[defs.tag.type]]
  @inline implicit def todescApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[desc.tag.type] = pair.asInstanceOf[AttrPair[desc.tag.type]]
  @inline implicit def todescOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[desc.tag.type] = pair.asInstanceOf[OptionalAttrPair[desc.tag.type]]
  @inline implicit def toellipseApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[ellipse.tag.type] = pair.asInstanceOf[AttrPair[ellipse.tag.type]]
  @inline implicit def toellipseOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[ellipse.tag.type] = pair.asInstanceOf[OptionalAttrPair[ellipse.tag.type]]
  /**
   * The fe* filter-primitive views run from here through feTurbulence. If one entry is removed, a
   * no-argument or optional onLoadStart handler on that primitive stops type-checking. The
   * event-taking form of `:=` keeps working, because it infers T rather than relying on these
   * views.
   */
  @inline implicit def tofeBlendApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[feBlend.tag.type] = pair.asInstanceOf[AttrPair[feBlend.tag.type]]
  @inline implicit def tofeBlendOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[feBlend.tag.type] = pair.asInstanceOf[OptionalAttrPair[feBlend.tag.type]]
  @inline implicit def tofeColorMatrixApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[feColorMatrix.tag.type] = pair.asInstanceOf[AttrPair[feColorMatrix.tag.type]]
  @inline implicit def tofeColorMatrixOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[feColorMatrix.tag.type] = pair.asInstanceOf[OptionalAttrPair[feColorMatrix.tag.type]]
  @inline implicit def tofeComponentTransferApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[feComponentTransfer.tag.type] = pair.asInstanceOf[AttrPair[feComponentTransfer.tag.type]]
  @inline implicit def tofeComponentTransferOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[feComponentTransfer.tag.type] = pair.asInstanceOf[OptionalAttrPair[feComponentTransfer.tag.type]]
  @inline implicit def tofeCompositeApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[feComposite.tag.type] = pair.asInstanceOf[AttrPair[feComposite.tag.type]]
  @inline implicit def tofeCompositeOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[feComposite.tag.type] = pair.asInstanceOf[OptionalAttrPair[feComposite.tag.type]]
  @inline implicit def tofeConvolveMatrixApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[feConvolveMatrix.tag.type] = pair.asInstanceOf[AttrPair[feConvolveMatrix.tag.type]]
  @inline implicit def tofeConvolveMatrixOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[feConvolveMatrix.tag.type] = pair.asInstanceOf[OptionalAttrPair[feConvolveMatrix.tag.type]]
  @inline implicit def tofeDiffuseLightingApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[feDiffuseLighting.tag.type] = pair.asInstanceOf[AttrPair[feDiffuseLighting.tag.type]]
  @inline implicit def tofeDiffuseLightingOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[feDiffuseLighting.tag.type] = pair.asInstanceOf[OptionalAttrPair[feDiffuseLighting.tag.type]]
  @inline implicit def tofeDisplacementMapApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[feDisplacementMap.tag.type] = pair.asInstanceOf[AttrPair[feDisplacementMap.tag.type]]
  @inline implicit def tofeDisplacementMapOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[feDisplacementMap.tag.type] = pair.asInstanceOf[OptionalAttrPair[feDisplacementMap.tag.type]]
  @inline implicit def tofeDistantLightApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[feDistantLight.tag.type] = pair.asInstanceOf[AttrPair[feDistantLight.tag.type]]
  @inline implicit def tofeDistantLightOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[feDistantLight.tag.type] = pair.asInstanceOf[OptionalAttrPair[feDistantLight.tag.type]]
  @inline implicit def tofeFloodApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[feFlood.tag.type] = pair.asInstanceOf[AttrPair[feFlood.tag.type]]
  @inline implicit def tofeFloodOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[feFlood.tag.type] = pair.asInstanceOf[OptionalAttrPair[feFlood.tag.type]]
  /**
   * Each of the four feFunc* elements needs its own view. The target is the singleton tag type of
   * one specific element object, and singleton types of distinct objects are distinct types.
   */
  @inline implicit def tofeFuncAApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[feFuncA.tag.type] = pair.asInstanceOf[AttrPair[feFuncA.tag.type]]
  @inline implicit def tofeFuncAOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[feFuncA.tag.type] = pair.asInstanceOf[OptionalAttrPair[feFuncA.tag.type]]
  @inline implicit def tofeFuncBApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[feFuncB.tag.type] = pair.asInstanceOf[AttrPair[feFuncB.tag.type]]
  @inline implicit def tofeFuncBOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[feFuncB.tag.type] = pair.asInstanceOf[OptionalAttrPair[feFuncB.tag.type]]
  @inline implicit def tofeFuncGApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[feFuncG.tag.type] = pair.asInstanceOf[AttrPair[feFuncG.tag.type]]
  @inline implicit def tofeFuncGOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[feFuncG.tag.type] = pair.asInstanceOf[OptionalAttrPair[feFuncG.tag.type]]
  @inline implicit def tofeFuncRApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[feFuncR.tag.type] = pair.asInstanceOf[AttrPair[feFuncR.tag.type]]
  @inline implicit def tofeFuncROptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[feFuncR.tag.type] = pair.asInstanceOf[OptionalAttrPair[feFuncR.tag.type]]
  @inline implicit def tofeGaussianBlurApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[feGaussianBlur.tag.type] = pair.asInstanceOf[AttrPair[feGaussianBlur.tag.type]]
  @inline implicit def tofeGaussianBlurOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[feGaussianBlur.tag.type] = pair.asInstanceOf[OptionalAttrPair[feGaussianBlur.tag.type]]
  @inline implicit def tofeImageApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[feImage.tag.type] = pair.asInstanceOf[AttrPair[feImage.tag.type]]
  @inline implicit def tofeImageOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[feImage.tag.type] = pair.asInstanceOf[OptionalAttrPair[feImage.tag.type]]
  @inline implicit def tofeMergeApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[feMerge.tag.type] = pair.asInstanceOf[AttrPair[feMerge.tag.type]]
  @inline implicit def tofeMergeOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[feMerge.tag.type] = pair.asInstanceOf[OptionalAttrPair[feMerge.tag.type]]
  /**
   * Child elements such as feMergeNode get a view of their own, separate from the one for feMerge,
   * because each view targets exactly one element's tag type.
   */
  @inline implicit def tofeMergeNodeApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[feMergeNode.tag.type] = pair.asInstanceOf[AttrPair[feMergeNode.tag.type]]
  @inline implicit def tofeMergeNodeOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[feMergeNode.tag.type] = pair.asInstanceOf[OptionalAttrPair[feMergeNode.tag.type]]
  @inline implicit def tofeMorphologyApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[feMorphology.tag.type] = pair.asInstanceOf[AttrPair[feMorphology.tag.type]]
  @inline implicit def tofeMorphologyOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[feMorphology.tag.type] = pair.asInstanceOf[OptionalAttrPair[feMorphology.tag.type]]
  @inline implicit def tofeOffsetApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[feOffset.tag.type] = pair.asInstanceOf[AttrPair[feOffset.tag.type]]
  @inline implicit def tofeOffsetOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[feOffset.tag.type] = pair.asInstanceOf[OptionalAttrPair[feOffset.tag.type]]
  @inline implicit def tofePointLightApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[fePointLight.tag.type] = pair.asInstanceOf[AttrPair[fePointLight.tag.type]]
  @inline implicit def tofePointLightOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[fePointLight.tag.type] = pair.asInstanceOf[OptionalAttrPair[fePointLight.tag.type]]
  @inline implicit def tofeSpecularLightingApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[feSpecularLighting.tag.type] = pair.asInstanceOf[AttrPair[feSpecularLighting.tag.type]]
  @inline implicit def tofeSpecularLightingOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[feSpecularLighting.tag.type] = pair.asInstanceOf[OptionalAttrPair[feSpecularLighting.tag.type]]
  @inline implicit def tofeSpotLightApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[feSpotLight.tag.type] = pair.asInstanceOf[AttrPair[feSpotLight.tag.type]]
  @inline implicit def tofeSpotLightOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[feSpotLight.tag.type] = pair.asInstanceOf[OptionalAttrPair[feSpotLight.tag.type]]
  @inline implicit def tofeTileApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[feTile.tag.type] = pair.asInstanceOf[AttrPair[feTile.tag.type]]
  @inline implicit def tofeTileOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[feTile.tag.type] = pair.asInstanceOf[OptionalAttrPair[feTile.tag.type]]
  @inline implicit def tofeTurbulenceApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[feTurbulence.tag.type] = pair.asInstanceOf[AttrPair[feTurbulence.tag.type]]
  @inline implicit def tofeTurbulenceOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[feTurbulence.tag.type] = pair.asInstanceOf[OptionalAttrPair[feTurbulence.tag.type]]
  /**
   * The filter container is listed apart from its fe* children. Since a view retypes to a single
   * tag, containers and the elements placed inside them each need their own entry.
   */
  @inline implicit def tofilterApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[filter.tag.type] = pair.asInstanceOf[AttrPair[filter.tag.type]]
  @inline implicit def tofilterOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[filter.tag.type] = pair.asInstanceOf[OptionalAttrPair[filter.tag.type]]
  @inline implicit def tofontApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[font.tag.type] = pair.asInstanceOf[AttrPair[font.tag.type]]
  @inline implicit def tofontOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[font.tag.type] = pair.asInstanceOf[OptionalAttrPair[font.tag.type]]
  @inline implicit def toforeignObjectApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[foreignObject.tag.type] = pair.asInstanceOf[AttrPair[foreignObject.tag.type]]
  @inline implicit def toforeignObjectOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[foreignObject.tag.type] = pair.asInstanceOf[OptionalAttrPair[foreignObject.tag.type]]
  /**
   * The short element name g is used as it stands. The target g.tag.type is a path-dependent
   * singleton type, so g.tag must be a stable path for this signature to compile.
   */
  @inline implicit def togApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[g.tag.type] = pair.asInstanceOf[AttrPair[g.tag.type]]
  @inline implicit def togOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[g.tag.type] = pair.asInstanceOf[OptionalAttrPair[g.tag.type]]
  @inline implicit def toglyphApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[glyph.tag.type] = pair.asInstanceOf[AttrPair[glyph.tag.type]]
  @inline implicit def toglyphOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[glyph.tag.type] = pair.asInstanceOf[OptionalAttrPair[glyph.tag.type]]
  @inline implicit def toglyphRefApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[glyphRef.tag.type] = pair.asInstanceOf[AttrPair[glyphRef.tag.type]]
  @inline implicit def toglyphRefOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[glyphRef.tag.type] = pair.asInstanceOf[OptionalAttrPair[glyphRef.tag.type]]
  @inline implicit def tohkernApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[hkern.tag.type] = pair.asInstanceOf[AttrPair[hkern.tag.type]]
  @inline implicit def tohkernOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[hkern.tag.type] = pair.asInstanceOf[OptionalAttrPair[hkern.tag.type]]
  @inline implicit def toimageApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[image.tag.type] = pair.asInstanceOf[AttrPair[image.tag.type]]
  @inline implicit def toimageOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[image.tag.type] = pair.asInstanceOf[OptionalAttrPair[image.tag.type]]
  @inline implicit def tolineApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[line.tag.type] = pair.asInstanceOf[AttrPair[line.tag.type]]
  @inline implicit def tolineOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[line.tag.type] = pair.asInstanceOf[OptionalAttrPair[line.tag.type]]
  /**
   * Gradient and pattern elements get views in the same shape. The list is alphabetical by element
   * name up to vkern, with `*` placed last, which helps keep additions in order.
   */
  @inline implicit def tolinearGradientApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[linearGradient.tag.type] = pair.asInstanceOf[AttrPair[linearGradient.tag.type]]
  @inline implicit def tolinearGradientOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[linearGradient.tag.type] = pair.asInstanceOf[OptionalAttrPair[linearGradient.tag.type]]
  @inline implicit def tomarkerApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[marker.tag.type] = pair.asInstanceOf[AttrPair[marker.tag.type]]
  @inline implicit def tomarkerOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[marker.tag.type] = pair.asInstanceOf[OptionalAttrPair[marker.tag.type]]
  @inline implicit def tomaskApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[mask.tag.type] = pair.asInstanceOf[AttrPair[mask.tag.type]]
  @inline implicit def tomaskOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[mask.tag.type] = pair.asInstanceOf[OptionalAttrPair[mask.tag.type]]
  @inline implicit def tometadataApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[metadata.tag.type] = pair.asInstanceOf[AttrPair[metadata.tag.type]]
  @inline implicit def tometadataOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[metadata.tag.type] = pair.asInstanceOf[OptionalAttrPair[metadata.tag.type]]
  /**
   * mpath is retyped like every other element here. The pair keeps the JS function built in
   * onLoadStart, so whichever element it lands on receives the same callback.
   */
  @inline implicit def tompathApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[mpath.tag.type] = pair.asInstanceOf[AttrPair[mpath.tag.type]]
  @inline implicit def tompathOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[mpath.tag.type] = pair.asInstanceOf[OptionalAttrPair[mpath.tag.type]]
  @inline implicit def topathApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[path.tag.type] = pair.asInstanceOf[AttrPair[path.tag.type]]
  @inline implicit def topathOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[path.tag.type] = pair.asInstanceOf[OptionalAttrPair[path.tag.type]]
  @inline implicit def topatternApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[pattern.tag.type] = pair.asInstanceOf[AttrPair[pattern.tag.type]]
  @inline implicit def topatternOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[pattern.tag.type] = pair.asInstanceOf[OptionalAttrPair[pattern.tag.type]]
  @inline implicit def topolygonApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[polygon.tag.type] = pair.asInstanceOf[AttrPair[polygon.tag.type]]
  @inline implicit def topolygonOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[polygon.tag.type] = pair.asInstanceOf[OptionalAttrPair[polygon.tag.type]]
  @inline implicit def topolylineApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[polyline.tag.type] = pair.asInstanceOf[AttrPair[polyline.tag.type]]
  @inline implicit def topolylineOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[polyline.tag.type] = pair.asInstanceOf[OptionalAttrPair[polyline.tag.type]]
  @inline implicit def toradialGradientApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[radialGradient.tag.type] = pair.asInstanceOf[AttrPair[radialGradient.tag.type]]
  @inline implicit def toradialGradientOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[radialGradient.tag.type] = pair.asInstanceOf[OptionalAttrPair[radialGradient.tag.type]]
  @inline implicit def torectApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[rect.tag.type] = pair.asInstanceOf[AttrPair[rect.tag.type]]
  @inline implicit def torectOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[rect.tag.type] = pair.asInstanceOf[OptionalAttrPair[rect.tag.type]]
  @inline implicit def toscriptApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[script.tag.type] = pair.asInstanceOf[AttrPair[script.tag.type]]
  @inline implicit def toscriptOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[script.tag.type] = pair.asInstanceOf[OptionalAttrPair[script.tag.type]]
  @inline implicit def tosetApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[set.tag.type] = pair.asInstanceOf[AttrPair[set.tag.type]]
  @inline implicit def tosetOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[set.tag.type] = pair.asInstanceOf[OptionalAttrPair[set.tag.type]]
  @inline implicit def tostopApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[stop.tag.type] = pair.asInstanceOf[AttrPair[stop.tag.type]]
  @inline implicit def tostopOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[stop.tag.type] = pair.asInstanceOf[OptionalAttrPair[stop.tag.type]]
  @inline implicit def tostyleApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[style.tag.type] = pair.asInstanceOf[AttrPair[style.tag.type]]
  @inline implicit def tostyleOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[style.tag.type] = pair.asInstanceOf[OptionalAttrPair[style.tag.type]]
  @inline implicit def tosvgApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[svg.tag.type] = pair.asInstanceOf[AttrPair[svg.tag.type]]
  @inline implicit def tosvgOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[svg.tag.type] = pair.asInstanceOf[OptionalAttrPair[svg.tag.type]]
  /**
   * The view name has no trailing underscore (toswitchApplied), while the target uses switch_.tag,
   * the element object's name as it stands. Implicit views are selected by type, not by name, so
   * the name only has to be unique within this object.
   */
  @inline implicit def toswitchApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[switch_.tag.type] = pair.asInstanceOf[AttrPair[switch_.tag.type]]
  @inline implicit def toswitchOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[switch_.tag.type] = pair.asInstanceOf[OptionalAttrPair[switch_.tag.type]]
  @inline implicit def tosymbolApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[symbol.tag.type] = pair.asInstanceOf[AttrPair[symbol.tag.type]]
  @inline implicit def tosymbolOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[symbol.tag.type] = pair.asInstanceOf[OptionalAttrPair[symbol.tag.type]]
  /**
   * Text elements text, textPath, tref and tspan follow. Like every view here they return their
   * input unchanged, so the handler attached through them is exactly the function produced by
   * fromFunction0 or the optional converter.
   */
  @inline implicit def totextApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[text.tag.type] = pair.asInstanceOf[AttrPair[text.tag.type]]
  @inline implicit def totextOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[text.tag.type] = pair.asInstanceOf[OptionalAttrPair[text.tag.type]]
  @inline implicit def totextPathApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[textPath.tag.type] = pair.asInstanceOf[AttrPair[textPath.tag.type]]
  @inline implicit def totextPathOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[textPath.tag.type] = pair.asInstanceOf[OptionalAttrPair[textPath.tag.type]]
  @inline implicit def totitleApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[title.tag.type] = pair.asInstanceOf[AttrPair[title.tag.type]]
  @inline implicit def totitleOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[title.tag.type] = pair.asInstanceOf[OptionalAttrPair[title.tag.type]]
  @inline implicit def totrefApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[tref.tag.type] = pair.asInstanceOf[AttrPair[tref.tag.type]]
  @inline implicit def totrefOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[tref.tag.type] = pair.asInstanceOf[OptionalAttrPair[tref.tag.type]]
  /**
   * tspan receives the plain and optional views like its neighbours. A pair built by the
   * event-taking `:=` never needs these, because its tag is already the inferred T.
   */
  @inline implicit def totspanApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[tspan.tag.type] = pair.asInstanceOf[AttrPair[tspan.tag.type]]
  @inline implicit def totspanOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[tspan.tag.type] = pair.asInstanceOf[OptionalAttrPair[tspan.tag.type]]
  @inline implicit def touseApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[use.tag.type] = pair.asInstanceOf[AttrPair[use.tag.type]]
  @inline implicit def touseOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[use.tag.type] = pair.asInstanceOf[OptionalAttrPair[use.tag.type]]
  @inline implicit def toviewApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[view.tag.type] = pair.asInstanceOf[AttrPair[view.tag.type]]
  @inline implicit def toviewOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[view.tag.type] = pair.asInstanceOf[OptionalAttrPair[view.tag.type]]
  @inline implicit def tovkernApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[vkern.tag.type] = pair.asInstanceOf[AttrPair[vkern.tag.type]]
  @inline implicit def tovkernOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[vkern.tag.type] = pair.asInstanceOf[OptionalAttrPair[vkern.tag.type]]
  /**
   * The backquoted `*` target is treated exactly like a named element: the pair is retyped to
   * `*`.tag.type with the same cast.
   */
  @inline implicit def tostarApplied(pair: AttrPair[_onLoadStart_attr.type]): AttrPair[`*`.tag.type] = pair.asInstanceOf[AttrPair[`*`.tag.type]]
  /**
   * This is the last view in the object. Supporting another element means adding both an AttrPair
   * view and an OptionalAttrPair view in this shape, each targeting that element's tag type.
   */
  @inline implicit def tostarOptionalApplied(pair: OptionalAttrPair[_onLoadStart_attr.type]): OptionalAttrPair[`*`.tag.type] = pair.asInstanceOf[OptionalAttrPair[`*`.tag.type]]
}
