// Stand-in for an R8-merged helper class under the name strings.HashCombiner (see README): the string joins
// of Kotlin string templates.
package strings;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String combine(String prefix, Object value) {
        return prefix + value;
    }
}
