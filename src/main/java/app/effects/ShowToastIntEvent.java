/*
 * Data-free ProductDetailEvent: every instance equals every other, hashes to R.string.report_send
 * and prints a fixed string.
 */
package app.effects;

import kz.fenlerix.R;

public final class ShowToastIntEvent extends ProductDetailEvent {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToastIntEvent)) {
            return false;
        }
        // The type has no fields, so passing the type check is enough for equality.
        return true;
    }

    @Override
    public final int hashCode() {
        return R.string.report_send;
    }

    @Override
    public final String toString() {
        return "ShowToastInt(message=2131886589)";
    }
}
