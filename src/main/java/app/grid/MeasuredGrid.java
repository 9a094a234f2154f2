/*
 * Holds one group of measured grid items, together with their spans, slot sizes and spacing. The
 * constructor derives the largest item size and a total size from that size and the spacing.
 * placeItems then puts each item at the offset of the slot where it starts, moving through the
 * slots by each item's span.
 */
package app.grid;

import java.util.List;

public final class MeasuredGrid {
    public final int maxItemSize;
    public final boolean reverseLayout;
    public final int spacing;
    public final int spanCount;
    public final GridSizes spanSizes;
    public final List<GridItemSpan> spans;
    public final GridItem[] items;
    public final int totalSize;

    /**
     * Walks items and spans in step. i6 is the slot where the current item starts: its offset
     * comes from spanSizes.offsets, and i6 then advances by the item's span count. With spans 2
     * and 1 and offsets [0, 330, 660], the first item goes at offset 0 and the second at slot 2,
     * offset 660.
     */
    public final GridItem[] placeItems(int i, int i2, int i3) {
        GridItem[] gridItemArr = this.items;
        int length = gridItemArr.length;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        while (i5 < length) {
            GridItem gridItem = gridItemArr[i5];
            int i8 = i4 + 1;
            // the low bits of the packed span hold the number of spans the item covers
            int i9 = (int) this.spans.get(i4).packedValue;
            int i10 = this.spanSizes.offsets[i6];
            int i13 = this.spanCount;
            boolean z = this.reverseLayout;
            // With reverseLayout the last two arguments are spanCount and then the start slot.
            // Otherwise they are the start slot and then spanCount.
            int i14 = z ? i13 : i6;
            int i15 = z ? i6 : i13;
            gridItem.place(i, i10, i2, i3, i14, i15);
            i6 += i9;
            i4 = i8;
            i5++;
        }
        return gridItemArr;
    }

    public MeasuredGrid(int i, GridItem[] gridItemArr, GridSizes gridSizes, List<GridItemSpan> list, boolean z, int i2) {
        this.spanCount = i;
        this.items = gridItemArr;
        this.spanSizes = gridSizes;
        this.spans = list;
        this.reverseLayout = z;
        this.spacing = i2;
        GridItem[] gridItemArr2 = gridItemArr;
        int length = gridItemArr2.length;
        int i3 = 0;
        int i4 = 0;
        // An empty item array leaves maxItemSize at 0.
        for (int i5 = 0; i5 < length; i5++) {
            i4 = Math.max(i4, gridItemArr2[i5].size);
        }
        this.maxItemSize = i4;
        int i6 = this.maxItemSize;
        int i7 = this.spacing;
        int i8 = i6 + i7;
        // The total is the largest item size plus spacing, clamped to 0 when negative. For
        // example, max size 0 with spacing -8 gives 0.
        this.totalSize = i8 >= 0 ? i8 : i3;
    }
}
