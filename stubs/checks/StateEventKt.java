// Stand-in for Play services' Preconditions.checkArgument under a renamed name (see README).
package checks;

public final class StateEventKt {
    private StateEventKt() {
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
