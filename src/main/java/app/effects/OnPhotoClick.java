/*
 * Event for tapping a photo, identified only by its index, which also serves directly as its hash
 * code.
 */
package app.effects;

import com.google.android.gms.internal.measurement.g4_2;

public final class OnPhotoClick extends ProductEvent {
    /**
     * Stored unchecked: any int, including a negative one, is kept as given and compared by value.
     */
    public final int index;

    public OnPhotoClick(int i) {
        super();
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnPhotoClick) && this.index == ((OnPhotoClick) obj).index;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnPhotoClick(index=");
        return g4_2.q(sb2, this.index, ")");
    }
}
