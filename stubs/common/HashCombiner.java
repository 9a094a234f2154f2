// Stand-in for the hash-code and parcel helpers R8 outlined from Kotlin data classes and
// Parcelable creators, under the name common.HashCombiner: combineHash folds one field into a
// running data-class hash; addFromParcel reads one element into a list and gives the next index.
package common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class HashCombiner {
    private HashCombiner() {}

    public static int combineHash(Object field, int hash, int multiplier) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int addFromParcel(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }
}
