// Stand-in for a Kotlin collections helper under the renamed name util.ListUtils (see README):
// copyChars is CharArray.copyInto(destination, destinationOffset, startIndex, endIndex).
package util

object ListUtils {
    @JvmStatic
    fun copyChars(source: CharArray, destination: CharArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
        source.copyInto(destination, destinationOffset, startIndex, endIndex)
    }
}
