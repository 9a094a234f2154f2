// Stand-in for Coil's ExifData under the shortened name c8.j_2 (see README): Y the rotation in
// degrees, X whether flipped; Z is none.
package c8

class j_2(@JvmField val Y: Int, @JvmField val X: Boolean) {
    companion object {
        @JvmField val Z = j_2(0, false)
    }
}
