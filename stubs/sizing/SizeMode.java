// Stand-in for ConstraintLayout's Dimension modes under the name sizing.SizeMode (see README).
package sizing;

public final class SizeMode {
    private SizeMode() {
    }

    /** fillToConstraints. */
    public static final String DEFAULT_MODE = "spread";
}
