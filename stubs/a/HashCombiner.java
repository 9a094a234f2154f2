// Stand-in for the StringBuilder start of a Kotlin data-class toString, and the read R8 left of a
// removed cast, under the name a.HashCombiner.
package a;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** A builder holding prefix, value and suffix. */
    public static StringBuilder u(String prefix, Object value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** Reads the value (what R8 left of a removed cast); any value passes, null too. */
    public static void consume(Object value) {
    }
}
