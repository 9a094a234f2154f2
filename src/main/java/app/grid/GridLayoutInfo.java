/*
 * Adapts GridStateHolder to the v0.r_2 interface by reading its current layout data on every call.
 * Through that data it reports the item count, the index of an item chosen from the visible items,
 * and whether any items are visible. It also reports the holder's scroll offset and forwards
 * remeasure requests.
 */
package app.grid;

import java.util.Collection;

import k2.a1_2;

public final class GridLayoutInfo implements v0.r_2 {
    public final GridStateHolder state;

    public GridLayoutInfo(GridStateHolder gridStateHolder) {
        this.state = gridStateHolder;
    }

    @Override
    public final int a() {
        return ((GridLayoutData) this.state.layoutInfoState.getValue()).itemCount;
    }

    @Override
    public final int b() {
        return ((GridItem) xf.r_2.V(((GridLayoutData) this.state.layoutInfoState.getValue()).visibleItems)).index;
    }

    @Override
    public final boolean c() {
        return !((Collection) ((GridLayoutData) this.state.layoutInfoState.getValue()).visibleItems).isEmpty();
    }

    @Override
    public final void d() {
        // d() does nothing while remeasurement is null.
        a1_2 remeasurement = this.state.remeasurement;
        if (remeasurement != null) {
            ((androidx.compose.ui.node.a_2) remeasurement).j();
        }
    }

    @Override
    public final int e() {
        return this.state.scrollOffset();
    }
}
