// Stand-in for Compose UI's IntSize (two ints packed in a long, see components.ConstraintsHelper) boxed under the renamed name units.PackedSize (see README); DEFAULT is the packed zero size's low word.
package units;

public final class PackedSize {
    public static final int DEFAULT = 0;

    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
