// Stand-in for Compose UI's LineHeightStyle.Alignment (see README) under the name the compiled text
// defaults use; nothing is laid out, so it is only kept.
package lineheight;

public final class LineAlignment {
    public static final LineAlignment CENTER = new LineAlignment(0.5f);

    public final float topRatio;

    private LineAlignment(float topRatio) {
        this.topRatio = topRatio;
    }
}
