/*
 * Holds one static function that emits nodes straight into a Compose composer through JavaEmit,
 * enclosing them in a single replaceable group.
 */
package screens;

import androidx.compose.ui.node.JavaEmit;
import java.util.List;
import kz.fenlerix.R;

/** The product cards' option list (was missing). */
public final class ProductCardsKt {
    private ProductCardsKt() {
    }

    /**
     * Each option is a row whose tap gives it to onSelect; the apply button runs onApply and is
     * enabled while hasItems. catalog.subcatalog.actions.FilterSectionContent kind 1 is its
     * restart block.
     */
    public static final void optionRow(int changed, Object composer, List options, Object onApply, Object onSelect, boolean hasItems) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceableGroup(1835417043);
        // An empty list emits no rows, only the apply button. Each click lambda captures its own
        // option, so a tap on the third row passes the third option.
        for (Object option : options) {
            JavaEmit.emitNode(composerImpl, "Text", null, JavaEmit.plainText(option),
                    (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.internal.ComposableLambdaKt.invokeBlock(onSelect, option),
                    null, true, null);
        }
        String apply = androidx.compose.ui.res.JavaRes.stringResource(R.string.apply, composerImpl);
        JavaEmit.emitNode(composerImpl, "Button", null, apply, onApply, null, hasItems, null);
        // This end must pair with the start above; the group's fixed key keeps these rows apart
        // from neighbouring groups.
        composerImpl.endReplaceableGroup();
    }
}
