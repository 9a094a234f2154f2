// Stand-in for Compose graphics' Color.Unspecified (see README): the tint an icon takes when it
// keeps its own colours, under a name the compiled screens use.
package app.filters;

public final class ColorFilterHolder {
    /** Color.Unspecified's packed value. */
    public static final long tint = 16L;

    private ColorFilterHolder() {
    }
}
