// Stand-in for a fling behaviour with a state under the shortened name uf.i_2 (see README): f holds
// its current page.
package uf

class i_2(@JvmField val f: androidx.compose.runtime.MutableState<Any?>) : app.callbacks.d1_2
