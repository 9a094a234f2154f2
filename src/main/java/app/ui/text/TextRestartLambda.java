/*
 * Keeps a changed word and the text of one MultilineText call and calls it again with the composer
 * it is given. kind and the second argument are not read. MultilineText takes changed first, with
 * its low bit set, and text last.
 */
package app.ui.text;

/**
 * The restart block of ProductComponentsKt.MultilineText (was missing): composes it again
 * with the arguments it was called with.
 */
public final class TextRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final String text;
    public final int kind;

    public TextRestartLambda(int changed, String text, int kind) {
        super(2);
        this.changed = changed;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        app.model2.ProductComponentsKt.MultilineText(changed | 1, (app.runtime.Composer) composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
