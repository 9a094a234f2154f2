// Stand-in for Compose UI's pointer input change under the renamed name app.input.InputEvent (see
// README): its pointer type (1 touch, 2 mouse, 3 stylus, 4 eraser).
package app.input

open class InputEvent(val type: Int)
