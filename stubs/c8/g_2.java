// Stand-in for the when-mapping of Coil's Scale under the shortened name c8.g_2 (see README): FILL
// (ordinal 0) is case 1, FIT case 2.
package c8;

public final class g_2 {
    public static final int[] $EnumSwitchMapping$0 = {1, 2};

    private g_2() {
    }
}
