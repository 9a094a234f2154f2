/*
 * Composable lambda that stores a modifier, a title, a subtitle and a click callback, and replays
 * them into LabeledRow or InfoMessage when invoked with a Composer and an int. Which one runs
 * depends only on the constructor that built the object, because kind is fixed there and never
 * changes.
 */
package app.ui.compose2;

import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.cart.ui.CartComposablesKt;
import app.model2.RecompositionUtils;
import app.model2.ShopsComposables;
import lang.Unit;
import modifier.Modifier2;
import reflection.internal.Lambda;
import runtime.Composer;

public final class ItemLabelContent extends Lambda implements TwoArgFunction {
    public final int kind;
    public final Modifier2 modifier;
    public final String title;
    public final String subtitle;
    public final ZeroArgFunction onClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Both constructors take the same values and differ only in argument order. This order selects
     * kind 1, which calls InfoMessage.
     */
    public ItemLabelContent(Modifier2 modifier, ZeroArgFunction onClick, String title, String subtitle, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Taking the two strings before the callback selects kind 0, which calls LabeledRow.
     */
    public ItemLabelContent(Modifier2 modifier, String title, String subtitle, ZeroArgFunction onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invokeTwo(Object o1, Object o2) {
        ((Number) o2).intValue();
        // Only kind 0 goes to LabeledRow, and every other kind goes to InfoMessage. Bit 0 of
        // changedFlags is forced on before the call, and defaultFlags is passed unchanged.
        switch (this.kind) {
            case 0:
                // modifier is cast to androidx.compose.ui.Modifier and the composer to
                // androidx.compose.runtime.Composer, so both must be of those types on this path.
                CartComposablesKt.LabeledRow((androidx.compose.ui.Modifier) this.modifier, this.title, this.subtitle, this.onClick, (androidx.compose.runtime.Composer) o1, RecompositionUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                // InfoMessage takes the flags first and the composer before the modifier, which is
                // cast to ui.Modifier2.
                ShopsComposables.InfoMessage(RecompositionUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, (Composer) o1, (ui.Modifier2) this.modifier, this.title, this.subtitle, this.onClick);
                break;
        }
        return Unit.INSTANCE;
    }
}
