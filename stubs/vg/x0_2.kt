// Stand-in for kotlinx.coroutines' StateFlowImpl under a shortened name (see README); the
// state-flow class is flow.MutableUiStateFlow.
package vg

interface x0_2<T> : f0_2<T>
