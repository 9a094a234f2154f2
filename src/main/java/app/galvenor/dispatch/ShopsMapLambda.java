/*
 * Composes the shops screen's top bar from the back callback and a shared mutable tab state. It
 * reads the current index from that state, hands ActionButtons the index and a setter, and a tab
 * tap writes the new index back. Anything else reading the same state then recomposes.
 */
package app.galvenor.dispatch;

import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.ShopsComposables;
import runtime.Composer;
import runtime.MutableValueState;

/**
 * The shops screen's top bar slot (was missing): the bar with the back button and the list / map
 * switch, reading and setting the tab state the screen's content shows (0 the list, 1 the map).
 * kind is the merged lambda's case; this is the bar's.
 */
public final class ShopsMapLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ZeroArgFunction onBackClick;
    public final MutableValueState selectedTab;
    public final int changed;
    public final int kind;

    public ShopsMapLambda(ZeroArgFunction onBackClick, MutableValueState selectedTab, int changed, int kind) {
        super(2);
        this.onBackClick = onBackClick;
        this.selectedTab = selectedTab;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // When the flags masked with 11 equal 2 and the composer may skip, the bar stays as last
        // drawn.
        if ((((Number) force).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // A new setter is made on each composition; it stores whatever index the bar hands it, for
        // example 1 when the map is picked, and returns Unit.
        OneArgFunction onSelect = index -> {
            selectedTab.setValue(index);
            return kotlin.Unit.INSTANCE;
        };
        // The state's value is read as a Number, so it must hold an integer; reading it here ties
        // this bar to later changes of the tab.
        ShopsComposables.ActionButtons(onBackClick, ((Number) selectedTab.getValue()).intValue(), onSelect, composer, changed >> 9 & 0xe);
        return kotlin.Unit.INSTANCE;
    }
}
