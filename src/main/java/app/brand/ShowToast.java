/*
 * BrandEvent carrying an optional toast text. BrandEffectHandler shows it only when the text is
 * non-null and not blank.
 */
package app.brand;

import za.SearchScreensKt;
import com.google.android.gms.internal.measurement.g4_2;

public final class ShowToast extends BrandEvent {
    public final String text;

    public ShowToast(String str) {
        // No null check here: null is a valid text and is skipped when handled.
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.text, ((ShowToast) obj).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.text;
        // A null text hashes to 0, matching equals, which treats two null texts as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return g4_2.s(new StringBuilder("ShowToast(text="), this.text, ")");
    }
}
