// Stand-in for an R8-merged helper class under the name app.support.HashCombiner (see README): consume, the
// read R8 left in place of a removed cast.
package app.support;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** Reads the value; any value passes, null too. */
    public static void consume(Object value) {
    }
}
