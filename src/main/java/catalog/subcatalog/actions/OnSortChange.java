/*
 * A ScreenStateBase event holding a chosen sort index; equality and hash code depend only on that
 * int, and any value, negative included, is accepted.
 */
package catalog.subcatalog.actions;

import com.google.android.gms.internal.measurement.g4_2;

public final class OnSortChange extends ScreenStateBase {
    public final int index;

    public OnSortChange(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnSortChange)) {
            return false;
        }
        OnSortChange other = (OnSortChange) o;
        int otherIndex = other.index;
        if (this.index != otherIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The index is its own hash; for example, index 3 hashes to 3, so equal indexes always
        // hash alike.
        return this.index;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnSortChange(index=");
        return g4_2.q(sb, this.index, ")");
    }
}
