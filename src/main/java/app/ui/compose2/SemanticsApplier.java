/*
 * Keyboard-action callback that acts on a held FocusManager. Kinds 0 and 1 clear focus through
 * ComposerHelpers.clearFocus, and any other kind moves focus instead.
 */
package app.ui.compose2;

import app.functions.OneArgFunction;
import app.ui.KeyboardActionScope;
import focus.FocusManager;
import focus.FocusManagerImpl;
import helpers.ComposerHelpers;
import lang.Unit;
import reflection.internal.Lambda;
import za.SearchScreensKt;

public final class SemanticsApplier extends Lambda implements OneArgFunction {
    public final int kind;
    public final FocusManager target;

    public SemanticsApplier(FocusManager semanticsElem, int kind) {
        super(1);
        this.kind = kind;
        this.target = semanticsElem;
    }

    public final void applyTo(KeyboardActionScope scope) {
        SearchScreensKt.checkParameterNotNull(scope, "$this$$receiver");
        switch (kind) {
            case 0:
                ComposerHelpers.clearFocus(target);
                break;
            case 1:
                ComposerHelpers.clearFocus(target);
                break;
            default:
                ((FocusManagerImpl) this.target).moveFocus(6);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        applyTo((KeyboardActionScope) p1);
        return Unit.INSTANCE;
    }
}
