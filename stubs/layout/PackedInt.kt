// Stand-in for Compose's layout Constraints (bounds packed in a long) under the renamed name
// layout.PackedInt, as the image size resolver reads them: the maximum width in the high half, the
// maximum height in the low half, Int.MAX_VALUE where unbounded.
package layout

class PackedInt(val packedValue: Long) {
    companion object {
        /**
         * Plain 32-bit halves here, unlike Compose's Constraints bit layout.
         */
        @JvmStatic
        fun width(packed: Long): Int = (packed shr 32).toInt()

        @JvmStatic
        fun height(packed: Long): Int = packed.toInt()

        @JvmStatic
        fun hasWidth(packed: Long): Boolean = width(packed) != Int.MAX_VALUE

        @JvmStatic
        fun hasHeight(packed: Long): Boolean = height(packed) != Int.MAX_VALUE
    }
}
