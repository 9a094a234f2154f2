/*
 * Composes a detail row inside its own restart group and records a block, so the row can later be
 * composed again on its own.
 */
package common;

import app.functions.ZeroArgFunction;

import productproperties.PropertyRowLambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;

public final class DetailRows {
    private DetailRows() {
    }

    /**
     * The titled column of PropertyRowLambda's kind 1: the title row and, when highlighted, the
     * bordered button with name and value that runs onInstructionsClick. Its restart is that
     * lambda's default kind.
     */
    public static final void DetailRow(boolean highlighted, String name, String value, ZeroArgFunction onInstructionsClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1840607007);
        new PropertyRowLambda(highlighted, onInstructionsClick, changed, name, value).compose(composerImpl, 0);
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        // A null scope records no restart; otherwise the block rebuilds the row from the same
        // highlighted, name, value, callback and changed values, without the composer passed here.
        if (endRestartGroup != null) {
            endRestartGroup.block = new PropertyRowLambda(highlighted, name, value, onInstructionsClick, changed, 2);
        }
    }
}
