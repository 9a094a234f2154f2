/*
 * ProductDetailEvent carrying a product code string; equality, hash code and text form depend on
 * that code alone.
 */
package app.effects;

import app.util.Checks;
import com.google.android.gms.internal.measurement.g4_2;

public final class OnOpenSameProductEvent extends ProductDetailEvent {
    public final String code;

    public OnOpenSameProductEvent(String str) {
        super();
        // The code is checked for null first, because hashCode calls code.hashCode() with no
        // guard.
        Checks.checkParameterNotNull(str, "code");
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOpenSameProductEvent)) {
            return false;
        }
        // Two events with equal code strings are equal even when they are different objects.
        if (Checks.equal(this.code, ((OnOpenSameProductEvent) obj).code)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return g4_2.s(new StringBuilder("OnOpenSameProduct(code="), this.code, ")");
    }
}
