// Stand-in for R8-merged Compose helpers (see README) under the name measure.LayoutOutlines: a
// Spacer of the given width after the previous element, then stringResource(id).
package measure;

import androidx.compose.runtime.Composer;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static String spaceThenString(Object modifier, float width, Composer composer, int id, Composer stringComposer) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.p(modifier, width), composer);
        return app.cart.db.StringResources.stringResource(id, stringComposer);
    }
}
