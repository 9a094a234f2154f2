// Stand-in for an R8-merged class under the name k2.j0_2 (see README): sequences R8 outlined from
// the compiled screens (a layout's materializer and content group; a spacer followed by a
// string resource or a padding) and the view model lookup of viewModel()/hiltViewModel().
package k2;

import androidx.compose.runtime.Composer;

public final class j0_2 {
    private j0_2() {
    }

    /** Runs the layout's modifier materializer on the new node, then opens the content group. */
    public static void C(Composer composer, Object materializer, Composer composer2, Object changed, int key) {
        int flags = changed instanceof Number ? ((Number) changed).intValue() : 0;
        helpers.ComposerHelpers.materialize(flags, materializer, new runtime.SkippableUpdater(composer), composer2, key);
    }

    /** Spacer(Modifier.size(space)), then stringResource(id). */
    public static String w(Object modifier, float space, Composer composer, int id, Composer composer2) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, space), composer);
        return androidx.compose.ui.res.JavaRes.stringResource(id, composer2);
    }

    /** Spacer(Modifier.size(space)), then modifier.padding(horizontal, vertical) with the default mask. */
    public static androidx.compose.ui.Modifier x(Object modifier, float space, Composer composer, Object modifier2,
            float horizontal, float vertical, int defaults) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, space), composer);
        return androidx.compose.foundation.layout.a_2.p(modifier2, horizontal, vertical, defaults);
    }

    /** viewModel(modelClass, owner) in its group: the owner's store, through its default factory. */
    public static Object q(Object owner, Composer composer, int key, Class modelClass, Object owner2, Composer composer2,
            boolean unused, boolean unused2) {
        composer.startReplaceableGroup(key);
        Object viewModel = androidx.lifecycle.viewmodel.compose.ViewModelsKt.obtainViewModel(modelClass,
                (androidx.lifecycle.ViewModelStoreOwner) owner, null, null);
        composer.endReplaceableGroup();
        return viewModel;
    }
}
