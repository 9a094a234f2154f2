// Stand-in for kotlinx.coroutines' MutableSharedFlow under a shortened name (see README).
package vg

import kotlinx.coroutines.flow.MutableSharedFlow

interface e0_2<T> : MutableSharedFlow<T>
