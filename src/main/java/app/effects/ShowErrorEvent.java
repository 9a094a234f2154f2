/*
 * ProductDetailEvent holding a message string; equality and hash depend only on that message, and
 * its text form is labelled ShowToast.
 */
package app.effects;

import app.util.Checks;
import com.google.android.gms.internal.measurement.g4_2;

public final class ShowErrorEvent extends ProductDetailEvent {
    public final String message;

    public ShowErrorEvent(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorEvent)) {
            return false;
        }
        // Checks.equal compares the messages, so two events with the same text are equal.
        if (Checks.equal(this.message, ((ShowErrorEvent) obj).message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return g4_2.s(new StringBuilder("ShowToast(message="), this.message, ")");
    }
}
