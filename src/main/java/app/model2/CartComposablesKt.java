package app.model2;

import app.catalog2.ListRowContent;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ScopeUpdate;

/**
 * The cart's image preview (was missing): the image at the address given. ListRowContent kind 14
 * is its restart block.
 */
public final class CartComposablesKt {
    private CartComposablesKt() {
    }

    public static final void PreviewImage(int changed, app.runtime.Composer composer, String url) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1504937610);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(url) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RemoteImage.show(null, url, null, (androidx.compose.runtime.Composer) composerImpl, 0, 0);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRowContent(changed, url, 14);
        }
    }
}
