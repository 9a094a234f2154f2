/*
 * Product event for a tapped variant, carrying the variant's text. Equality and hashing rest on
 * that text only, so variants with identical text produce equal events.
 */
package search;

import com.google.android.gms.internal.measurement.g4_2;

public final class OnVariantClick extends ProductEvent {
    public final String text;

    public OnVariantClick(String str) {
        za.b_2.n(str, "text");
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnVariantClick)) {
            return false;
        }
        if (!za.b_2.i(this.text, ((OnVariantClick) obj).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Agrees with equals, which compares text only.
        return this.text.hashCode();
    }

    public final String toString() {
        return g4_2.s(new StringBuilder("OnVariantClick(text="), this.text, ")");
    }
}
