// Stand-in for R8's unboxed-enum helper under the shortened name p.v_2 (see README): d gives the
// ordinal of an enum R8 keeps as an int (ordinal + 1; 0 is null).
package p;

public final class v_2 {
    private v_2() {
    }

    public static int d(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
