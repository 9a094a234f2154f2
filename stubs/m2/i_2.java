// Stand-in for Compose Material's Icons under R8's short name m2.i_2 (see README): [w] is the
// Icons.Filled object the compiled screens check before reading an icon from it.
package m2;

public final class i_2 {
    private i_2() {
    }

    public static final androidx.compose.material.icons.Icons.Filled w = androidx.compose.material.icons.Icons.Filled.INSTANCE;
}
