// Stand-in for an R8-merged helper class under the name app.base.HashCombiner (see README): the string
// joins of Kotlin string templates.
package app.base;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
