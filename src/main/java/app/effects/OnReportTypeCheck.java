/*
 * Event holding the report type the user ticked, compared and hashed by that int alone.
 */
package app.effects;

import com.google.android.gms.internal.measurement.ToStringHelper;

public final class OnReportTypeCheck extends ProductEvent {

    public final int type;

    public OnReportTypeCheck(int type) {
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnReportTypeCheck)) {
            return false;
        }
        return this.type == ((OnReportTypeCheck) obj).type;
    }

    public final int hashCode() {
        // The type value itself is the hash, so equal types always hash alike.
        return this.type;
    }

    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("OnReportTypeCheck(type="), this.type, ")");
    }
}
