/*
 * A zero-argument callback that calls onSelect with null each time it is invoked and returns Unit.
 */
package node;

import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The "All" entry's click (was missing): it hands null, no choice, to onSelect. kind is the merged
 * lambda's case (22 in addressmap.ModalSheetLambda's list).
 */
public final class ClickCallback extends Lambda implements ZeroArgFunction {
    public final int kind;
    public final OneArgFunction onSelect;

    public ClickCallback(int kind, OneArgFunction onSelect) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // onSelect must be non-null and must accept a null argument.
        this.onSelect.invoke(null);
        return Unit.INSTANCE;
    }
}
