// Stand-in for Compose animation's VectorConverters under the shortened name app.cart.sync.h0_2
// (see README): a is the two-value vector an unspecified offset converts to (both values NaN).
package app.cart.sync

object h0_2 {
    @JvmField val a: n0.o_2 = n0.o_2(Float.NaN, Float.NaN)
}
