package slinky.core

import scala.scalajs.js

// An attribute's name and value. A is the phantom tag type that says where the pair may stand.
class AttrPair[A](val name: String, val value: js.Any)
