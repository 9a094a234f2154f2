// Stand-in for Compose UI's IntOffset boxed under the renamed name e3.IntOffset (see README): x and y packed in a long (see app.model2.IntPacking).
package e3;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
