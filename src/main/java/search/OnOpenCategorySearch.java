/*
 * ClearStatusEvent that opens the results page for a text search with no section.
 * SearchEventHandler builds SearchResultsPageArgs with a null first argument and this text.
 * Equality and hashing use only text.
 */
package search;

import com.google.android.gms.internal.measurement.g4_2;

public final class OnOpenCategorySearch extends ClearStatusEvent {
    public final String text;

    public OnOpenCategorySearch(String str) {
        za.b_2.n(str, "text");
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOpenCategorySearch)) {
            return false;
        }
        if (!za.b_2.i(this.text, ((OnOpenCategorySearch) obj).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Agrees with equals: equal text always gives equal hashes.
        return this.text.hashCode();
    }

    public final String toString() {
        return g4_2.s(new StringBuilder("OnOpenCategorySearch(text="), this.text, ")");
    }
}
