// Stand-in for kotlinx.coroutines.flow.Flow under a shortened name (see README): b is its collect.
package vg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface e_2<T> : Flow<T> {
    suspend fun b(collector: FlowCollector<T>) = collect(collector)
}
