// Stand-in for R8's unboxed-enum helper under the name enums.Ordinals: an enum held as its ordinal + 1
// (0 meaning null) gives back its ordinal.
package enums;

public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinalOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
