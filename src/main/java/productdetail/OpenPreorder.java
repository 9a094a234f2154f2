/*
 * Event value that carries a non-null id. Two instances are equal when their ids are equal, and
 * both the hash and toString come from the id alone.
 */
package productdetail;

import com.google.android.gms.internal.measurement.g4_2;
import za.SearchScreensKt;

public final class OpenPreorder extends UiEvent {

    public final String id;

    public OpenPreorder(String id) {
        // A null id is rejected up front, so equals and hashCode can read it without their own
        // checks.
        SearchScreensKt.checkParameterNotNull(id, "id");
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPreorder)) {
            return false;
        }
        return SearchScreensKt.equal(this.id, ((OpenPreorder) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return g4_2.s(new StringBuilder("OpenPreorder(id="), this.id, ")");
    }
}
