// Stand-in for Compose foundation's KeyboardActions (see README) under the name a text field's
// keyboard actions parameter has, as the compiled screens construct it: three actions and the
// default-argument mask; only kept.
package app.ui

open class FieldPadding(@JvmField val onDone: Any?, @JvmField val onGo: Any?, @JvmField val onSearch: Any?, @JvmField val mask: Int)
