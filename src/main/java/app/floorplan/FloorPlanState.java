/*
 * Keeps a floor plan's id after checking that both the id and the level list are non-null.
 */
package app.floorplan;

import androidx.lifecycle.e0_2;

import za.SearchScreensKt;

import java.util.List;

import app.startup.ScreenCallbacks;

public final class FloorPlanState {
    public final String id;

    public FloorPlanState(String str, final List levels, final int index, final ScreenCallbacks callbacks) {
        SearchScreensKt.checkArgumentNotNull(str, "id");
        SearchScreensKt.checkArgumentNotNull(levels, "levels");
        this.id = str;
        // levels.get(index) needs index within the list's bounds, or the constructor throws.
        new e0_2(levels.get(index));
    }
}
