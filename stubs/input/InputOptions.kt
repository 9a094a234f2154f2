// Stand-in for Compose foundation's KeyboardOptions (see README) as the compiled screens construct
// it: capitalization, keyboard type and IME action, with the default-argument mask; only kept.
package input

open class InputOptions(val capitalization: Int, val keyboardType: Int, val imeAction: Int, val mask: Int) : app.ui.FieldShape
