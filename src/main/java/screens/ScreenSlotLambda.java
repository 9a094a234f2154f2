/*
 * Fills a LazyListScope in a fixed order: two single entries, then as many rows as state.list
 * holds, all built by one BonusItemsComposable given the whole list. changedBits goes to both the
 * header entry and the rows, so they see the same changed flags as the page that built this
 * lambda.
 */
package screens;

import androidx.compose.foundation.lazy.LazyListScope;
import app.bonuses.BonusComposableLambda;
import app.bonuses.BonusItemsComposable;
import app.bonuses.BonusState;
import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;
import app.galvenor.dispatch.LazyListHelpers;
import app.layout.DispatchHelper;
import app.ui.shared.UiLambda;
import kotlin.Unit;
import reflection.internal.Lambda;

/**
 * The bonuses page's list, the content BodyContentLambda gives its LazyColumn (was missing): the
 * balances (UiLambda kind 9), the detalization header with its button (onCancel), then a
 * BonusItemsComposable row for each history entry, which asks for more near the end (onAction) and
 * hands a tapped product to onSelect.
 */
public final class ScreenSlotLambda extends Lambda implements OneArgFunction {
    public final BonusState state;
    public final ZeroArgFunction onAction;
    public final int changedBits;
    public final ZeroArgFunction onCancel;
    public final OneArgFunction onSelect;

    public ScreenSlotLambda(BonusState state, ZeroArgFunction onAction, int changedBits, ZeroArgFunction onCancel, OneArgFunction onSelect) {
        super(1);
        this.state = state;
        this.onAction = onAction;
        this.changedBits = changedBits;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope listScope = (LazyListScope) scope;
        // Both calls run in this order each time the scope is filled, so the balances always
        // precede the header.
        DispatchHelper.placeholder(listScope, new UiLambda(9, this.state));
        DispatchHelper.placeholder(listScope, new BonusComposableLambda(this.onCancel, this.changedBits, 0));
        // The row count is read from state.list on each filling. With an empty list no history
        // rows are added, but the balances and header still are.
        LazyListHelpers.items(listScope, this.state.list.size(), null,
                new BonusItemsComposable(this.state.list, this.state, this.onAction, this.changedBits, this.onSelect), 6);
        return Unit.INSTANCE;
    }
}
