// Stand-in (see README) for a label composable under the name components.LabelComposables
// (app.ui2.ComposeSlotLambda case 8): the label's text reaches the node tree; the two functions
// that come with it are only kept.
package components;

import androidx.compose.runtime.Composer;

public final class LabelComposables {
    private LabelComposables() {
    }

    public static void renderLabel(String text, Object first, Object second, Composer composer, int changed) {
        androidx.compose.ui.node.JavaEmit.emitText(composer, text, null);
    }
}
