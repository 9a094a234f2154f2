/*
 * Product event that carries the current search text. Equality and hashing use the text alone, so
 * two events with the same text are equal even if they were emitted at different times.
 */
package search;

import com.google.android.gms.internal.measurement.g4_2;

public final class OnSearchTextChange extends ProductEvent {
    public final String text;

    public OnSearchTextChange(String str) {
        za.b_2.n(str, "text");
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSearchTextChange)) {
            return false;
        }
        if (!za.b_2.i(this.text, ((OnSearchTextChange) obj).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Agrees with equals: equal text always gives equal hashes.
        return this.text.hashCode();
    }

    public final String toString() {
        return g4_2.s(new StringBuilder("OnSearchTextChange(text="), this.text, ")");
    }
}
