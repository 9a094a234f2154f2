/*
 * Product event that asks to delete a history entry, identified only by its text. Two requests for
 * the same text are equal and hash alike, so entries with the same text cannot be told apart by
 * this event.
 */
package search;

import com.google.android.gms.internal.measurement.g4_2;

public final class OnHistoryDeleteClick extends ProductEvent {
    public final String text;

    public OnHistoryDeleteClick(String str) {
        za.b_2.n(str, "text");
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnHistoryDeleteClick)) {
            return false;
        }
        if (!za.b_2.i(this.text, ((OnHistoryDeleteClick) obj).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Agrees with equals, which also compares text only.
        return this.text.hashCode();
    }

    public final String toString() {
        return g4_2.s(new StringBuilder("OnHistoryDeleteClick(text="), this.text, ")");
    }
}
