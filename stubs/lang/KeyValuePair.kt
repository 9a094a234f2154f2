// Stand-in for kotlin.Pair (see README) under the name the Kotlin-form screens use.
package lang

typealias KeyValuePair<A, B> = Pair<A, B>
