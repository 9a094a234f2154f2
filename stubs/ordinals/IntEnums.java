// Stand-in for R8's int-enum helpers under the renamed name ordinals.IntEnums: an enum the compiled
// files hold as its ordinal + 1 (0 is no value), compared and turned back into its ordinal.
package ordinals;

public final class IntEnums {
    private IntEnums() {
    }

    public static boolean equal(int first, int second) {
        return first == second;
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
