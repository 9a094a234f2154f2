// Stand-in for Play services' Preconditions under the renamed name checks.Requirements (see
// README): notNull throws for a null reference and gives it back otherwise.
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static <T> T notNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
