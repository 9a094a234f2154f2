/*
 * Value object carrying the id of a floor plan to hide. Equality compares ids through
 * SearchScreensKt.equal after an identity shortcut, and hashCode maps a null id to 0 so unnamed
 * events still hash.
 */
package app.floorplan;

import com.google.android.gms.internal.measurement.g4_2;

import za.SearchScreensKt;

public final class FloorPlanHideEvent {
    public final String id;

    public FloorPlanHideEvent(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once, without comparing ids.
        if (this != obj) {
            if (obj instanceof FloorPlanHideEvent) {
                if (SearchScreensKt.equal(this.id, ((FloorPlanHideEvent) obj).id)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return g4_2.s(new StringBuilder("FloorPlanHideEvent(id="), this.id, ")");
    }
}
