// Stand-in for Compose's AndroidView (see README) under the name app.model2.WebViewHost.WebViewContainer,
// in its compiled form (factory, modifier, update, composer, changed, defaults); hands on to the
// AndroidView stand-in.
package app.model2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.viewinterop.AndroidViewKt;
import kotlin.jvm.functions.Function1;

public final class WebViewHost {
    private WebViewHost() {
    }

    public static void WebViewContainer(Object factory, Object modifier, Object update, Composer composer, int changed, int defaults) {
        AndroidViewKt.AndroidView((Function1) factory, androidx.compose.ui.node.NodesKt.asModifier(modifier), (Function1) update,
                composer, changed, defaults);
    }
}
