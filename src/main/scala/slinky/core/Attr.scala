package slinky.core

// Marker for the attribute key objects, such as slinky.web.svg.xHeight.
trait Attr
