package slinky.core

// A tag type; RefType is the DOM element type that an event handler on this tag sees as its target.
trait TagElement {
  type RefType
}
