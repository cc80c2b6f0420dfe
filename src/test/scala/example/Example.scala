package example

import scala.scalajs.js

import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.web.svg._

// Builds attribute pairs for a circle, a blur filter and a text element, prints them, and calls an event handler
// with a plain JS object standing for React's event.
object Example {
  def main(args: Array[String]): Unit = {
    val circlePairs: Seq[AttrPair[circle.tag.type]] =
      Seq(attributeName := "r", xHeight := 10, strikethroughPosition := "2px")
    val blurPairs: Seq[AttrPair[feGaussianBlur.tag.type]] = Seq(`in` := "SourceGraphic")
    val textPairs: Seq[OptionalAttrPair[text.tag.type]] =
      Seq(colorInterpolationFilters := Some("sRGB"), xHeight := None)

    circlePairs.foreach(p => println(s"circle ${p.name} = ${p.value}"))
    blurPairs.foreach(p => println(s"feGaussianBlur ${p.name} = ${p.value}"))
    textPairs.foreach(p => println(s"text ${p.name} = ${p.value}"))

    val handler: AttrPair[circle.tag.type] =
      onLoadStart := (e => println(s"onLoadStart got a ${e.nativeEvent.`type`} event on #${e.target.id}"))
    val reactEvent = js.Dynamic.literal(target = js.Dynamic.literal(id = "dot"), nativeEvent = js.Dynamic.literal(`type` = "loadstart"))
    handler.value.asInstanceOf[js.Dynamic](reactEvent)
  }
}
