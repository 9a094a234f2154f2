package range;

/**
 * A range that can test membership and compare bound values.
 */
public interface ClosedRange extends RangeBounds {
    boolean contains(Comparable value);
    boolean isEmpty();
    boolean lessThanOrEqualTo(Comparable a, Comparable b);
}
