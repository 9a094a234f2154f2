/*
 * Wraps listState in a zero-arity Kotlin lambda; every invoke reads listState.h() afresh, so the
 * answer follows the list instead of a value fixed at construction.
 */
package scroll;

import app.dispatch.g0_2;

/**
 * Whether a list has scrolled (was missing; ActionDetailContent kind 3 derives its header's look
 * from it): true once the first visible item is past the first. kind is the merged lambda's case.
 */
public final class ScrollLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final g0_2 listState;

    public ScrollLambda(int kind, g0_2 listState) {
        super(0);
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // Boxed Boolean: 0 gives false, 1 or more gives true.
        return listState.h() > 0;
    }
}
