// Stand-in for Compose UI's IntSize.width under the name units.IntSizeUtils (see README): width in
// the upper and height in the lower 32 bits of a long.
package units;

public final class IntSizeUtils {
    private IntSizeUtils() {
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }
}
