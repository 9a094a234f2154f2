// Stand-in for Compose UI's TextUnit (see README) under a name the compiled screens use.
package unit;

/**
 * TextUnit.Unspecified is zero here; Compose packs a NaN, giving a nonzero long.
 */
public final class TextUnits {
    private TextUnits() {
    }

    /** TextUnit.Unspecified, packed. */
    public static final long UNSPECIFIED = 0L;
}
