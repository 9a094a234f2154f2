// Stand-in for Compose foundation's KeyboardOptions(capitalization, keyboardType, imeAction) (see
// README) under a name the compiled screens construct, with Kotlin's default-argument mask; only
// kept.
package app.ui

class TextFieldPadding(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) :
    input.InputOptions(capitalization, keyboardType, imeAction, mask)
