// Stand-in for Compose's saveable state holder (see README) under the names the compiled screens
// use: the states saved so far, and a registry per key that can save its values.
package saveable

/** The values of one key's place, saved when asked. */
class SaveableRegistry {
    private val providers = LinkedHashMap<String, () -> Any?>()

    /**
     * A second provider for the same key replaces the first, whereas Compose's registry keeps both
     * and rejects a blank key.
     */
    fun registerProvider(key: String, valueProvider: () -> Any?) { providers[key] = valueProvider }

    fun performSave(): Map<String, List<Any?>> = providers.mapValues { listOf(it.value()) }
}

class RegistryHolder(@JvmField val key: Any, @JvmField var shouldSave: Boolean = true) {
    @JvmField val registry = SaveableRegistry()
}

class StateHolder(@JvmField var savedStates: MutableMap<Any, Map<String, List<Any?>>> = LinkedHashMap()) {
    @JvmField val holders = LinkedHashMap<Any, RegistryHolder>()
}
