// Stand-in for Compose foundation's TextPreparedSelection under the shortened name
// app.cart.sync.m0_2 (see README): f the selection (a packed text range, see s2.b0_2); a, b and c
// the offsets an edit command moves to (null where there is none), which each kind of selection
// works out from its text layout.
package app.cart.sync

abstract class m0_2(@JvmField var f: Long) {
    abstract fun a(): Int?
    abstract fun b(): Int?
    abstract fun c(): Int?
}
