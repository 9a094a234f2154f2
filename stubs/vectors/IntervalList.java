// Stand-in for Compose runtime's MutableVector of intervals under the renamed name vectors.IntervalList (see README): an array that grows as intervals are added.
package vectors;

public final class IntervalList {
    public Object[] content;
    public int size;

    public IntervalList(Object[] content) {
        this.content = content;
    }
}
