/*
 * A zero-argument function that reports the current size of a list, for a pager asking how many
 * pages it has.
 */
package app.compose;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A pager's page count (was missing): the size of the list it pages over, read each time. kind is
 * the merged lambda's case.
 */
public final class PageCountLambda extends Lambda implements app.functions.ZeroArgFunction {
    public final List list;
    public final int kind;

    public PageCountLambda(List list, int kind) {
        super(0);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The size is read at each call, so items added later raise the count; kind plays no part.
        return list.size();
    }
}
