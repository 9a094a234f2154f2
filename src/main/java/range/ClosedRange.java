/*
 * Range contract with a containment test, an emptiness check and an ordering comparison;
 * lessThanOrEquals just delegates to lessThanOrEqualTo.
 */
package range;

public interface ClosedRange extends RangeBounds, ng.b_2 {
    boolean contains(Comparable value);
    boolean isEmpty();
    boolean lessThanOrEqualTo(Comparable a, Comparable b);

    default boolean lessThanOrEquals(Comparable a, Comparable b) {
        return lessThanOrEqualTo(a, b);
    }
}
