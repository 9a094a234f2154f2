// Stand-in for androidx.core.util's RangeKt (toRange) under the name util.RangeUtils.
package util;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** The range as an android.util.Range of the same bounds. */
    public static android.util.Range toRange(kotlin.ranges.ClosedRange range) {
        return androidx.core.util.RangeKt.toRange(range);
    }

    /** The app's float range (range.ClosedFloatRange) as an android.util.Range of the same bounds. */
    public static android.util.Range toRange(range.ClosedFloatRange range) {
        return new android.util.Range(range.getStart(), range.getEndInclusive());
    }
}
