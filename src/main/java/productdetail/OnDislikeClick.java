/*
 * A ReviewsEvent carrying one int id; equality, hashing and the text form all depend on that id
 * alone.
 */
package productdetail;

import com.google.android.gms.internal.measurement.g4_2;

public final class OnDislikeClick extends ReviewsEvent {
    public final int id;

    public OnDislikeClick(int i) {
        this.id = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDislikeClick)) {
            return false;
        }
        return this.id == ((OnDislikeClick) obj).id;
    }

    @Override
    public final int hashCode() {
        // Using id as the hash keeps equal events, which equals matches by id only, in the same
        // hash bucket.
        return this.id;
    }

    @Override
    public final String toString() {
        return g4_2.q(new StringBuilder("OnDislikeClick(id="), this.id, ")");
    }
}
