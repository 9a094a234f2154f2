// Stand-in for Compose foundation's keyboard options and actions (see README) as the compiled
// screens construct them (with Kotlin's default-argument mask); only kept.
package textinput

class TextFieldStyle(val onDone: Any?, val onGo: Any?, val onSearch: Any?, val mask: Int)

class TextFieldConfig(val capitalization: Int, val autoCorrect: Int, val keyboardType: Int, val mask: Int)
