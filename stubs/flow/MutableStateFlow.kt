// Stand-in for kotlinx.coroutines' StateFlow under the name flow.MutableStateFlow (see README): a
// flow with a current value; flow.internal.CounterStateFlow (SubscriptionCountStateFlow) is one.
package flow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.StateFlow<T>
