// Stand-in for an R8-merged helper class under the name app.text.HashCombiner (see README): the string
// joins of Kotlin string templates.
package app.text;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String join(Object first, String separator, Object second) {
        return String.valueOf(first) + separator + second;
    }
}
