/*
 * Product event for a tapped product, carrying its code. SearchTextHandler with kind 1 builds it
 * from the incoming string. Equality and hashing use only code, so two taps on one product are
 * equal events.
 */
package search;

import com.google.android.gms.internal.measurement.g4_2;

public final class OnProductClick extends ProductEvent {
    public final String code;

    public OnProductClick(String str) {
        za.b_2.n(str, "code");
        this.code = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnProductClick)) {
            return false;
        }
        if (!za.b_2.i(this.code, ((OnProductClick) obj).code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Agrees with equals: equal codes always hash alike.
        return this.code.hashCode();
    }

    public final String toString() {
        return g4_2.s(new StringBuilder("OnProductClick(code="), this.code, ")");
    }
}
