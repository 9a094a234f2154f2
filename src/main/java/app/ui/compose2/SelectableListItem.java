/*
 * Draws one row of a selectable list: a radio option showing items[index], marked when index
 * equals selectedIndex, followed by a divider unless it is the last row of options. invokeFour
 * receives the item scope, the index, the composer and a change word. It fills in missing change
 * bits and skips the row when nothing relevant changed. The click handler is remembered in the
 * composer and rebuilt only when its inputs change.
 */
package app.ui.compose2;

import java.util.List;

import app.model2.ProductComponentsKt;
import components.ProductDetailsComposables;
import app.cart.ui.UiComponentsKt;
import app.functions.FourArgFunction;
import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;
import holders.ImageVectorHolder;
import lazylist.LazyItemScope;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import reflection.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import app.theme.CustomColors;
import app.theme.DefaultTextStyles;

public final class SelectableListItem extends Lambda implements FourArgFunction {

    public final List items;
    public final boolean selectable;
    public final OneArgFunction onSelect;
    public final int selectedIndex;
    public final List options;

    /**
     * position is accepted but not stored; rows are compared against selectedIndex only.
     */
    public SelectableListItem(List items, boolean selectable, OneArgFunction onSelect, int position, int selectedIndex, List options) {
        super(4);
        this.items = items;
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.options = options;
    }

    @Override // app.functions.FourArgFunction
    public final Object invokeFour(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope itemScope = (LazyItemScope) p1;
        int i = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int i2 = ((Number) p4).intValue();
        // When the caller left the scope bits (mask 14) empty, they are computed here: 4 if the
        // scope changed, 2 if not. The index bits (mask 112) get 32 or 16 the same way.
        if ((i2 & 14) == 0) {
            i2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i2 |= ((ComposerImpl) composer).changedInt(i) ? 32 : 16;
        }
        // 731 masks bits 0, 1, 3, 4, 6, 7 and 9, and the row is skipped only when those bits equal
        // 146 (bits 1, 4 and 7). For example, a caller word of 128 with an unchanged scope (2) and
        // an unchanged index (16) gives 146, and the row is then skipped if the composer is also
        // skipping.
        if ((i2 & 731) != 146 || !((ComposerImpl) composer).skipping()) {
            List itemList = this.items;
            int i3 = i2 & 112 | i2 & 14;
            int i4 = (i3 >> 3) & 112;
            // itemList.get throws IndexOutOfBoundsException if the index is past the end of items.
            String str = (String) itemList.get(i);
            Boolean valueOf = Boolean.valueOf(this.selectable);
            Integer i5 = Integer.valueOf(i);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1618982084);
            boolean z = composerImpl.changed(valueOf);
            OneArgFunction selectCallback = this.onSelect;
            boolean z2 = z | composerImpl.changed(selectCallback) | composerImpl.changed(i5);
            Object rememberedValue = composerImpl.rememberedValue();
            // The click handler is rebuilt when selectable, onSelect or the index changed, or when
            // nothing has been remembered yet (the ImageVectorHolder.empty marker); otherwise the
            // remembered instance is reused.
            if (z2 || rememberedValue == ImageVectorHolder.empty) {
                rememberedValue = new ClickLambda(this.selectable, selectCallback, i);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endGroup(false);
            ZeroArgFunction onClick = functions.FunctionNames.asZeroArg(rememberedValue);
            Modifier2 clickable = androidx.compose.foundation.a_2.k(ModifierCompanion.instance, false, onClick, 7);
            // The option is selected exactly when this row's index equals selectedIndex.
            ProductComponentsKt.RadioOption(androidx.compose.foundation.layout.a_2.n(clickable, 16), str, i == this.selectedIndex, (app.runtime.Composer) composer, i4, 0);
            List optionList = this.options;
            // Every row but the last gets a divider: for three options, rows 0 and 1 draw one and
            // row 2 does not.
            if (i < UiComponentsKt.lastIndex(optionList)) {
                Modifier2 dividerModifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.instance, 16, 0.0F, 2);
                composerImpl.startReplaceableGroup(-1143932290);
                // The divider colour is the ui03 entry of the CustomColors read from
                // LocalCustomColors.
                Object target = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl.endGroup(false);
                ProductDetailsComposables.draw(0.0F, 0.0F, 6, 12, ((CustomColors) target).ui03, composer, dividerModifier);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return wf.o_2.a;
    }
}
