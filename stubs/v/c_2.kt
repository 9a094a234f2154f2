// Stand-in for Compose UI's Offset(x, y) constructor helper under the shortened name v.c_2 (see
// README): g packs the two parts the way w1.c_2 reads them; m is composableLambda (a tracked
// composable lambda kept in the composer's slot under its key), J painterResource.
package v

object c_2 {
    /** Coil's Dimension.toPx as a float: the pixels given, or the smallest/largest float (scale FILL/FIT). */
    @JvmStatic fun H(dimension: Any?, scale: Int): Float =
        (dimension as? Int)?.toFloat() ?: if (p.v_2.d(scale) == 0) Float.MIN_VALUE else Float.MAX_VALUE

    @JvmStatic fun g(x: Float, y: Float): Long = w1.c_2.pack(x, y)

    @JvmStatic fun m(composer: androidx.compose.runtime.Composer, key: Int, block: Any): androidx.compose.runtime.internal.ComposableLambdaImpl =
        composables.LambdaFactory.composableLambda(composer, key, block)

    @JvmStatic fun J(id: Int, composer: androidx.compose.runtime.Composer): Any = androidx.compose.ui.res.painterResource(id, composer)

    /**
     * Accompanist's FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing,
     * crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, content): a row node holding
     * the content (nothing is laid out here, so the spacings and alignments are not needed).
     */
    @JvmStatic fun f(modifier: Any?, mainAxisSize: Any?, mainAxisAlignment: Any?, mainAxisSpacing: Float, crossAxisAlignment: Any?,
                     crossAxisSpacing: Float, lastLineMainAxisAlignment: Any?, content: Any?,
                     composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        // Every layout argument is dropped and the children share one plain row; Accompanist's
        // FlowRow wraps them onto new lines using the spacings and alignments.
        androidx.compose.ui.node.emitNode(composer, "Row", modifier, content = content)
    }

    /** lerp(start, stop, fraction) of two Offsets packed in Longs. */
    @JvmStatic fun D(start: Long, stop: Long, fraction: Float): Long =
        w1.c_2.pack(
            w1.c_2.d(start) + (w1.c_2.d(stop) - w1.c_2.d(start)) * fraction,
            w1.c_2.f(start) + (w1.c_2.f(stop) - w1.c_2.f(start)) * fraction,
        )
    /** Offset.isSpecified: neither part of the packed offset is NaN. */
    @JvmStatic fun C(offset: Long): Boolean = !w1.c_2.d(offset).isNaN() && !w1.c_2.f(offset).isNaN()
}
