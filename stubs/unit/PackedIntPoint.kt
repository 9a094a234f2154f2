// Stand-in for Compose UI's IntOffset (see README) under a name the compiled screens use: x in the
// upper and y in the lower 32 bits.
package unit

class PackedIntPoint(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun yOf(packedValue: Long): Int = packedValue.toInt()
    }
}
