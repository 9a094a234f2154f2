/*
 * Renders one entry of a lazy list as a four-argument function of item scope, index, composer and
 * flags. It first computes change flags for the scope and the index, and skips the item when
 * neither changed. Otherwise it looks up the item by index. When the item's absolute position
 * equals the size of allItems, it remembers a DismissAction built from canLoadMore and onLoadMore
 * and passes it to ComposeHelper.launchForKey. Finally it delegates to itemContent.
 */
package app.ui.compose2;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.model2.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class ListItemsLambda extends Lambda implements Function4 {
    public final List items;
    /**
     * Added to the local index to give the item's position within allItems.
     */
    public final int offset;
    public final List allItems;
    public final boolean canLoadMore;
    public final Function0 onLoadMore;
    public final Function5 itemContent;

    public ListItemsLambda(List list, int i, List list2, boolean z, Function0 function0, n1.d_2 content) {
        super(4);
        this.items = list;
        this.offset = i;
        this.allItems = list2;
        this.canLoadMore = z;
        this.onLoadMore = function0;
        this.itemContent = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t0.b_2 itemScope = (t0.b_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int changed;
        // If the caller left the scope slot (mask 14) empty, the composer is asked about the
        // scope, and the slot is filled with 4 when the scope changed or 2 when it did not.
        if ((iIntValue2 & 14) == 0) {
            changed = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | iIntValue2;
        } else {
            changed = iIntValue2;
        }
        // The index gets the same treatment in the slot masked by 112, using 32 for changed and 16
        // for unchanged.
        if ((iIntValue2 & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(iIntValue) ? 32 : 16;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. A match with 146 (128 + 16 + 2) needs both
        // unchanged markers. The item is skipped only if, in addition, the composer reports that
        // it is skipping.
        if ((changed & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The index is used directly on items, so it must lie within that list. Otherwise List.get
        // throws.
        Object obj5 = this.items.get(iIntValue);
        int itemFlags = (changed & 14) | (changed & 112);
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startReplaceableGroup(-375177424);
        // The item at the end of the full list starts the remembered effect.
        if (this.offset + iIntValue == this.allItems.size()) {
            boolean z = this.canLoadMore;
            Boolean objValueOf = z;
            composerImplStartRestartGroup.startReplaceableGroup(511388516);
            boolean zChanged = composerImplStartRestartGroup.changed(objValueOf);
            Function0 function0 = this.onLoadMore;
            zChanged = zChanged | composerImplStartRestartGroup.changed(function0);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            // A new DismissAction is built when canLoadMore or onLoadMore changed, or when the
            // remembered value equals mb.x_2.g0. Otherwise the remembered instance is reused.
            if (zChanged || objRememberedValue == mb.x_2.g0) {
                objRememberedValue = new DismissAction(z, functions.FunctionNames.asZeroArg(function0), null);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            // The remembered action is handed to launchForKey with Unit as the key, each time this
            // branch is composed.
            ComposeHelper.launchForKey(Unit.INSTANCE, (app.functions.Function2) objRememberedValue, (f1.Composer) composerImplStartRestartGroup);
        }
        composerImplStartRestartGroup.endReplaceableGroup();
        // itemContent receives the scope, the index, the item that was looked up, and only the
        // scope and index bits of the computed flags.
        this.itemContent.invoke(itemScope, iIntValue, obj5, composerImplStartRestartGroup, (itemFlags & 14) | (itemFlags & 112) | (itemFlags & 896));
        return Unit.INSTANCE;
    }
}
