/*
 * Draws one Action entry of a lazy list at a given index. It first fills in the change bits for
 * the item scope and the index when the caller left them unset, and skips the body when the result
 * allows it. Otherwise it reads items[index] and, when that index sits six places before the end
 * of state.list, launches an OnSheetDismiss effect that calls onAction once. It then draws
 * BonusActionItem with onItemClick and adds a spaced element after it.
 */
package app.bonuses;

import java.util.List;

import app.functions.FourArgFunction;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.BonusScreensKt;
import app.model2.ComposeHelper;

import base.Unit;

import holders.ImageVectorHolder;

import kz.fenlerix.data.responses.bonuses.Action;

import lazy.ItemScope;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import reflection.internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

public final class BonusItemsComposable extends Lambda implements FourArgFunction {

    public final int flags;
    public final BonusState state;
    public final ZeroArgFunction onAction;
    public final OneArgFunction onItemClick;
    public final List items;

    public BonusItemsComposable(List list, BonusState bonusState,
                                ZeroArgFunction onAction,
                                int flags, OneArgFunction oneArgFunction) {
        super(4);
        this.items = list;
        this.state = bonusState;
        this.onAction = onAction;
        this.flags = flags;
        this.onItemClick = oneArgFunction;
    }

    @Override
    public final Object invokeFour(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope lazyItemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // When the scope's bits are unset, the composer is asked: 4 is recorded if the scope
        // changed, 2 if not. The index is handled the same way, with 32 or 16.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        Unit unit = Unit.INSTANCE;
        // The body is skipped only when these masked bits equal 146 and the composer reports it
        // may skip.
        if ((changed & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        Action action = (Action) this.items.get(index);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(1338918590);
        // Near the end of the list, trigger the load-more callback
        if (index + 6 == this.state.list.size()) {
            composerImpl2.startReplaceGroup(1157296644);
            boolean isChanged = composerImpl2.changed(this.onAction);
            Object rememberedValue = composerImpl2.rememberedValue();
            // The effect object is rebuilt only when onAction changed or nothing has been
            // remembered yet; otherwise the remembered one is reused.
            if (isChanged || rememberedValue == ImageVectorHolder.EMPTY) {
                rememberedValue = new OnSheetDismiss(this.onAction, null);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            composerImpl2.endGroup(false);
            // The effect is keyed on Unit, so its key is the same on every recomposition.
            ComposeHelper.launchForKey(unit, (TwoArgFunction) rememberedValue, composerImpl2);
        }
        composerImpl2.endGroup(false);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        float spacing = 16;
        Modifier2 itemModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, spacing, 0.0f, 2);
        // Bits 896 of flags >> 3 are kept and 70 is added; for flags 0x1C00, 7168 >> 3 is 896, and
        // the result is 966.
        int itemFlags = (this.flags >> 3) & 896 | 70;
        BonusScreensKt.BonusActionItem((app.modifier.Modifier2) itemModifier, action, this.onItemClick, composerImpl2, itemFlags);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl2);
        return unit;
    }
}
