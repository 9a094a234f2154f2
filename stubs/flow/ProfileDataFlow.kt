// Stand-in for kotlinx.coroutines.flow.Flow under the name flow.ProfileDataFlow.
package flow

interface ProfileDataFlow<T> : kotlinx.coroutines.flow.Flow<T>
