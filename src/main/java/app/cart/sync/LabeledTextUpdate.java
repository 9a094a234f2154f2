/*
 * Keeps the three arguments and changed flags of one LabeledText call, so the same call can be
 * made again when the composer runs this lambda.
 */
package app.cart.sync;

/**
 * The restart block of ProductComponentsKt.LabeledText (was missing): composes it again
 * with the arguments it was called with.
 */
public final class LabeledTextUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean clipEnabled;
    public final String title;
    public final String caption;
    public final int changed;
    public final int kind;

    public LabeledTextUpdate(boolean clipEnabled, String title, String caption, int changed, int kind) {
        super(2);
        this.clipEnabled = clipEnabled;
        this.title = title;
        this.caption = caption;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed goes back with its lowest bit set: 4 becomes 5 and 5 stays 5.
        app.model2.ProductComponentsKt.LabeledText(clipEnabled, title, caption, (app.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
