package app.grid;

public final class GridItemSpanScroll extends ig.k_2 implements hg.c_2 {
    public final int offset;

    public GridItemSpanScroll(int i) {
        super(1);
        this.offset = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Distance of the line from offset. For example, line 7 with offset 3 gives 4, and a line
        // before offset gives a negative value.
        return ((GridSlot) obj).line - this.offset;
    }
}
