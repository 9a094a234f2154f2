/*
 * Two-argument restart block: invoke calls noConnectionPlaceholder again with the stored
 * onRefreshClick, the given composer and the stored flags.
 */
package app.refresh;

/**
 * The restart block of BonusScreensKt.noConnectionPlaceholder (was missing): composes it again
 * with the arguments it was called with.
 */
public final class OnRefreshLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.functions.ZeroArgFunction onRefreshClick;
    public final int i;
    public final int kind;

    public OnRefreshLambda(app.functions.ZeroArgFunction onRefreshClick, int i, int kind) {
        super(2);
        this.onRefreshClick = onRefreshClick;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored flags before passing them, so i = 4 is passed as 5.
        app.model2.BonusScreensKt.noConnectionPlaceholder(onRefreshClick, (app.runtime.Composer) composer, i | 1);
        return kotlin.Unit.INSTANCE;
    }
}
