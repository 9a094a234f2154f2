/*
 * indicator opens a restart group, emits a single node whose text is a filled or hollow circle
 * glyph chosen by style.selected, and closes the group. If the runtime returns a scope, it stores
 * a block capturing size, style and changed so that this dot alone can be redrawn.
 */
package app.ui.compose2;

import androidx.compose.ui.node.JavaEmit;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ScopeUpdate;

/** The page indicator's dot (was missing): SpacedContentLambda kind 1 is its restart block. */
public final class IndicatorComposables {
    private IndicatorComposables() {
    }

    /** A dot of the given size: filled while style.selected, else hollow. */
    public static final void indicator(float size, IndicatorStyle style, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay the same on every call so the runtime matches this dot to its
        // earlier composition.
        composerImpl.startRestartGroup(-1742935571);
        JavaEmit.emitNode(composerImpl, "Indicator", null, style.selected ? "\u25cf" : "\u25cb", null, null, true, null);
        ScopeUpdate scope = composerImpl.endRestartGroup();
        // When endRestartGroup returns no scope, no block is stored. size is used only by that
        // block.
        if (scope != null) {
            scope.block = new SpacedContentLambda(size, style, changed);
        }
    }
}
