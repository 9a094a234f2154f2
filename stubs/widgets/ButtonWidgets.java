// Stand-in for Compose material's TopAppBar(title, modifier, navigationIcon, actions,
// backgroundColor, contentColor, elevation) in its compiled form, under the name
// widgets.ButtonWidgets.Button (see README): a "TopAppBar" node with the navigation icon, the title
// and the actions in it.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.JavaEmit;

public final class ButtonWidgets {
    private ButtonWidgets() {
    }

    public static void Button(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor, long contentColor,
            float elevation, Composer composer, int changed, int defaults) {
        // backgroundColor, contentColor and elevation go unused; Material's TopAppBar paints its
        // surface with them.
        composer.startReplaceableGroup(-1913267612);
        JavaEmit.startUiNode(composer, "TopAppBar", modifier);
        if (navigationIcon != null) {
            ComposableLambdaKt.invokeBlock(navigationIcon, composer, 0);
        }
        ComposableLambdaKt.invokeBlock(title, composer, 0);
        if (actions != null) {
            ComposableLambdaKt.invokeBlock(actions, androidx.compose.foundation.layout.LayoutScopes.INSTANCE, composer, 0);
        }
        JavaEmit.endUiNode(composer);
        composer.endReplaceableGroup();
    }
}
