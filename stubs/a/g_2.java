// Stand-in for an R8-merged helper class under the shortened name a.g_2 (see README): the Kotlin
// string concatenations, data-class hash steps and parcel list reads the compiled files inline.
package a;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /** One hash step of a data class: (hash + value's hash) * multiplier. */
    public static int k(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The same step for a list field. */
    public static int l(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Reads one element with creator, adds it to list and returns index + step. */
    public static int j(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    public static String o(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String q(String first, String second) {
        return first + second;
    }

    public static String x(String first, String second) {
        return first + second;
    }

    /** Kotlin's throwUninitializedPropertyAccessException(name): a lateinit property read before it was set. */
    public static void w(Object propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
