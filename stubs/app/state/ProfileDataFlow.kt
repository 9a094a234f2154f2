// Stand-in for kotlinx.coroutines' Flow under the renamed name app.state.ProfileDataFlow (the type
// of AppPreferences' observed values); Of hands on to a real flow.
package app.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface ProfileDataFlow<T> : Flow<T> {
    class Of<T>(private val flow: Flow<T>) : ProfileDataFlow<T> {
        override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
    }
}
