// Stand-in for Long.hashCode (a packed colour's hash in a data-class hashCode) under the name
// longhash.LongHashUtils.
package longhash;

public final class LongHashUtils {
    private LongHashUtils() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
