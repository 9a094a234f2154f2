// Stand-in for a snapping layout's item finder under the shortened name uf.b_2 (see README): a
// gives the layout state (i(): its items record), b measures the snap offset of an item (e).
package uf

class b_2(@JvmField val a: Source, @JvmField val b: Measure) {
    fun interface Source {
        fun i(): Any?
    }

    fun interface Measure {
        fun e(owner: Any?, item: Any?): Any?
    }
}
