// Stand-in for an R8-merged helper class under the name app.common.HashCombiner (see README): the rethrow
// R8 left of a failure: a Throwable is thrown, any other value passes.
package app.common;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static void propagate(Object value) {
        if (value instanceof Throwable) {
            HashCombiner.<RuntimeException>rethrow((Throwable) value);
        }
    }

    /** Throws the throwable as it is, checked or not, as Kotlin does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
