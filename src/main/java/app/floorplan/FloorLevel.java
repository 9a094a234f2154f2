/*
 * Immutable value naming a single floor level. Equality, hashing and the text form all come from
 * the name alone, and equality goes through SearchScreensKt.equal after an identity check.
 */
package app.floorplan;

import com.google.android.gms.internal.measurement.g4_2;

import za.SearchScreensKt;

public final class FloorLevel {
    public final String name;

    public FloorLevel(String str) {
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FloorLevel) {
                if (SearchScreensKt.equal(this.name, ((FloorLevel) obj).name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // A null name hashes to 0, so hashCode still works for a level built without a name.
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return g4_2.s(new StringBuilder("FloorLevel(name="), this.name, ")");
    }
}
