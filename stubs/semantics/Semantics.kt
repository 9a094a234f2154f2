// Stand-in for Jetpack Compose's semantics (see README): semantics keys, configurations and nodes
// under the names the compiled screens use; a configuration is a plain map of keys to values.
package semantics

class SemanticsKey<T>(val name: String) {
    override fun toString() = "SemanticsKey: $name"
}

class SemanticsConfig {
    private val props = LinkedHashMap<SemanticsKey<*>, Any?>()

    /**
     * A later value always replaces the earlier one, whereas Compose's configuration merges a new
     * AccessibilityAction's label and action with the one already set.
     */
    operator fun <T> set(key: SemanticsKey<T>, value: T) { props[key] = value }

    /** The value of [key], else what [defaultValue] (a lambda object) gives. */
    fun getOrElse(key: SemanticsKey<*>, defaultValue: Any?): Any? =
        if (props.containsKey(key)) props[key] else androidx.compose.runtime.internal.invokeBlock(defaultValue)

    operator fun contains(key: SemanticsKey<*>): Boolean = props.containsKey(key)
}

class SemanticsNode(val config: SemanticsConfig = SemanticsConfig())

object SemanticsProps {
    @JvmField val TRAVERSAL_INDEX = SemanticsKey<Float>("TraversalIndex")
    @JvmField val CONTENT_DESCRIPTION = SemanticsKey<List<String>>("ContentDescription")
    @JvmField val TEST_TAG = SemanticsKey<String>("TestTag")
}
