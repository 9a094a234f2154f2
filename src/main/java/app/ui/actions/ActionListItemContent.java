package app.ui.actions;

import base.Unit;

import app.cart.ui.UiComponentsKt;

import app.functions.FiveArgFunction;
import app.functions.OneArgFunction;

import kz.fenlerix.data.responses.ActionModel;

import lists.ItemsScope;

import reflection.internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

import za.SearchScreensKt;

// Lambda class for rendering an individual item in an Actions list
public final class ActionListItemContent extends Lambda implements FiveArgFunction {

    // Action click function
    public final OneArgFunction onClick;

    // Changed flags passed by the caller
    public final int index;

    /**
     * The caller's changed flags are stored in the field named index, not a list position.
     */
    public ActionListItemContent(int flags, OneArgFunction onClick) {
        super(5);
        this.onClick = onClick;
        this.index = flags;
    }

    // Invoke implementation matching the 5-argument standard
    @Override
    public final Object invokeFive(Object param1, Object param2, Object param3, Object param4, Integer param5) {
        ItemsScope scope = (ItemsScope) param1;
        int index = ((Number) param2).intValue();
        ActionModel item = (ActionModel) param3;
        Composer composer = (Composer) param4;

        int changedFlags = param5.intValue();

        SearchScreensKt.checkParameterNotNull(scope, "$this$itemsIndexedWithEndlessScroll");
        SearchScreensKt.checkParameterNotNull(item, "item");

        ComposerImpl comp;

        // Skip when nothing relevant changed
        if ((changedFlags & 0x281) == 128 && (comp = (ComposerImpl) composer).getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            int baseIdx = this.index;

            // Forward the caller's changed flags to the card
            int combined = (baseIdx >> 3 & 0x70) | 8;
            UiComponentsKt.ActionCard(item, this.onClick, composer, combined);
        }

        return Unit.INSTANCE;
    }
}
