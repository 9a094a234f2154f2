// Stand-in for Compose UI's ScrollAxisRange under the renamed name semantics.ScrollRange (see README): the current and largest scroll value, read on demand.
package semantics

class ScrollRange(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean = false)
