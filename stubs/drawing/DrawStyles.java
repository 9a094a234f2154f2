// Stand-in for Compose UI's DrawScope defaults (see README) under the name drawing.DrawStyles.
package drawing;

public final class DrawStyles {
    /** BlendMode.SrcOver, what a draw call uses unless told otherwise. */
    public static final int DEFAULT_BLEND = 3;

    private DrawStyles() {
    }
}
