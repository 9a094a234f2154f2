/*
 * Binds one list item to a selection callback, giving a no-argument click handler that passes the
 * same item to onSelect each time it runs.
 */
package addressmap;

import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A list row's tap (was missing): it hands the row's item to onSelect. kind is the merged lambda's
 * case (1, an address of the street search's list).
 */
public final class ListSelectionHandler extends Lambda implements ZeroArgFunction {
    public final int kind;
    public final OneArgFunction onSelect;
    public final Object item;

    public ListSelectionHandler(int kind, OneArgFunction onSelect, Object item) {
        // super(0) gives the Lambda base an arity of zero.
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
