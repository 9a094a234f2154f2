// Stand-in for Compose UI's Size (boxed) under the renamed name geometry.Size (see README): a width and height packed in a long (see geometry.PackedSize); getWidth reads the width.
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long packedValue) {
        return PackedSize.width(packedValue);
    }
}
