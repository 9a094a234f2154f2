/*
 * Emits one Spacer node inside a restart group and, when the composer returns a scope, stores a
 * SpacedContentLambda that repeats the call with the same arguments.
 */
package widgets;

import androidx.compose.ui.node.JavaEmit;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ScopeUpdate;
import app.ui.compose2.SpacedContentLambda;

/** A gap of a given size (was missing): SpacedContentLambda kind 0 is its restart block. */
public final class SpacedComposables {
    private SpacedComposables() {
    }

    /** A spacer with modifier; size is kept for the restart (the node tree has no sizes). */
    public static final void spacedContent(Object modifier, float size, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1011624483);
        JavaEmit.emitNode(composerImpl, "Spacer", modifier, null, null, null, true, null);
        // endRestartGroup must pair with the startRestartGroup above; the restart block is set
        // only on the scope it returns, never when that is null.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SpacedContentLambda(modifier, size, changed, 0);
        }
    }
}
