// Stand-in for Compose UI's IntSize.toSize under the shortened name df.a_2 (see README): C turns a
// packed int size into a packed float size; k and w are PointerInputChange's changedToUpIgnoreConsumed
// and positionChange.
package df

object a_2 {
    @JvmStatic fun C(size: Long): Long =
        w1.c_2.pack((size shr 32).toInt().toFloat(), size.toInt().toFloat())

    /** PointerInputChange.changedToUpIgnoreConsumed: the pointer was down and is now up. */
    @JvmStatic fun k(change: h2.s_2): Boolean = change.previousPressed && !change.d

    /** Compose's positionChange(ignoreConsumed): how far the pointer moved since the event before, zero once consumed unless ignoreConsumed. */
    @JvmStatic fun w(change: h2.s_2, ignoreConsumed: Boolean): Long =
        if (change.consumed && !ignoreConsumed) w1.c_2.b else w1.c_2.g(change.c, change.previousPosition)
}
