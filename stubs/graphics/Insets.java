// Stand-in for androidx.core's graphics Insets under the name graphics.Insets.
package graphics;

/**
 * Unlike androidx.core's Insets, equal sides do not make two instances equal here.
 */
public final class Insets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Insets of(int left, int top, int right, int bottom) {
        return new Insets(left, top, right, bottom);
    }

    public androidx.core.graphics.Insets toPlatformInsets() {
        return androidx.core.graphics.Insets.of(left, top, right, bottom);
    }
}
