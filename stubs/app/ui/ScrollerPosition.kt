// Stand-in for Compose foundation's TextFieldScrollerPosition under the renamed name
// app.ui.ScrollerPosition (see README): the orientation it scrolls in and its offset.
package app.ui

class ScrollerPosition(val orientation: app.callbacks.Orientation, initial: Float = 0f) {
    var offset: Float = initial
}
