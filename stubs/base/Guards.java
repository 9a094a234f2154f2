// Stand-in for an R8-merged helper class under the name base.Guards (see README): the null check R8 left
// in place of a removed cast.
package base;

public final class Guards {
    private Guards() {
    }

    /** A null value throws NullPointerException. */
    public static void requireSegment(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
