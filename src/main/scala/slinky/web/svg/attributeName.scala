/*
 * Makes the attributeName attribute usable on SVG element tags in two steps. The attributeName
 * object builds a key-value pair with := whose phantom type argument is the singleton type of
 * _attributeName_attr, not of any element. When such a pair is placed where a pair for a
 * particular element is expected, the compiler inserts one of the implicit conversions in
 * _attributeName_attr, which returns the same pair retyped with that element's tag. Neither object
 * declares mutable state, and the conversions never touch the key or value, so := is the only step
 * that decides what a pair holds.
 */
package slinky.web.svg

import slinky.core.TagElement
import slinky.core.Attr
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair

/** Name of the attribute of this element from which this animation takes its values. The animation will dynamically
  * inspect this attribute and animate towards the value discovered in this attribute.
  */
object attributeName extends Attr {

  /**
   * Gives this attribute object an implicit TagElement of its own. RefType is Nothing, and no
   * value has type Nothing, so no ref can ever be typed through this tag.
   */
  implicit object tag extends TagElement {
    /**
     * RefType is the only member this tag defines. No pair in this file is typed with
     * attributeName.tag.type, because both := overloads use _attributeName_attr.type, so this tag
     * takes no part in deciding which elements accept the attribute.
     */
    type RefType = Nothing
  }

  /**
   * The pair is keyed to _attributeName_attr.type rather than to this object's own type. That
   * means only the conversions in _attributeName_attr can turn it into a pair for a particular
   * element. The key string is stored exactly as written, in camelCase, and the Option overload
   * uses the same spelling; the two must stay identical.
   */
  @inline def :=(v: String)         = new AttrPair[_attributeName_attr.type]("attributeName", v)
  /**
   * Option-valued form, for when the attribute may be absent. The Scala Option is turned into its
   * JS counterpart by optionToJsOption before it is stored. The pair therefore holds the JS
   * representation, not the Scala Option itself.
   */
  @inline def :=(v: Option[String]) =
    // Overload choice by example: attributeName := Some("x") comes here, since Some[String] is not
    // a String, and attributeName := None comes here too, because None conforms to Option[String].
    // Only the stored value form and the pair class differ from the String overload; the key
    // written into the pair is the same.
    new OptionalAttrPair[_attributeName_attr.type]("attributeName", OptionalAttrPair.optionToJsOption(v))
  /**
   * Names the same phantom type that both := overloads use. Changing one without the other would
   * leave attrType describing pairs this object never builds.
   */
  type attrType = _attributeName_attr.type
}

/**
 * Every pair built by attributeName has this object's singleton type as its type argument. That
 * puts the implicit members below in that pair type's implicit scope, so they apply at use sites
 * without an import. The conversions listed here decide which element tags can take a pair built
 * by attributeName. An element missing from this object gets no retagging from it.
 */
