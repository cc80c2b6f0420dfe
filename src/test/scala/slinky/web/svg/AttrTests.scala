/*
 * Checks that the svg attribute keys build pairs with the expected name and value on several tags:
 * plain values, Some and None, and, for event handlers, a typed function, a () => Unit and
 * optional functions. Each check body runs inside check, which adds to the shared pass and fail
 * counters. The handler checks call each pair's function value as JavaScript would, with one
 * shared event object, and inspect the variables that the functions change. main prints the totals
 * only after every check has run.
 */
package slinky.web.svg

import scala.scalajs.js

import slinky.core.AttrPair
import slinky.core.OptionalAttrPair

// Runs each check and closes with "N passed, N failed"; throws when any failed, so node exits non-zero.
object AttrTests {
  /**
   * These counters are changed only by check and are read once, at the end of main.
   */
  private var passed = 0
  private var failed = 0

  /**
   * ok is by-name, so its exceptions are raised inside the try; any Throwable is printed and
   * counted as a failure.
   */
  private def check(job: String)(ok: => Boolean): Unit = {
    val result = try ok catch { case e: Throwable => println(s"$job threw $e"); false }
    if (result) passed += 1 else { failed += 1; println(s"FAILED: $job") }
  }

  /**
   * The value is compared with ==, so a pair holding the number 3 matches the Int 3 on Scala.js.
   */
  private def is(pair: AttrPair[_], name: String, value: Any): Boolean = pair.name == name && pair.value == value

  /**
   * Passing js.undefined as value checks that a None produced an undefined value.
   */
  private def is(pair: OptionalAttrPair[_], name: String, value: Any): Boolean = pair.name == name && pair.value == value

  private val target = js.Dynamic.literal(id = "target")
  /**
   * The event has only a target; seen == target later checks that the typed handler got this same
   * object.
   */
  private val event = js.Dynamic.literal(target = target)

  // Calls the three handler pairs' functions with the event, as React would, and checks the names and the None.
  private def handlersRun(name: String, typed: AttrPair[_], plain: AttrPair[_], some: OptionalAttrPair[_], none: OptionalAttrPair[_]) = {
    // The () => Unit functions ignore the extra argument. value.get on an undefined value throws,
    // which check counts as a failure.
    Seq(typed.value, plain.value, some.value.get).foreach(_.asInstanceOf[js.Dynamic](event))
    typed.name == name && plain.name == name && some.name == name && is(none, name, js.undefined)
  }

  def main(args: Array[String]): Unit = {
    check("attributeName on animate: plain, Some and None") {
      val plain: AttrPair[animate.tag.type] = attributeName := "opacity"
      val some: OptionalAttrPair[animate.tag.type] = attributeName := Some("opacity")
      val none: OptionalAttrPair[animate.tag.type] = attributeName := None
      is(plain, "attributeName", "opacity") && is(some, "attributeName", "opacity") && is(none, "attributeName", js.undefined)
    }

    check("colorInterpolationFilters on filter: plain, Some and None") {
      val plain: AttrPair[filter.tag.type] = colorInterpolationFilters := "sRGB"
      val some: OptionalAttrPair[filter.tag.type] = colorInterpolationFilters := Some("linearRGB")
      val none: OptionalAttrPair[filter.tag.type] = colorInterpolationFilters := None
      is(plain, "colorInterpolationFilters", "sRGB") && is(some, "colorInterpolationFilters", "linearRGB") &&
        is(none, "colorInterpolationFilters", js.undefined)
    }

    check("strikethroughPosition on switch_: plain, Some and None") {
      // The plain value 3 and the Some value 4.5 are both numbers, so these lines also cover a key
      // that takes non-string values.
      val plain: AttrPair[switch_.tag.type] = strikethroughPosition := 3
      val some: OptionalAttrPair[switch_.tag.type] = strikethroughPosition := Some[js.Any](4.5)
      val none: OptionalAttrPair[switch_.tag.type] = strikethroughPosition := None
      is(plain, "strikethroughPosition", 3) && is(some, "strikethroughPosition", 4.5) &&
        is(none, "strikethroughPosition", js.undefined)
    }

    check("xHeight on *: plain, Some and None") {
      val plain: AttrPair[`*`.tag.type] = xHeight := "12px"
      val some: OptionalAttrPair[`*`.tag.type] = xHeight := Some[js.Any]("1em")
      val none: OptionalAttrPair[`*`.tag.type] = xHeight := None
      is(plain, "xHeight", "12px") && is(some, "xHeight", "1em") && is(none, "xHeight", js.undefined)
    }

    check("in on feBlend: plain, Some and None") {
      val plain: AttrPair[feBlend.tag.type] = `in` := "SourceGraphic"
      val some: OptionalAttrPair[feBlend.tag.type] = `in` := Some("SourceAlpha")
      val none: OptionalAttrPair[feBlend.tag.type] = `in` := None
      is(plain, "in", "SourceGraphic") && is(some, "in", "SourceAlpha") && is(none, "in", js.undefined)
    }

    // The plain function adds 1 and the Some function adds 10, so ran == 11 means each ran exactly
    // once.
    check("onAutoCompleteError: typed on text, () => Unit and Option on switch_") {
      var seen: Any = null
      var ran = 0
      handlersRun("onAutoCompleteError", (onAutoCompleteError := (e => seen = e.target)): AttrPair[text.tag.type],
        (onAutoCompleteError := (() => ran += 1)): AttrPair[switch_.tag.type],
        (onAutoCompleteError := Some(() => ran += 10)): OptionalAttrPair[switch_.tag.type],
        (onAutoCompleteError := None): OptionalAttrPair[switch_.tag.type]) && seen == target && ran == 11
    }

    check("onDurationChange: typed on circle, () => Unit and Option on g") {
      var seen: Any = null
      var ran = 0
      handlersRun("onDurationChange", (onDurationChange := (e => seen = e.target)): AttrPair[circle.tag.type],
        (onDurationChange := (() => ran += 1)): AttrPair[g.tag.type],
        (onDurationChange := Some(() => ran += 10)): OptionalAttrPair[g.tag.type],
        (onDurationChange := None): OptionalAttrPair[g.tag.type]) && seen == target && ran == 11
    }

    check("onLoadStart: typed on rect, () => Unit and Option on *") {
      var seen: Any = null
      var ran = 0
      handlersRun("onLoadStart", (onLoadStart := (e => seen = e.target)): AttrPair[rect.tag.type],
        (onLoadStart := (() => ran += 1)): AttrPair[`*`.tag.type],
        (onLoadStart := Some(() => ran += 10)): OptionalAttrPair[`*`.tag.type],
        (onLoadStart := None): OptionalAttrPair[`*`.tag.type]) && seen == target && ran == 11
    }

    // The totals cover all seven checks; for example, one failure prints "6 passed, 1 failed".
    println(s"$passed passed, $failed failed")
    if (failed > 0) throw new Exception(s"$failed failed")
  }
}
