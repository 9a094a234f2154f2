// Stand-in for an R8-merged helper class under the name checks.HashCombiner (see README): the null checks
// R8 left in place of a removed cast.
package checks;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** A null value throws NullPointerException. */
    public static void verify(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
