package slinky.core

import scala.scalajs.js

// The event object that React hands to a handler.
@js.native
trait SyntheticEvent[+TargetType, +EventType] extends js.Object {
  val target: TargetType = js.native
  val nativeEvent: EventType = js.native
}
