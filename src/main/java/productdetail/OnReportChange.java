/*
 * A ReviewsEvent carrying an int index, with value semantics: instances are equal when their
 * indexes match, and they are hashed and printed by that index.
 */
package productdetail;

import com.google.android.gms.internal.measurement.g4_2;

public final class OnReportChange extends ReviewsEvent {
    public final int index;

    public OnReportChange(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnReportChange)) {
            return false;
        }
        return this.index == ((OnReportChange) obj).index;
    }

    @Override
    public final int hashCode() {
        // The hash is the index, so two OnReportChange(3) objects both hash to 3 and compare
        // equal.
        return this.index;
    }

    @Override
    public final String toString() {
        return g4_2.q(new StringBuilder("OnReportChange(index="), this.index, ")");
    }
}
