// Stand-in for Compose foundation's keyboard options and actions (see README) as the compiled
// screens construct them (with Kotlin's default-argument mask); only kept.
package textinput

class TextFieldStyle(onDone: Any?, onGo: Any?, onSearch: Any?, mask: Int) : app.ui.FieldPadding(onDone, onGo, onSearch, mask)

class TextFieldConfig(val capitalization: Int, val autoCorrect: Int, val keyboardType: Int, val mask: Int) : app.ui.FieldShape
