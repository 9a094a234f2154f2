// Stand-in for Compose foundation's lazy item composition under the shortened name ob.a0_2 (see
// README): e keeps the group of the item at index under its key; the lazy list stand-ins compose
// the items' content themselves (see com.bumptech.glide.d_2.c).
package ob;

import androidx.compose.runtime.Composer;

public final class a0_2 {
    private a0_2() {
    }

    public static void e(v0.w_2 itemProvider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        // Composes no item content and ignores itemProvider, saveableStateHolder and index: it
        // only opens and closes an empty group keyed by key, unlike Compose foundation, which
        // composes the item's content here.
        composer.startMovableGroup(-1, key);
        composer.endMovableGroup();
    }
}
