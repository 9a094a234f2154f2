// Stand-in for Compose UI's LineHeightStyle (see README) under the name the compiled text defaults
// use: the alignment and trim; nothing is laid out, so it is only kept.
package lineheight;

public final class LineHeightStyle {
    public final LineAlignment alignment;
    public final int trim;

    public LineHeightStyle(LineAlignment alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
