// Stand-in for Guava's AbstractFuture (the future an atomic helper updates) under the name compare.ComparisonContext, as
// app.model2.ValueComparator's compare-and-set steps take it; no members are called.
package compare;

/**
 * Empty and not abstract, unlike Guava's AbstractFuture.
 */
public class ComparisonContext {
}
