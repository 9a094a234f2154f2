// Stand-in for Gson's $Gson$Preconditions under the name app.model2.Preconditions: an argument check.
package app.model2;

public final class Preconditions {
    private Preconditions() {
    }

    /** A false condition throws IllegalArgumentException. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
