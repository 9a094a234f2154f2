// Stand-in for kotlin.ranges.IntProgressionIterator under the shortened name ng.e_2, over the
// first commit's range.IntProgressionIterator: Z is whether a value is left and a() the next one
// boxed, as the compiled loops read them.
package ng;

public class e_2 extends kotlin.collections.IntIterator {
    private final range.IntProgressionIterator values;
    public boolean Z;

    public e_2(int first, int last, int step) {
        this.values = new range.IntProgressionIterator(first, last, step);
        this.Z = values.hasNext;
    }

    @Override
    public boolean hasNext() {
        return Z;
    }

    @Override
    public int nextInt() {
        int value = values.nextInt();
        Z = values.hasNext;
        return value;
    }

    /** The next value, boxed. */
    public Object a() {
        return next();
    }
}
