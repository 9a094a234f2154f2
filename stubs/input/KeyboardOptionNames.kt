// Stand-in for Compose foundation's keyboard options and actions (see README) under the names the
// compiled screens construct them by (with Kotlin's default-argument mask); only kept.
package input

class KeyboardSettings(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) :
    InputOptions(capitalization, keyboardType, imeAction, mask), app.ui.FocusDirection

class InputActions(onDone: Any?, val onNext: Any?, onSearch: Any?, mask: Int) : app.ui.FieldPadding(onDone, onNext, onSearch, mask)
