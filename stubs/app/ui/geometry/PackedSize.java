// Stand-in for Compose UI's Size.width / Size.height under the name app.ui.geometry.PackedSize (see
// README): a size is two floats packed in a long, width in the high bits (see geometry.SizeMath).
package app.ui.geometry;

public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long size) {
        return geometry.SizeMath.getWidth(size);
    }

    public static float height(long size) {
        return geometry.SizeMath.getHeight(size);
    }
}
