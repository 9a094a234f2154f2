/*
 * Value object describing a floor plan to show: its id, its list of levels and the index of the
 * current level. Equality and hashing use all three fields, so two events with the same id and
 * levels but different current indexes are not equal.
 */
package app.floorplan;

import com.google.android.gms.internal.measurement.g4_2;

import za.SearchScreensKt;

import java.util.ArrayList;
import java.util.List;

public final class FloorPlanShowEvent {
    public final int currentLevelIndex;
    public final String id;
    public final List levels;

    /**
     * The constructor takes the index first and the id second, which differs from the order the
     * fields are read elsewhere.
     */
    public FloorPlanShowEvent(int i, String str, ArrayList arrayList) {
        this.id = str;
        this.levels = arrayList;
        this.currentLevelIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return this != obj ? (obj instanceof FloorPlanShowEvent && SearchScreensKt.equal(this.id, ((FloorPlanShowEvent) obj).id) && SearchScreensKt.equal(this.levels, ((FloorPlanShowEvent) obj).levels) && this.currentLevelIndex == ((FloorPlanShowEvent) obj).currentLevelIndex) : true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // Uses the 31-multiplier combination. With a null id and null levels, the result reduces
        // to the index: 0*31+0 gives 0, then 0*31+2 gives 2 for index 2.
        int iHashCode = ((str != null ? str.hashCode() : 0) * 31) + (this.levels != null ? this.levels.hashCode() : 0);
        return (iHashCode * 31) + this.currentLevelIndex;
    }

    @Override
    public final String toString() {
        return g4_2.q(new StringBuilder("FloorPlanShowEvent(id=").append(this.id).append(", levels=").append(this.levels).append(", currentLevelIndex="), this.currentLevelIndex, ")");
    }
}
