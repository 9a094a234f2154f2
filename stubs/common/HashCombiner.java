// Stand-in for the Kotlin compiler's data-class hashCode step and Parcelize's list read loop, under
// the name common.HashCombiner.
package common;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (result + hash of value) * factor; a null value hashes to 0. */
    public static int combineHash(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Reads one item with the creator into the list and returns the next count. */
    public static int addFromParcel(Parcelable.Creator creator, Parcel parcel, List list, int count, int step) {
        list.add(creator.createFromParcel(parcel));
        return count + step;
    }
}
