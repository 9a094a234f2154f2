// Stand-in for Compose's Size (two floats packed in a long) under the renamed name
// geometry.PackedSize, as the image size resolver reads it.
package geometry

class PackedSize(val packedValue: Long) {
    companion object {
        /** Both dimensions NaN. */
        const val Unspecified: Long = 0x7fc00000_7fc00000L

        @JvmStatic
        fun width(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic
        fun height(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
    }
}
