// Stand-in for Guava's AbstractFuture.Listener (a listener's node) under the name compare.ValueReference, as
// app.model2.ValueComparator's compare-and-set steps take it; no members are called.
package compare;

/**
 * Holds no task, executor or next node, unlike Guava's Listener.
 */
public class ValueReference {
}
