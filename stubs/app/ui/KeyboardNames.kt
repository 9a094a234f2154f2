// Stand-in for Compose foundation's keyboard options (see README) under the names the compiled
// screens use (with Kotlin's default-argument mask); only kept.
package app.ui

class KeyboardConfig(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) :
    input.InputOptions(capitalization, keyboardType, imeAction, mask), FocusDirection

class KeyboardSettings(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) :
    input.InputOptions(capitalization, keyboardType, imeAction, mask), FocusDirection

interface KeyboardActionScope : receivers.ReceiverScope

/** KeyboardOptions under the name the compiled text fields give it; defaultValue is KeyboardOptions.Default. */
interface FocusDirection {
    companion object {
        @JvmField
        val defaultValue: FocusDirection = KeyboardConfig(0, 0, 0, 15)
    }
}
