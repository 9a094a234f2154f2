/*
 * Fills a LazyListScope with one entry per element of items. invoke builds an ActionItemsContent
 * of kind 0 (action cards) that holds the list, the click callback, the flag and the flags, then
 * hands it to o0.z_2.f along with the list size.
 */
package app.home.actions;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionsRowContent extends Lambda implements Function1 {
    public final List items;
    public final Function1 onItemClick;
    public final boolean flag;
    public final int flags;

    public ActionsRowContent(List list, Function1 function1, boolean z, int i) {
        super(1);
        this.items = list;
        this.onItemClick = function1;
        this.flag = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        List list = this.items;
        // The size is read once per invoke, so the entry count reflects the list as it stands at
        // that moment.
        int size = list.size();
        // This argument order (List, Function1, boolean, int) selects the action-card constructor,
        // so every entry renders through ActionCard.
        ActionItemsContent actionItemsContent = new ActionItemsContent(list, this.onItemClick, this.flag, this.flags);
        o0.z_2.f(lazyListScope, size, null, new n1.d_2(actionItemsContent, true, 2015183762), 6);
        return Unit.INSTANCE;
    }
}
