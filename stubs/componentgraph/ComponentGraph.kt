// Stand-in for Firebase's component runtime (Component, Dependency, Qualified, the cycle
// detector's node and key, DependencyCycleException) under the package name componentgraph: the
// pieces the component graph check reads.
package componentgraph

/** A service type a component provides or depends on (Firebase's Qualified). */
data class ServiceType<T>(val qualifier: Class<out Annotation>?, val type: Class<T>) {
    /**
     * Here an unqualified type has a null qualifier, while Firebase's Qualified holds its
     * Unqualified marker instead; both print only the type name.
     */
    override fun toString(): String = if (qualifier == null) type.name else "@" + qualifier.name + " " + type.name
}

/** A dependency on a service type; kind 2 asks for the whole set, injection 0 is a direct one. */
class DependencySpec(@JvmField val serviceType: ServiceType<*>, @JvmField val kind: Int, @JvmField val injection: Int)

/** A registered component: the types it provides, its dependencies, and kind (0 a value, else a set entry). */
class RegisteredComponent<T>(
    @JvmField val providedTypes: Set<ServiceType<in T>>,
    @JvmField val dependencies: Set<DependencySpec>,
    @JvmField val kind: Int
)

/** A provided type as a graph key: the type and whether it is provided into a set. */
data class NodeKey(val type: ServiceType<*>, val isSet: Boolean)

/** A component in the graph with its edges both ways. */
class GraphNode(@JvmField val component: RegisteredComponent<*>) {
    @JvmField
    val dependencyNodes: MutableSet<GraphNode> = HashSet()

    @JvmField
    val dependentNodes: MutableSet<GraphNode> = HashSet()
}

/** The components that depend on each other in a cycle. */
class CycleException(@JvmField val componentsInCycle: List<RegisteredComponent<*>>) :
    RuntimeException("Dependency cycle detected: " + componentsInCycle.toTypedArray().contentToString())
