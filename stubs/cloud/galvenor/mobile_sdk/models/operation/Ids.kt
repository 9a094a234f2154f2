// Stand-in for the Galvenor SDK's external identifiers (see README): an entity's ids, keyed by the
// system that issued each.
package cloud.galvenor.mobile_sdk.models.operation

data class Ids(val ids: Map<String, String?>) {
    constructor(vararg ids: Pair<String, String?>) : this(mapOf(*ids))
}
