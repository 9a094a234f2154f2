// Stand-in for Kotlin's Long.hashCode under the name longhash.LongHashUtils (see README).
package longhash;

public final class LongHashUtils {
    private LongHashUtils() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
