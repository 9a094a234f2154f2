/*
 * ClearStatusEvent that opens the results page for one category. SearchEventHandler passes its
 * sectionId and text to SearchResultsPageArgs. Both fields take part in equality, so the same text
 * under another section is a different event.
 */
package search;

public final class OnOpenCategory extends ClearStatusEvent {
    public final String sectionId;
    public final String text;

    /**
     * Arguments come as text first, then sectionId. Swapping them at a call site would swap the
     * two values in navigation without any error.
     */
    public OnOpenCategory(String str, String str2) {
        za.b_2.n(str, "text");
        za.b_2.n(str2, "sectionId");
        this.text = str;
        this.sectionId = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOpenCategory)) {
            return false;
        }
        OnOpenCategory onOpenCategory = (OnOpenCategory) obj;
        if (!za.b_2.i(this.text, onOpenCategory.text)) {
            return false;
        }
        if (!za.b_2.i(this.sectionId, onOpenCategory.sectionId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 * text hash + sectionId hash. For text "a" (97) and sectionId "b" (98) this
        // gives 97 * 31 + 98 = 3105, so swapping the two values usually changes the hash.
        return this.sectionId.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "OnOpenCategory(text=" + this.text + ", sectionId=" + this.sectionId + ")";
    }
}