object _attributeName_attr {
  /**
   * Each conversion changes only the phantom type argument. The cast is erased at runtime, so the
   * same pair object comes back unchanged, with no check and no copy. A mismatch between the tag
   * in the result type and the tag in the cast would still compile and pass silently, so both must
   * always name the same element.
   */
  @inline implicit def toaApplied(pair:                  AttrPair[_attributeName_attr.type]): AttrPair[a.tag.type]                         = pair.asInstanceOf[AttrPair[a.tag.type]]
  /**
   * Each element needs both the plain and the Optional conversion. If one is dropped, only that
   * form of the attribute fits the element; for example, an Option value would be rejected where a
   * String is accepted.
   */
  @inline implicit def toaOptionalApplied(pair:          OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[a.tag.type]         =
    // The Optional conversions mirror the plain ones, swapping AttrPair for OptionalAttrPair in
    // the parameter, the result and the cast. A pair built from attributeName := None is retagged
    // exactly like one built from Some, because the cast never looks at the stored value.
    pair.asInstanceOf[OptionalAttrPair[a.tag.type]]
  /**
   * Entries are kept sorted by element name. The order has no effect on resolution: each
   * conversion targets a distinct tag type, so only the one matching the expected element type
   * applies.
   */
  @inline implicit def toaltGlyphApplied(pair:           AttrPair[_attributeName_attr.type]): AttrPair[altGlyph.tag.type]                  =
    // A null pair passed here comes back as null under the element's tag type, since casting null
    // succeeds in Scala; no conversion in this object checks or rejects its argument.
    pair.asInstanceOf[AttrPair[altGlyph.tag.type]]
  /**
   * The plain and Optional conversions for one element differ in parameter type, so an
   * OptionalAttrPair can never be taken by the plain one, or the reverse; the pair's own class
   * picks the form, and the expected tag picks the element.
   */
  @inline implicit def toaltGlyphOptionalApplied(pair:   OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[altGlyph.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[altGlyph.tag.type]]
  /**
   * Names such as altGlyphDef are looked up as members of this package, because the file imports
   * only four names from slinky.core. An explicit import of some other symbol with one of these
   * names would take precedence over a same-named package member declared in another file and
   * change what the name refers to.
   */
  @inline implicit def toaltGlyphDefApplied(pair:        AttrPair[_attributeName_attr.type]): AttrPair[altGlyphDef.tag.type]               =
    pair.asInstanceOf[AttrPair[altGlyphDef.tag.type]]
  /**
   * Each method here is public, so it can also be called by name, for example
   * _attributeName_attr.toaltGlyphDefOptionalApplied(pair), which gives the same result as the
   * implicit insertion.
   */
  @inline implicit def toaltGlyphDefOptionalApplied(pair: OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[altGlyphDef.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[altGlyphDef.tag.type]]
  /**
   * Apart from the tag name, this entry is identical to its neighbours. A typo in the method name
   * alone still compiles, but a typo in the tag name fails to compile unless another object of
   * that name with a tag member is in scope.
   */
  @inline implicit def toaltGlyphItemApplied(pair:       AttrPair[_attributeName_attr.type]): AttrPair[altGlyphItem.tag.type]              =
    pair.asInstanceOf[AttrPair[altGlyphItem.tag.type]]
  @inline implicit def toaltGlyphItemOptionalApplied(pair: OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[altGlyphItem.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[altGlyphItem.tag.type]]
  /**
   * Like every entry here, this pair of conversions is purely a compile-time retag. At runtime the
   * pair's key and value are exactly those given to := in attributeName.
   */
  @inline implicit def toanimateApplied(pair:            AttrPair[_attributeName_attr.type]): AttrPair[animate.tag.type]                   =
    // Worked trace: attributeName := "opacity" yields an AttrPair typed with
    // _attributeName_attr.type, with key attributeName and value opacity. Placed where an
    // AttrPair[animate.tag.type] is expected, it is rewritten by the compiler to
    // toanimateApplied(pair), and this line returns that very object under the animate tag, still
    // holding key attributeName and value opacity.
    pair.asInstanceOf[AttrPair[animate.tag.type]]
  /**
   * The Option form follows the same trace: attributeName := Some("opacity") at an animate use
   * site becomes toanimateOptionalApplied(pair), and the JS option stored by := passes through
   * unchanged.
   */
  @inline implicit def toanimateOptionalApplied(pair:    OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[animate.tag.type]   =
    pair.asInstanceOf[OptionalAttrPair[animate.tag.type]]
  /**
   * All conversions here share one parameter type, so only their result types tell them apart. Two
   * entries returning the same tag type would leave the implicit search with two equal candidates,
   * and the use site would fail to compile as ambiguous.
   */
  @inline implicit def toanimateColorApplied(pair:       AttrPair[_attributeName_attr.type]): AttrPair[animateColor.tag.type]              =
    pair.asInstanceOf[AttrPair[animateColor.tag.type]]
  @inline implicit def toanimateColorOptionalApplied(pair: OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[animateColor.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[animateColor.tag.type]]
  /**
   * If the expected type is a pair for a tag not listed in this object, none of these conversions
   * applies and the use site is a compile error; nothing falls back to a generic element.
   */
  @inline implicit def toanimateMotionApplied(pair:      AttrPair[_attributeName_attr.type]): AttrPair[animateMotion.tag.type]              =
    pair.asInstanceOf[AttrPair[animateMotion.tag.type]]
  @inline implicit def toanimateMotionOptionalApplied(pair: OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[animateMotion.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[animateMotion.tag.type]]
  /**
   * Where the expected type already is AttrPair[_attributeName_attr.type], the compiler inserts no
   * conversion at all; these methods are tried only when the pair's type does not already conform.
   */
  @inline implicit def toanimateTransformApplied(pair:   AttrPair[_attributeName_attr.type]): AttrPair[animateTransform.tag.type]           =
    pair.asInstanceOf[AttrPair[animateTransform.tag.type]]
  @inline implicit def toanimateTransformOptionalApplied(pair: OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[animateTransform.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[animateTransform.tag.type]]
  /**
   * The list is not limited to animation elements: shapes such as circle have entries too, so the
   * attribute type-checks on them exactly as it does on animate.
   */
  @inline implicit def tocircleApplied(pair:             AttrPair[_attributeName_attr.type]): AttrPair[circle.tag.type]                    =
    pair.asInstanceOf[AttrPair[circle.tag.type]]
  @inline implicit def tocircleOptionalApplied(pair:     OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[circle.tag.type]    =
    pair.asInstanceOf[OptionalAttrPair[circle.tag.type]]
  /**
   * Each retag produces a type only and adds no runtime marker, so code that later reads the pair
   * cannot tell which conversion, if any, was applied.
   */
  @inline implicit def toclipPathApplied(pair:           AttrPair[_attributeName_attr.type]): AttrPair[clipPath.tag.type]                  =
    pair.asInstanceOf[AttrPair[clipPath.tag.type]]
  @inline implicit def toclipPathOptionalApplied(pair:   OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[clipPath.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[clipPath.tag.type]]
  /**
   * Each conversion takes exactly one argument and returns a value of a different type, which is
   * the shape the compiler needs in order to use an implicit def as a view from the generic pair
   * type to a tag's pair type.
   */
  @inline implicit def tocursorApplied(pair:             AttrPair[_attributeName_attr.type]): AttrPair[cursor.tag.type]                    =
    pair.asInstanceOf[AttrPair[cursor.tag.type]]
  @inline implicit def tocursorOptionalApplied(pair:     OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[cursor.tag.type]    =
    pair.asInstanceOf[OptionalAttrPair[cursor.tag.type]]
  @inline implicit def todefsApplied(pair:               AttrPair[_attributeName_attr.type]): AttrPair[defs.tag.type]                      =
    pair.asInstanceOf[AttrPair[defs.tag.type]]
  @inline implicit def todefsOptionalApplied(pair:       OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[defs.tag.type]      =
    pair.asInstanceOf[OptionalAttrPair[defs.tag.type]]
  /**
   * Entries exist for elements that draw nothing, such as desc; the type check here knows nothing
   * of rendering, only of which tag types have a conversion.
   */
  @inline implicit def todescApplied(pair:               AttrPair[_attributeName_attr.type]): AttrPair[desc.tag.type]                      =
    pair.asInstanceOf[AttrPair[desc.tag.type]]
  @inline implicit def todescOptionalApplied(pair:       OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[desc.tag.type]      =
    pair.asInstanceOf[OptionalAttrPair[desc.tag.type]]
  @inline implicit def toellipseApplied(pair:            AttrPair[_attributeName_attr.type]): AttrPair[ellipse.tag.type]                   =
    pair.asInstanceOf[AttrPair[ellipse.tag.type]]
  @inline implicit def toellipseOptionalApplied(pair:    OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[ellipse.tag.type]   =
    pair.asInstanceOf[OptionalAttrPair[ellipse.tag.type]]
  /**
   * The filter primitive entries from feBlend to feTurbulence keep the same two-line shape and sit
   * in name order among the rest; none of them gets special handling.
   */
  @inline implicit def tofeBlendApplied(pair:            AttrPair[_attributeName_attr.type]): AttrPair[feBlend.tag.type]                   =
    pair.asInstanceOf[AttrPair[feBlend.tag.type]]
  @inline implicit def tofeBlendOptionalApplied(pair:    OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[feBlend.tag.type]   =
    pair.asInstanceOf[OptionalAttrPair[feBlend.tag.type]]
  @inline implicit def tofeColorMatrixApplied(pair:      AttrPair[_attributeName_attr.type]): AttrPair[feColorMatrix.tag.type]              =
    pair.asInstanceOf[AttrPair[feColorMatrix.tag.type]]
  @inline implicit def tofeColorMatrixOptionalApplied(pair: OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[feColorMatrix.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[feColorMatrix.tag.type]]
  @inline implicit def tofeComponentTransferApplied(pair: AttrPair[_attributeName_attr.type]): AttrPair[feComponentTransfer.tag.type]         =
    pair.asInstanceOf[AttrPair[feComponentTransfer.tag.type]]
  @inline implicit def tofeComponentTransferOptionalApplied(pair: OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[feComponentTransfer.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[feComponentTransfer.tag.type]]
  /**
   * Casting changes no field, so the key string that := wrote, attributeName in camelCase, reaches
   * each element unchanged; no conversion rewrites or lowercases it.
   */
  @inline implicit def tofeCompositeApplied(pair:        AttrPair[_attributeName_attr.type]): AttrPair[feComposite.tag.type]               =
    pair.asInstanceOf[AttrPair[feComposite.tag.type]]
  @inline implicit def tofeCompositeOptionalApplied(pair: OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[feComposite.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[feComposite.tag.type]]
  @inline implicit def tofeConvolveMatrixApplied(pair:   AttrPair[_attributeName_attr.type]): AttrPair[feConvolveMatrix.tag.type]           =
    pair.asInstanceOf[AttrPair[feConvolveMatrix.tag.type]]
  @inline implicit def tofeConvolveMatrixOptionalApplied(pair: OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[feConvolveMatrix.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[feConvolveMatrix.tag.type]]
  /**
   * Long method names such as tofeDiffuseLightingOptionalApplied need not be written at use sites;
   * callers write only := and the element, and the compiler supplies the call.
   */
  @inline implicit def tofeDiffuseLightingApplied(pair:  AttrPair[_attributeName_attr.type]): AttrPair[feDiffuseLighting.tag.type]          =
    pair.asInstanceOf[AttrPair[feDiffuseLighting.tag.type]]
  @inline implicit def tofeDiffuseLightingOptionalApplied(pair: OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[feDiffuseLighting.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[feDiffuseLighting.tag.type]]
  @inline implicit def tofeDisplacementMapApplied(pair:  AttrPair[_attributeName_attr.type]): AttrPair[feDisplacementMap.tag.type]          =
    pair.asInstanceOf[AttrPair[feDisplacementMap.tag.type]]
  @inline implicit def tofeDisplacementMapOptionalApplied(pair: OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[feDisplacementMap.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[feDisplacementMap.tag.type]]
  /**
   * Light source elements such as feDistantLight, fePointLight and feSpotLight each have their own
   * pair; every entry names one element, so none of them covers any other.
   */
  @inline implicit def tofeDistantLightApplied(pair:     AttrPair[_attributeName_attr.type]): AttrPair[feDistantLight.tag.type]             =
    pair.asInstanceOf[AttrPair[feDistantLight.tag.type]]
  @inline implicit def tofeDistantLightOptionalApplied(pair: OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[feDistantLight.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[feDistantLight.tag.type]]
  @inline implicit def tofeFloodApplied(pair:            AttrPair[_attributeName_attr.type]): AttrPair[feFlood.tag.type]                   =
    pair.asInstanceOf[AttrPair[feFlood.tag.type]]
  @inline implicit def tofeFloodOptionalApplied(pair:    OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[feFlood.tag.type]   =
    pair.asInstanceOf[OptionalAttrPair[feFlood.tag.type]]
  /**
   * feFuncA, feFuncB, feFuncG and feFuncR are four separate tags. The singleton types of distinct
   * objects never conform to one another, so a pair retagged for one of them won't fit where
   * another is expected.
   */
  @inline implicit def tofeFuncAApplied(pair:            AttrPair[_attributeName_attr.type]): AttrPair[feFuncA.tag.type]                   =
    pair.asInstanceOf[AttrPair[feFuncA.tag.type]]
  @inline implicit def tofeFuncAOptionalApplied(pair:    OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[feFuncA.tag.type]   =
    pair.asInstanceOf[OptionalAttrPair[feFuncA.tag.type]]
  @inline implicit def tofeFuncBApplied(pair:            AttrPair[_attributeName_attr.type]): AttrPair[feFuncB.tag.type]                   =
    pair.asInstanceOf[AttrPair[feFuncB.tag.type]]
  @inline implicit def tofeFuncBOptionalApplied(pair:    OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[feFuncB.tag.type]   =
    pair.asInstanceOf[OptionalAttrPair[feFuncB.tag.type]]
  @inline implicit def tofeFuncGApplied(pair:            AttrPair[_attributeName_attr.type]): AttrPair[feFuncG.tag.type]                   =
    pair.asInstanceOf[AttrPair[feFuncG.tag.type]]
  @inline implicit def tofeFuncGOptionalApplied(pair:    OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[feFuncG.tag.type]   =
    pair.asInstanceOf[OptionalAttrPair[feFuncG.tag.type]]
  @inline implicit def tofeFuncRApplied(pair:            AttrPair[_attributeName_attr.type]): AttrPair[feFuncR.tag.type]                   =
    pair.asInstanceOf[AttrPair[feFuncR.tag.type]]
  @inline implicit def tofeFuncROptionalApplied(pair:    OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[feFuncR.tag.type]   =
    pair.asInstanceOf[OptionalAttrPair[feFuncR.tag.type]]
  @inline implicit def tofeGaussianBlurApplied(pair:     AttrPair[_attributeName_attr.type]): AttrPair[feGaussianBlur.tag.type]            =
    pair.asInstanceOf[AttrPair[feGaussianBlur.tag.type]]
  @inline implicit def tofeGaussianBlurOptionalApplied(pair: OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[feGaussianBlur.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[feGaussianBlur.tag.type]]
  @inline implicit def tofeImageApplied(pair:            AttrPair[_attributeName_attr.type]): AttrPair[feImage.tag.type]                   =
    pair.asInstanceOf[AttrPair[feImage.tag.type]]
  @inline implicit def tofeImageOptionalApplied(pair:    OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[feImage.tag.type]   =
    pair.asInstanceOf[OptionalAttrPair[feImage.tag.type]]
  /**
   * feMerge and feMergeNode are separate entries; the one for feMerge gives no conversion to
   * feMergeNode's tag type, even though one name is a prefix of the other.
   */
  @inline implicit def tofeMergeApplied(pair:            AttrPair[_attributeName_attr.type]): AttrPair[feMerge.tag.type]                   =
    pair.asInstanceOf[AttrPair[feMerge.tag.type]]
  @inline implicit def tofeMergeOptionalApplied(pair:    OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[feMerge.tag.type]   =
    pair.asInstanceOf[OptionalAttrPair[feMerge.tag.type]]
  @inline implicit def tofeMergeNodeApplied(pair:        AttrPair[_attributeName_attr.type]): AttrPair[feMergeNode.tag.type]               =
    pair.asInstanceOf[AttrPair[feMergeNode.tag.type]]
  @inline implicit def tofeMergeNodeOptionalApplied(pair: OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[feMergeNode.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[feMergeNode.tag.type]]
  /**
   * Deleting an entry here removes that element's ability to take this attribute without any
   * change to attributeName, and every existing use site for that element would then fail to
   * compile.
   */
  @inline implicit def tofeMorphologyApplied(pair:       AttrPair[_attributeName_attr.type]): AttrPair[feMorphology.tag.type]              =
    pair.asInstanceOf[AttrPair[feMorphology.tag.type]]
  @inline implicit def tofeMorphologyOptionalApplied(pair: OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[feMorphology.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[feMorphology.tag.type]]
  @inline implicit def tofeOffsetApplied(pair:           AttrPair[_attributeName_attr.type]): AttrPair[feOffset.tag.type]                  =
    pair.asInstanceOf[AttrPair[feOffset.tag.type]]
  @inline implicit def tofeOffsetOptionalApplied(pair:   OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[feOffset.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[feOffset.tag.type]]
  @inline implicit def tofePointLightApplied(pair:       AttrPair[_attributeName_attr.type]): AttrPair[fePointLight.tag.type]              =
    pair.asInstanceOf[AttrPair[fePointLight.tag.type]]
  @inline implicit def tofePointLightOptionalApplied(pair: OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[fePointLight.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[fePointLight.tag.type]]
  @inline implicit def tofeSpecularLightingApplied(pair: AttrPair[_attributeName_attr.type]): AttrPair[feSpecularLighting.tag.type]         =
    pair.asInstanceOf[AttrPair[feSpecularLighting.tag.type]]
  @inline implicit def tofeSpecularLightingOptionalApplied(pair: OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[feSpecularLighting.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[feSpecularLighting.tag.type]]
  @inline implicit def tofeSpotLightApplied(pair:        AttrPair[_attributeName_attr.type]): AttrPair[feSpotLight.tag.type]               =
    pair.asInstanceOf[AttrPair[feSpotLight.tag.type]]
  @inline implicit def tofeSpotLightOptionalApplied(pair: OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[feSpotLight.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[feSpotLight.tag.type]]
  @inline implicit def tofeTileApplied(pair:             AttrPair[_attributeName_attr.type]): AttrPair[feTile.tag.type]                    =
    pair.asInstanceOf[AttrPair[feTile.tag.type]]
  @inline implicit def tofeTileOptionalApplied(pair:     OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[feTile.tag.type]    =
    pair.asInstanceOf[OptionalAttrPair[feTile.tag.type]]
  @inline implicit def tofeTurbulenceApplied(pair:       AttrPair[_attributeName_attr.type]): AttrPair[feTurbulence.tag.type]              =
    pair.asInstanceOf[AttrPair[feTurbulence.tag.type]]
  @inline implicit def tofeTurbulenceOptionalApplied(pair: OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[feTurbulence.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[feTurbulence.tag.type]]
  /**
   * filter here is the element object of that name in this package, not a collection method; as a
   * bare identifier inside this object, it resolves to that package member.
   */
  @inline implicit def tofilterApplied(pair:             AttrPair[_attributeName_attr.type]): AttrPair[filter.tag.type]                    =
    pair.asInstanceOf[AttrPair[filter.tag.type]]
  @inline implicit def tofilterOptionalApplied(pair:     OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[filter.tag.type]    =
    pair.asInstanceOf[OptionalAttrPair[filter.tag.type]]
  @inline implicit def tofontApplied(pair:               AttrPair[_attributeName_attr.type]): AttrPair[font.tag.type]                      =
    pair.asInstanceOf[AttrPair[font.tag.type]]
  @inline implicit def tofontOptionalApplied(pair:       OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[font.tag.type]      =
    pair.asInstanceOf[OptionalAttrPair[font.tag.type]]
  /**
   * Coverage is decided by membership in this list: a tag such as foreignObject accepts a pair
   * from attributeName through this object because it has an entry here.
   */
  @inline implicit def toforeignObjectApplied(pair:      AttrPair[_attributeName_attr.type]): AttrPair[foreignObject.tag.type]             =
    pair.asInstanceOf[AttrPair[foreignObject.tag.type]]
  @inline implicit def toforeignObjectOptionalApplied(pair: OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[foreignObject.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[foreignObject.tag.type]]
  /**
   * Short element names still follow the naming pattern in full, giving togApplied and
   * togOptionalApplied; no method name here is shortened or shared between elements.
   */
  @inline implicit def togApplied(pair:                  AttrPair[_attributeName_attr.type]): AttrPair[g.tag.type]                         =
    pair.asInstanceOf[AttrPair[g.tag.type]]
  @inline implicit def togOptionalApplied(pair:          OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[g.tag.type]         =
    pair.asInstanceOf[OptionalAttrPair[g.tag.type]]
  @inline implicit def toglyphApplied(pair:              AttrPair[_attributeName_attr.type]): AttrPair[glyph.tag.type]                     =
    pair.asInstanceOf[AttrPair[glyph.tag.type]]
  @inline implicit def toglyphOptionalApplied(pair:      OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[glyph.tag.type]     =
    pair.asInstanceOf[OptionalAttrPair[glyph.tag.type]]
  /**
   * glyph and glyphRef, like line and linearGradient, show the sort rule for prefixes: the shorter
   * name comes first.
   */
  @inline implicit def toglyphRefApplied(pair:           AttrPair[_attributeName_attr.type]): AttrPair[glyphRef.tag.type]                  =
    pair.asInstanceOf[AttrPair[glyphRef.tag.type]]
  @inline implicit def toglyphRefOptionalApplied(pair:   OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[glyphRef.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[glyphRef.tag.type]]
  @inline implicit def tohkernApplied(pair:              AttrPair[_attributeName_attr.type]): AttrPair[hkern.tag.type]                     =
    pair.asInstanceOf[AttrPair[hkern.tag.type]]
  @inline implicit def tohkernOptionalApplied(pair:      OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[hkern.tag.type]     =
    pair.asInstanceOf[OptionalAttrPair[hkern.tag.type]]
  @inline implicit def toimageApplied(pair:              AttrPair[_attributeName_attr.type]): AttrPair[image.tag.type]                     =
    pair.asInstanceOf[AttrPair[image.tag.type]]
  @inline implicit def toimageOptionalApplied(pair:      OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[image.tag.type]     =
    pair.asInstanceOf[OptionalAttrPair[image.tag.type]]
  @inline implicit def tolineApplied(pair:               AttrPair[_attributeName_attr.type]): AttrPair[line.tag.type]                      =
    pair.asInstanceOf[AttrPair[line.tag.type]]
  @inline implicit def tolineOptionalApplied(pair:       OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[line.tag.type]      =
    pair.asInstanceOf[OptionalAttrPair[line.tag.type]]
  /**
   * linearGradient and radialGradient are listed far apart because sorting is by name, not by kind
   * of element.
   */
  @inline implicit def tolinearGradientApplied(pair:     AttrPair[_attributeName_attr.type]): AttrPair[linearGradient.tag.type]            =
    pair.asInstanceOf[AttrPair[linearGradient.tag.type]]
  @inline implicit def tolinearGradientOptionalApplied(pair: OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[linearGradient.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[linearGradient.tag.type]]
  @inline implicit def tomarkerApplied(pair:             AttrPair[_attributeName_attr.type]): AttrPair[marker.tag.type]                    =
    pair.asInstanceOf[AttrPair[marker.tag.type]]
  @inline implicit def tomarkerOptionalApplied(pair:     OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[marker.tag.type]    =
    pair.asInstanceOf[OptionalAttrPair[marker.tag.type]]
  @inline implicit def tomaskApplied(pair:               AttrPair[_attributeName_attr.type]): AttrPair[mask.tag.type]                      =
    pair.asInstanceOf[AttrPair[mask.tag.type]]
  @inline implicit def tomaskOptionalApplied(pair:       OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[mask.tag.type]      =
    pair.asInstanceOf[OptionalAttrPair[mask.tag.type]]
  @inline implicit def tometadataApplied(pair:           AttrPair[_attributeName_attr.type]): AttrPair[metadata.tag.type]                  =
    pair.asInstanceOf[AttrPair[metadata.tag.type]]
  @inline implicit def tometadataOptionalApplied(pair:   OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[metadata.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[metadata.tag.type]]
  /**
   * mpath sits between metadata and path because entries are ordered by the element name as
   * spelled, comparing letter by letter, so "me" sorts before "mp" and "mp" before "pa".
   */
  @inline implicit def tompathApplied(pair:              AttrPair[_attributeName_attr.type]): AttrPair[mpath.tag.type]                     =
    pair.asInstanceOf[AttrPair[mpath.tag.type]]
  @inline implicit def tompathOptionalApplied(pair:      OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[mpath.tag.type]     =
    pair.asInstanceOf[OptionalAttrPair[mpath.tag.type]]
  @inline implicit def topathApplied(pair:               AttrPair[_attributeName_attr.type]): AttrPair[path.tag.type]                      =
    pair.asInstanceOf[AttrPair[path.tag.type]]
  @inline implicit def topathOptionalApplied(pair:       OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[path.tag.type]      =
    pair.asInstanceOf[OptionalAttrPair[path.tag.type]]
  /**
   * Because the result is typed with pattern.tag.type, the tag member of pattern must be a stable
   * value for that singleton type to be written at all; the same holds for every tag named in this
   * list.
   */
  @inline implicit def topatternApplied(pair:            AttrPair[_attributeName_attr.type]): AttrPair[pattern.tag.type]                   =
    pair.asInstanceOf[AttrPair[pattern.tag.type]]
  @inline implicit def topatternOptionalApplied(pair:    OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[pattern.tag.type]   =
    pair.asInstanceOf[OptionalAttrPair[pattern.tag.type]]
  @inline implicit def topolygonApplied(pair:            AttrPair[_attributeName_attr.type]): AttrPair[polygon.tag.type]                   =
    pair.asInstanceOf[AttrPair[polygon.tag.type]]
  @inline implicit def topolygonOptionalApplied(pair:    OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[polygon.tag.type]   =
    pair.asInstanceOf[OptionalAttrPair[polygon.tag.type]]
  @inline implicit def topolylineApplied(pair:           AttrPair[_attributeName_attr.type]): AttrPair[polyline.tag.type]                  =
    pair.asInstanceOf[AttrPair[polyline.tag.type]]
  @inline implicit def topolylineOptionalApplied(pair:   OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[polyline.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[polyline.tag.type]]
  @inline implicit def toradialGradientApplied(pair:     AttrPair[_attributeName_attr.type]): AttrPair[radialGradient.tag.type]            =
    pair.asInstanceOf[AttrPair[radialGradient.tag.type]]
  @inline implicit def toradialGradientOptionalApplied(pair: OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[radialGradient.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[radialGradient.tag.type]]
  /**
   * A worked check for the plain form on a shape: attributeName := "width" placed where
   * AttrPair[rect.tag.type] is expected goes through torectApplied, and the pair keeps key
   * attributeName and value width.
   */
  @inline implicit def torectApplied(pair:               AttrPair[_attributeName_attr.type]): AttrPair[rect.tag.type]                      =
    pair.asInstanceOf[AttrPair[rect.tag.type]]
  @inline implicit def torectOptionalApplied(pair:       OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[rect.tag.type]      =
    pair.asInstanceOf[OptionalAttrPair[rect.tag.type]]
  @inline implicit def toscriptApplied(pair:             AttrPair[_attributeName_attr.type]): AttrPair[script.tag.type]                    =
    pair.asInstanceOf[AttrPair[script.tag.type]]
  @inline implicit def toscriptOptionalApplied(pair:     OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[script.tag.type]    =
    pair.asInstanceOf[OptionalAttrPair[script.tag.type]]
  /**
   * Within each pair of entries the plain form comes first and the Optional form second, for every
   * element down to the end of the list; keeping that layout makes a missing half easy to spot.
   */
  @inline implicit def tosetApplied(pair:                AttrPair[_attributeName_attr.type]): AttrPair[set.tag.type]                       =
    pair.asInstanceOf[AttrPair[set.tag.type]]
  @inline implicit def tosetOptionalApplied(pair:        OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[set.tag.type]       =
    pair.asInstanceOf[OptionalAttrPair[set.tag.type]]
  /**
   * The `*` tag is reached through methods spelled with "star", and it is sorted by that spelling,
   * between set and stop. Its tag must be written in backticks wherever it is referenced as a
   * type.
   */
  @inline implicit def tostarApplied(pair:               AttrPair[_attributeName_attr.type]): AttrPair[`*`.tag.type]                          =
    pair.asInstanceOf[AttrPair[`*`.tag.type]]
  /**
   * The star tag is a distinct singleton type like every other; a pair retagged to it fits only
   * where the star tag's pair type is expected, not where any other element's is.
   */
  @inline implicit def tostarOptionalApplied(pair:       OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[`*`.tag.type]         =
    pair.asInstanceOf[OptionalAttrPair[`*`.tag.type]]
  @inline implicit def tostopApplied(pair:               AttrPair[_attributeName_attr.type]): AttrPair[stop.tag.type]                      =
    pair.asInstanceOf[AttrPair[stop.tag.type]]
  @inline implicit def tostopOptionalApplied(pair:       OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[stop.tag.type]      =
    pair.asInstanceOf[OptionalAttrPair[stop.tag.type]]
  /**
   * Each conversion is a def, not a val, so no per-element value is built when this object is
   * initialized; each call only casts its argument.
   */
  @inline implicit def tostyleApplied(pair:              AttrPair[_attributeName_attr.type]): AttrPair[style.tag.type]                     =
    pair.asInstanceOf[AttrPair[style.tag.type]]
  @inline implicit def tostyleOptionalApplied(pair:      OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[style.tag.type]     =
    pair.asInstanceOf[OptionalAttrPair[style.tag.type]]
  /**
   * The name svg matches the last segment of the enclosing package, but with the single package
   * clause slinky.web.svg only that package's members are in scope, so svg here is the member
   * object of that name, not the package.
   */
  @inline implicit def tosvgApplied(pair:                AttrPair[_attributeName_attr.type]): AttrPair[svg.tag.type]                       =
    pair.asInstanceOf[AttrPair[svg.tag.type]]
  @inline implicit def tosvgOptionalApplied(pair:        OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[svg.tag.type]       =
    pair.asInstanceOf[OptionalAttrPair[svg.tag.type]]
  /**
   * The tag is referenced as switch_, while the method name is built from "switch" without the
   * underscore. Method names must stay unique for each element and form. Two of these defs with
   * the same name and the same parameter type would be a double definition and would not compile.
   */
  @inline implicit def toswitchApplied(pair:             AttrPair[_attributeName_attr.type]): AttrPair[switch_.tag.type]                   =
    pair.asInstanceOf[AttrPair[switch_.tag.type]]
  /**
   * switch is not a reserved word in Scala, so the method names need no escaping; only the tag
   * reference carries the trailing underscore.
   */
  @inline implicit def toswitchOptionalApplied(pair:     OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[switch_.tag.type]   =
    pair.asInstanceOf[OptionalAttrPair[switch_.tag.type]]
  @inline implicit def tosymbolApplied(pair:             AttrPair[_attributeName_attr.type]): AttrPair[symbol.tag.type]                    =
    pair.asInstanceOf[AttrPair[symbol.tag.type]]
  @inline implicit def tosymbolOptionalApplied(pair:     OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[symbol.tag.type]    =
    pair.asInstanceOf[OptionalAttrPair[symbol.tag.type]]
  /**
   * Adding a new element means adding both conversions with the same naming pattern: "to", then
   * the element name, then "Applied" or "OptionalApplied". The result type of each must be the
   * element's tag.type.
   */
  @inline implicit def totextApplied(pair:               AttrPair[_attributeName_attr.type]): AttrPair[text.tag.type]                      =
    // Adding an element's entries makes a pair from attributeName acceptable on that element at
    // every use site that finds this object's implicits, with no change needed in attributeName
    // itself.
    pair.asInstanceOf[AttrPair[text.tag.type]]
  @inline implicit def totextOptionalApplied(pair:       OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[text.tag.type]      =
    pair.asInstanceOf[OptionalAttrPair[text.tag.type]]
  @inline implicit def totextPathApplied(pair:           AttrPair[_attributeName_attr.type]): AttrPair[textPath.tag.type]                  =
    pair.asInstanceOf[AttrPair[textPath.tag.type]]
  @inline implicit def totextPathOptionalApplied(pair:   OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[textPath.tag.type]  =
    pair.asInstanceOf[OptionalAttrPair[textPath.tag.type]]
  @inline implicit def totitleApplied(pair:              AttrPair[_attributeName_attr.type]): AttrPair[title.tag.type]                     =
    pair.asInstanceOf[AttrPair[title.tag.type]]
  @inline implicit def totitleOptionalApplied(pair:      OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[title.tag.type]     =
    pair.asInstanceOf[OptionalAttrPair[title.tag.type]]
  @inline implicit def totrefApplied(pair:               AttrPair[_attributeName_attr.type]): AttrPair[tref.tag.type]                      =
    pair.asInstanceOf[AttrPair[tref.tag.type]]
  @inline implicit def totrefOptionalApplied(pair:       OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[tref.tag.type]      =
    pair.asInstanceOf[OptionalAttrPair[tref.tag.type]]
  @inline implicit def totspanApplied(pair:              AttrPair[_attributeName_attr.type]): AttrPair[tspan.tag.type]                     =
    pair.asInstanceOf[AttrPair[tspan.tag.type]]
  @inline implicit def totspanOptionalApplied(pair:      OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[tspan.tag.type]     =
    pair.asInstanceOf[OptionalAttrPair[tspan.tag.type]]
  /**
   * use and view, like set and filter above, are plain identifiers here rather than keywords, so
   * they need no backticks; only the star tag does.
   */
  @inline implicit def touseApplied(pair:                AttrPair[_attributeName_attr.type]): AttrPair[use.tag.type]                       =
    pair.asInstanceOf[AttrPair[use.tag.type]]
  @inline implicit def touseOptionalApplied(pair:        OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[use.tag.type]       =
    pair.asInstanceOf[OptionalAttrPair[use.tag.type]]
  @inline implicit def toviewApplied(pair:               AttrPair[_attributeName_attr.type]): AttrPair[view.tag.type]                      =
    pair.asInstanceOf[AttrPair[view.tag.type]]
  @inline implicit def toviewOptionalApplied(pair:       OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[view.tag.type]      =
    pair.asInstanceOf[OptionalAttrPair[view.tag.type]]
  /**
   * This is the last entry, and the object closes with no fallback conversion, so the elements
   * that accept this attribute through this object are exactly those listed above.
   */
  @inline implicit def tovkernApplied(pair:              AttrPair[_attributeName_attr.type]): AttrPair[vkern.tag.type]                     =
    pair.asInstanceOf[AttrPair[vkern.tag.type]]
  @inline implicit def tovkernOptionalApplied(pair:      OptionalAttrPair[_attributeName_attr.type]): OptionalAttrPair[vkern.tag.type]     =
    pair.asInstanceOf[OptionalAttrPair[vkern.tag.type]]
}
