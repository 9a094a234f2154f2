// Stand-in for ML Kit's Preconditions.checkArgument under the name checks.StateEventKt.
package checks;

public final class StateEventKt {
    private StateEventKt() {
    }

    /** Throws IllegalArgumentException with message when the condition does not hold. */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
