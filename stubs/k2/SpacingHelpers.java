// Stand-in for Compose foundation (see README): a Spacer, then a padded modifier, as R8 merged them,
// under a name the compiled screens use (see k2.j0_2.x).
package k2;

public final class SpacingHelpers {
    private SpacingHelpers() {
    }

    /** Spacer(Modifier.size(space)), then modifier.padding(horizontal, vertical) with the default mask. */
    public static androidx.compose.ui.Modifier spacedPadding(Object modifier, float space, androidx.compose.runtime.Composer composer,
            Object modifier2, float horizontal, float vertical, int defaults) {
        return j0_2.x(modifier, space, composer, modifier2, horizontal, vertical, defaults);
    }
}
