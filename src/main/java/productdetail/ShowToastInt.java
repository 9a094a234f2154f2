/*
 * Stateless toast event for the report_send string resource. All instances are equal to each
 * other, and the hash is that resource's id.
 */
package productdetail;

import kz.fenlerix.R;

public final class ShowToastInt extends UiEvent {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToastInt)) {
            return false;
        }
        ((ShowToastInt) obj).getClass();
        return true;
    }

    public final int hashCode() {
        return R.string.report_send;
    }

    public final String toString() {
        // The text is a fixed literal and is not built from the resource.
        return "ShowToastInt(message=2131886589)";
    }
}
