// Stand-in for androidx.collection's ArrayMap under the shortened name k0.f_2 (see README).
package k0

class f_2<K, V> : androidx.collection.ArrayMap<K, V>()
