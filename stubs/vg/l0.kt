// Stand-in for kotlinx.coroutines' SharedFlowImpl under a shortened name (see README); the
// shared-flow class is flow.EventChannel.
package vg

interface l0<T> : e0_2<T>
