/*
 * UI event that carries a message string. Equality and toString use the message, and the hash is
 * the message's own hash.
 */
package productdetail;

import com.google.android.gms.internal.measurement.g4_2;
import za.SearchScreensKt;

public final class ShowToast extends UiEvent {

    public final String message;

    public ShowToast(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        // Two toasts created separately are equal when their messages are equal.
        return SearchScreensKt.equal(this.message, ((ShowToast) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return g4_2.s(new StringBuilder("ShowToast(message="), this.message, ")");
    }
}
