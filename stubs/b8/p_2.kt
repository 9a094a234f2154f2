// Stand-in for a view model state holder under the shortened name b8.p_2 (see README): r0 is its
// current state (an l8.h_2).
package b8

class p_2(@JvmField val r0: kotlinx.coroutines.flow.MutableStateFlow<Any?>)
