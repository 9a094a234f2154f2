/*
 * Product event for a tapped history entry, carrying its text. Equality and hashing use only text,
 * so repeated taps on the same entry produce equal events.
 */
package search;

import com.google.android.gms.internal.measurement.g4_2;

public final class OnHistoryClick extends ProductEvent {
    public final String text;

    public OnHistoryClick(String str) {
        za.b_2.n(str, "text");
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnHistoryClick)) {
            return false;
        }
        if (!za.b_2.i(this.text, ((OnHistoryClick) obj).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Agrees with equals: events with equal text always hash alike.
        return this.text.hashCode();
    }

    public final String toString() {
        return g4_2.s(new StringBuilder("OnHistoryClick(text="), this.text, ")");
    }
}
