/*
 * A three-argument composable callback over a CatalogState and an event callback, with two layouts
 * chosen by kind. Kind 0 runs inside a modal bottom sheet scope and draws a checkable list of sort
 * labels with state.sortIndex selected. Any other kind runs as a grid item and draws a chip row
 * from state.cartList and state.title. Both forward $onEvent untouched, and both may skip their
 * body when the composer is skipping.
 */
package catalog.subcatalog.actions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionsKt;
import app.model2.ProductComponentsKt;
import core.IndexedValue;
import core.Unit;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import grid.GridItemScope;
import app.ui.compose2.FilterOptions;
import reflection.internal.Lambda;
import app.cart.db.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import app.cart.ui.UiHelpersKt;
import sheets.ModalSheetScope;
import za.SearchScreensKt;

public final class SortSectionContent extends Lambda implements ThreeArgFunction {
    public final CatalogState $state;
    public final OneArgFunction $onEvent;
    public final int $$changed;
    /**
     * 0 picks the sort sheet; every other value picks the chip row.
     */
    public final int kind;

    public SortSectionContent(CatalogState catalogState, OneArgFunction onEvent, int changed, int kind) {
        super(3);
        this.kind = kind;
        this.$state = catalogState;
        this.$onEvent = onEvent;
        this.$$changed = changed;
    }

    @Override
    public final Object invokeThree(Object receiver, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int changed = this.$$changed;
        CatalogState state = this.$state;
        switch (i) {
            case 0: {
                ModalSheetScope scope = (ModalSheetScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                SearchScreensKt.checkParameterNotNull(scope, "$this$ModalBottomSheetLayout");
                // 0x51 masks bits 0, 4 and 6, and the test holds only when bit 4 is set and bits 0
                // and 6 are clear; for example flags 18 passes and 17 does not. Only then, if the
                // composer is skipping, the body is skipped.
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                int sortIndex = state.sortIndex;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group wraps the label lookup and is closed by endGroup before
                // CheckableItemList, keeping the composer's groups balanced.
                composerImpl.startReplaceableGroup(-363055863);
                Iterable iterable = (Iterable) FilterOptions.productSortOptions;
                // The capacity comes from CollectionsKt.sizeOrDefault. One label is added per
                // option in iteration order, so the positions in labels line up with the options
                // and with sortIndex.
                ArrayList labels = new ArrayList<>(CollectionsKt.sizeOrDefault(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Each option is read as an IndexedValue, and its index value is what
                    // StringResources.getString receives.
                    labels.add(StringResources.getString(((Number) ((IndexedValue) it.next()).index).intValue(), composerImpl));
                }
                composerImpl.endGroup(false);
                // (changed << 3) & 0x380 moves bits 4 to 6 of changed up to bits 7 to 9, then 0x40
                // sets bit 6; for example changed 0x10 gives 0x80 | 0x40 = 0xC0.
                ProductComponentsKt.CheckableItemList(sortIndex, labels, this.$onEvent, false, composerImpl, (changed << 3) & 0x380 | 0x40, 8);
                return unit;
            }
            default: {
                GridItemScope scope = (GridItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                SearchScreensKt.checkParameterNotNull(scope, "$this$item");
                // Same skip rule as the sheet branch, on the grid item's flags.
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                List list = state.cartList;
                // (changed << 3) & 0x1c00 moves bits 7 to 9 of changed up to bits 10 to 12 before
                // 0x40 is set; for example changed 0x80 gives 0x400 | 0x40 = 0x440.
                UiHelpersKt.ChipRow(null, list, state.title, this.$onEvent, composer, (changed << 3) & 0x1c00 | 0x40, 1);
                return unit;
            }
        }
    }
}
