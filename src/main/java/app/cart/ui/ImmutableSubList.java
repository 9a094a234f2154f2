/*
 * Presents a contiguous range of a parent ImmutableList without copying. offset marks where the
 * range starts in the parent, and count gives its length. Reads and further sublists translate
 * indexes by adding offset and delegate to the parent. The backing-array bounds are derived from
 * the parent's own start.
 */
package app.cart.ui;

public final class ImmutableSubList extends ImmutableList {

    public final transient int count;
    public final transient int offset;
    public final ImmutableList parent;

    public ImmutableSubList(final ImmutableList parent, final int i, final int i2) {
        this.parent = parent;
        this.offset = i;
        this.count = i2;
    }

    @Override
    public final Object get(final int i) {
        // The index is checked against count, not the parent's size. For example, with offset 3
        // and count 2, get(1) reads parent index 4, and get(2) is rejected.
        OrderScreenHelper.checkIndex(i, this.count);
        return this.parent.get(i + this.offset);
    }

    @Override
    public final ImmutableList subList(final int i, final int i2) {
        final int count = this.count;
        OrderScreenHelper.checkFromToIndex(i, i2, count);
        final ImmutableList immutableList = this.parent;
        final int offset = this.offset;
        // A sublist of this view is taken straight from the parent. For example, with offset 3,
        // range 1..2 becomes parent range 4..5, so this view is not wrapped again.
        return immutableList.subList(i + offset, i2 + offset);
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final int internalArrayEnd() {
        // The end is the parent's start plus offset plus count, e.g. 0 + 3 + 2 = 5.
        return this.parent.internalArrayStart() + this.offset + this.count;
    }

    @Override
    public final int internalArrayStart() {
        return this.parent.internalArrayStart() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.parent.internalArray();
    }
}
