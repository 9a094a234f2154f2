// Stand-in for kotlin's ULong.hashCode under the name longhash.LongHashUtils (see README): the hash of
// a packed colour value.
package longhash;

public final class LongHashUtils {
    private LongHashUtils() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
