// Stand-in for kotlin-stdlib's mapOf(pair) (see README) under the name the Kotlin-form screens use.
package helpers

object MapHelpers {
    @JvmStatic
    fun <K, V> mapOfPair(pair: Pair<K, V>): Map<K, V> = mapOf(pair)
}
