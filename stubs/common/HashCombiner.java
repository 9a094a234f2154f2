// Stand-in for the Kotlin compiler's data-class hashCode step, Parcelize's list read loop, a string
// join and what R8 left of removed casts and rethrows, under the name common.HashCombiner.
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

    /** (result + hash of value) * factor; a null value hashes to 0. */
    public static int addHash(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** The three parts joined, as a Kotlin string template. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A null value throws NullPointerException (what R8 left of a removed cast). */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Reads the value (what R8 left of a removed cast); any value passes, null too. */
    public static void mix(Object value) {
    }

    /** A Throwable is thrown as it is (checked or not, as Kotlin does); any other value passes. */
    public static void throwFor(Object value) {
        if (value instanceof Throwable) {
            HashCombiner.<RuntimeException>rethrow((Throwable) value);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
