// Stand-in for Compose foundation's keyboard options (see README) under the names the compiled
// screens use (with Kotlin's default-argument mask); only kept.
package app.ui

class KeyboardConfig(val capitalization: Int, val keyboardType: Int, val imeAction: Int, val mask: Int)

class KeyboardSettings(val capitalization: Int, val keyboardType: Int, val imeAction: Int, val mask: Int)

interface KeyboardActionScope

interface FocusDirection
