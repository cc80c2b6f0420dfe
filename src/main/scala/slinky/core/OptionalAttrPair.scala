package slinky.core

import scala.scalajs.js

// An attribute's name and a value that is js.undefined when it was given as None.
class OptionalAttrPair[A](val name: String, val value: js.UndefOr[js.Any])

object OptionalAttrPair {
  def optionToJsOption[T](o: Option[T])(implicit toJs: T => js.Any): js.UndefOr[js.Any] = o match {
    case Some(x) => toJs(x)
    case None    => js.undefined
  }
}
