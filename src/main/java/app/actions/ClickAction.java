/*
 * A click wrapper that runs onClick when one was given and otherwise does nothing, returning Unit
 * in both cases.
 */
package app.actions;

import app.functions.ZeroArgFunction;

/**
 * A card's click (was missing): calls onClick when there is one. kind is the merged lambda's
 * case; this is the store card's.
 */
public final class ClickAction extends kotlin.jvm.internal.Lambda implements ZeroArgFunction {
    public final ZeroArgFunction onClick;
    public final int kind;

    public ClickAction(ZeroArgFunction onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A null onClick makes the card's click do nothing instead of throwing.
        if (onClick != null) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
