/*
 * Two composables that emit nodes through JavaEmit inside restart groups: a countdown text and a
 * labelled button. When the composer returns a scope, each stores a block holding its own
 * arguments, so a restart rebuilds it with the same inputs.
 */
package app.model2;

import androidx.compose.ui.node.JavaEmit;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ScopeUpdate;
import app.ui.compose2.ButtonLambda;
import app.ui.compose2.TimerLambda;

/**
 * The timer's text and the action button (were missing): the composables whose restart blocks are
 * TimerLambda and ButtonLambda kind 1.
 */
public final class TimerWidgets {
    private TimerWidgets() {
    }

    /** The title, then the time left from startMillis to endMillis as h:mm:ss (0:00:00 once past). */
    public static final void TimerText(Object modifier, String title, long startMillis, long endMillis, Object style, Object onTick,
            Object composer, int changed, int defaults) {
        // The composer arrives as Object and must be a ComposerImpl, or the cast throws.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1100718364);
        // The span is clamped at zero before dividing, so an end before the start gives 0. Integer
        // division drops leftover milliseconds; for example, 3725999 ms gives 3725 s.
        long seconds = Math.max(0L, endMillis - startMillis) / 1000L;
        // Hours are not wrapped, while minutes and seconds take the remainder after 60. So 3725 s
        // gives 1:02:05 and 90000 s gives 25:00:00. Locale.ROOT keeps ASCII digits whatever the
        // device locale.
        String left = String.format(java.util.Locale.ROOT, "%d:%02d:%02d", seconds / 3600L, (seconds / 60L) % 60L, seconds % 60L);
        // Title and time are joined with one space into a single text node.
        JavaEmit.emitText(composerImpl, title + " " + left, modifier);
        // A null scope means there is nothing to restart, so no block is stored.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The casts to the block's types run only when a scope exists, so a mistyped modifier,
            // style or onTick fails only then.
            scope.block = new TimerLambda((androidx.compose.ui.Modifier) modifier, title, startMillis, endMillis, (s2.c0_2) style,
                    (kotlin.jvm.functions.Function1) onTick, changed, defaults);
        }
    }

    /**
     * A button labelled with the string resource labelRes: a tap runs onClick. The node tree has no
     * long press (emitNode's next handler is a text change), so onLongClick only goes to the restart block.
     */
    public static final void ActionButton(Object modifier, int labelRes, Object onClick, Object onLongClick, Object composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1937650721);
        // The label is resolved from the resource on every composition of this group, so it
        // follows configuration changes.
        String label = StringResources.stringResource(labelRes, composerImpl);
        JavaEmit.emitNode(composerImpl, "Button", modifier, label, onClick, null, true, null);
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block receives labelRes rather than the resolved label, so a restart resolves
            // the string again.
            scope.block = new ButtonLambda((androidx.compose.ui.Modifier) modifier, labelRes, (kotlin.jvm.functions.Function0) onClick,
                    (kotlin.jvm.functions.Function0) onLongClick, changed, defaults);
        }
    }
}
