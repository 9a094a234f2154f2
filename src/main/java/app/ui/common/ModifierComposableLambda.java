/*
 * Captures the modifier and masks of one ContentBox call. invoke replays that call with the
 * composer the runtime gives, so ContentBox alone recomposes.
 */
package app.ui.common;

/**
 * The restart block of ProductComponentsKt.ContentBox (was missing): composes it again
 * with the arguments it was called with.
 */
public final class ModifierComposableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.ui.modifier.Modifier modifier;
    public final int changed;
    /**
     * The default-argument mask; unlike changed, it is passed back exactly as captured.
     */
    public final int defaultValue;
    public final int kind;

    public ModifierComposableLambda(app.ui.modifier.Modifier modifier, int changed, int defaultValue, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only changed gets bit 0 set. For example, changed 6 and defaultValue 1 are replayed as 7
        // and 1, and kind is never read.
        app.model2.ProductComponentsKt.ContentBox(modifier, (app.runtime.Composer) composer, changed | 1, defaultValue);
        return kotlin.Unit.INSTANCE;
    }
}
