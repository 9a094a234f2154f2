// Stand-in for Compose UI's Offset (two floats packed in a long) under the renamed name
// geometry.PackedOffset, as the drag handlers and offset lambdas read it.
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
