/*
 * Fills a LazyRow with three status tabs in the order active, finished, cancelled. Each is a
 * StatusTabItem with its own count and variant 0, 1 or 2. All three share the status and onSelect,
 * so only the tab whose status matches shows as selected.
 */
package app.myorders;

public final class StatusTabsContent extends ig.k_2 implements hg.c_2, app.functions.OneArgFunction {
    public final Integer activeCount;
    public final String status;
    public final hg.c_2 onSelect;
    public final int changedFlags;
    public final Integer finishedCount;
    public final Integer cancelledCount;

    public StatusTabsContent(Integer activeCount, String status, hg.c_2 onSelect, int changedFlags, Integer finishedCount, Integer cancelledCount) {
        super(1);
        this.activeCount = activeCount;
        this.status = status;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.finishedCount = finishedCount;
        this.cancelledCount = cancelledCount;
    }

    @Override
    public final Object invoke(Object p0) {
        t0.z_2 LazyRow = (t0.z_2) p0;
        za.b_2.n(LazyRow, "$this$LazyRow");
        // Each item is wrapped in n1.d_2 with true and a fixed key that differs per tab.
        o0.z_2.e(LazyRow, new n1.d_2(new StatusTabItem(this.activeCount, this.status, this.onSelect, this.changedFlags, 0), true, -410337587));
        o0.z_2.e(LazyRow, new n1.d_2(new StatusTabItem(this.finishedCount, this.status, this.onSelect, this.changedFlags, 1), true, 1316235076));
        StatusTabItem statusTabItem = new StatusTabItem(this.cancelledCount, this.status, this.onSelect, this.changedFlags, 2);
        o0.z_2.e(LazyRow, new n1.d_2(statusTabItem, true, -379788283));
        return wf.o_2.a;
    }
}
