// Stand-in for kotlinx.coroutines' StateFlowImpl under a shortened name (see README); the
// state-flow class is flow.MutableUiStateFlow. j is compareAndSet and k the value's setter, as
// the compiled bodies call them.
package vg

interface x0_2<T> : f0_2<T> {
    /** Sets update when the value is still expect; whether it did. */
    fun j(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** value = update. */
    fun k(update: T) {
        value = update
    }
}
