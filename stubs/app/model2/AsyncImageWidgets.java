// Stand-in for Coil's SubcomposeAsyncImageContent (see README): the image of a sub-composed
// image's painter, a node named by its description.
package app.model2;

import app.session.config.AsyncImageScope;

public final class AsyncImageWidgets {
    private AsyncImageWidgets() {
    }

    /** SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter). */
    public static void imageContent(AsyncImageScope scope, Object modifier, Object painter, String contentDescription, Object alignment, Object contentScale,
                                    float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String description = contentDescription != null ? contentDescription : scope.contentDescription;
        composer.startReplaceableGroup(-1541230810);
        // Painter, alignment, contentScale, alpha and colorFilter are dropped, while Coil draws
        // the painter with them.
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Image", modifier, description, null, null, true, null);
        composer.endReplaceableGroup();
    }
}
