/*
 * Start and inclusive end of a range, both returned as Comparable.
 */
package range;

public interface RangeBounds {
    Comparable getEndInclusive();
    Comparable getStart();
}
