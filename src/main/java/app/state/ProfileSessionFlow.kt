package app.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A stored preference read from the preferences data flow: each value the upstream emits is mapped
 * by MappingCollector for this kind. 9 and 13 give the access token, 10 and 12 the broker's token.
 */
class ProfileSessionFlow(
    val upstream: Flow<*>,
    val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val mappingKind = when (kind) {
            9, 13 -> 6
            10, 12 -> 10
            else -> kind
        }
        upstream.collect(MappingCollector(collector, mappingKind))
    }
}
