// Stand-in for Compose UI's IntSize.toSize under the shortened name df.a_2 (see README): C turns a
// packed int size into a packed float size; k and w are PointerInputChange's changedToUpIgnoreConsumed
// and positionChangeInternal.
package df

object a_2 {
    @JvmStatic fun C(size: Long): Long =
        w1.c_2.pack((size shr 32).toInt().toFloat(), size.toInt().toFloat())

    /** PointerInputChange.changedToUpIgnoreConsumed: the pointer was down and is now up. */
    @JvmStatic fun k(change: h2.s_2): Boolean = change.previousPressed && !change.pressed

    /** positionChangeInternal: how far the pointer moved; nothing for a consumed change unless ignoreConsumed. */
    @JvmStatic fun w(change: h2.s_2, ignoreConsumed: Boolean): Long =
        if (change.consumed && !ignoreConsumed) w1.c_2.pack(0f, 0f)
        else w1.c_2.pack(w1.c_2.d(change.position) - w1.c_2.d(change.previousPosition),
            w1.c_2.f(change.position) - w1.c_2.f(change.previousPosition))
}
