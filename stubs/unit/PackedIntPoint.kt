// Stand-in for Compose UI's IntOffset, boxed, under the name unit.PackedIntPoint (see README): x in
// the upper and y in the lower 32 bits of packedValue.
package unit

class PackedIntPoint(@JvmField val packedValue: Long) {
    companion object {
        /** The y part. */
        @JvmStatic fun yOf(packed: Long): Int = packed.toInt()
    }
}
