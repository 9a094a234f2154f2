// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) (see README) under a
// name the compiled screens construct for a text field's content padding.
package app.ui

class TextFieldPadding(start: Float, top: Float, end: Float, bottom: Float) : s0.t0_2(start, top, end, bottom)
