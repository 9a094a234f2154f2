// Stand-in for the search bar's text field under the shortened name app.model2.nd_2 (see README):
// g(modifier, value, hint, onValueChange, onAction, flag) is a one-line field node holding the
// value and its change handler, with the hint shown while the value is empty; the keyboard action
// (onAction) has no key to come from here.
package app.model2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.JavaEmit;
import androidx.compose.ui.node.LayoutNode;

public final class nd_2 {
    private nd_2() {
    }

    public static void g(Object modifier, String value, String hint, Object onValueChange, Object onAction, boolean flag,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1851392215);
        LayoutNode node = JavaEmit.startUiNode(composer, "TextField", modifier);
        node.setText(value);
        node.setOnValueChange(JavaEmit.changeOf(onValueChange));
        if (value == null || value.isEmpty()) JavaEmit.emitText(composer, hint, null);
        JavaEmit.endUiNode(composer);
        composer.endReplaceableGroup();
    }
}
