// Stand-in for Compose UI's sp unit under the shortened name ig.j_2 (see README): o(value) is
// value.sp, a TextUnit packed in a long.
package ig;

public final class j_2 {
    private j_2() {
    }

    public static long o(int value) {
        return units.DensityHelper.sp(value);
    }
}
