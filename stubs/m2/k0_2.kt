// Stand-in for Compose UI's lookahead placement owner under the shortened name m2.k0_2 (see
// README): a() is the placeable being placed, a the coordinator its scope comes from.
package m2

abstract class k0_2(@JvmField val a: Any?) {
    abstract fun a(): Placeable

    /** A placeable: d0 its current offset, j0 its lookahead delegate, T places it with a layer. */
    abstract class Placeable {
        @JvmField var d0: Long = 0L
        @JvmField var j0: Lookahead? = null

        abstract fun T(position: Long, zIndex: Float, layerBlock: Function1<*, *>?)
    }

    class Lookahead(@JvmField val g0: k2.x0_2?)
}
