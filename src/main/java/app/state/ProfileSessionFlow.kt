/*
 * Collecting this flow first turns kind into a MappingCollector kind, then collects upstream
 * through that collector. Upstream is therefore collected once per collection of this flow, and
 * nothing is read until a collector arrives.
 */
package app.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A stored session token read from the preferences data flow: each value the upstream emits is
 * mapped by MappingCollector. Kinds 9 and 13 give the access token, 10 and 12 the broker's token;
 * kind 6, which the main screen and the onboarding follow, gives the agreement-signed flag (a
 * Boolean) instead.
 */
class ProfileSessionFlow(
    val upstream: Flow<*>,
    val kind: Int,
) : Flow<String?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<String?>) {
        // Kinds 9 and 13 both become mapping kind 6, and kind 6 becomes 7. Any other kind, such as
        // 11, throws before upstream is touched.
        val mappingKind = when (kind) {
            9, 13 -> 6
            10, 12 -> 10
            6 -> 7
            else -> throw IllegalArgumentException("no session token of kind $kind")
        }
        // The unchecked cast lets MappingCollector pass on values that are not Strings, such as
        // the Boolean for kind 6.
        upstream.collect(MappingCollector(collector as FlowCollector<Any?>, mappingKind))
    }
}
