// Stand-in for Compose foundation's KeyboardOptions (see README) under the shortened name
// app.ui.h1_2, as the compiled screens construct it: capitalization, keyboard type and IME action,
// with the default-argument mask; only kept.
package app.ui

class h1_2(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) :
    input.InputOptions(capitalization, keyboardType, imeAction, mask), FocusDirection
