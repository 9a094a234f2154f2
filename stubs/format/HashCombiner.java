// Stand-in for an R8-merged helper class under the name format.HashCombiner (see README): the string joins
// of Kotlin string templates.
package format;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
