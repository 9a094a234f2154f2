// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a shortened name (see README); the
// state-flow class is flow.MutableUiStateFlow.
package vg

interface f0_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
