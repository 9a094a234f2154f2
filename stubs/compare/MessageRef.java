// Stand-in for Guava's AbstractFuture.Waiter (a waiting thread's node) under the name compare.MessageRef, as
// app.model2.ValueComparator's compare-and-set steps take it; no members are called.
package compare;

/**
 * Holds no thread or next node, unlike Guava's Waiter.
 */
public class MessageRef {
}
