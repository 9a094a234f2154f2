// Stand-in for Compose UI's Placeholder (see README) under a name the compiled screens construct:
// the room (width and height, packed text units) an inline content item takes; only kept.
package text;

public final class DpSizeValue {
    public final long width;
    public final long height;

    public DpSizeValue(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
