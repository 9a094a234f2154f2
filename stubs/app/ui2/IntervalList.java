// Stand-in for Compose foundation's MutableIntervalList under the renamed name app.ui2.IntervalList:
// consecutive intervals of items, each a size and the value that describes its items; add appends one.
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    /** The start index of each interval, its size and its value, in order. */
    public final List<int[]> bounds = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();
    /** The number of items over all intervals. */
    public int size;

    public void add(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        bounds.add(new int[] {this.size, size});
        values.add(value);
        this.size += size;
    }
}
