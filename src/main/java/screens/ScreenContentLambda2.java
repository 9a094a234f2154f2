/*
 * Serves two call sites through kind: kind 9 draws WebViewTitle, reusing its own field names, and
 * every other kind replays a WebPage call with the captured url and callback.
 */
package screens;

/**
 * The restart block of BonusComposablesKt2.WebPage (was missing): composes it again
 * with the arguments it was called with. Kind 9 is WebViewScreen's title content: the title
 * and the back click come in url and onPageLoaded.
 */
public final class ScreenContentLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String url;
    public final app.functions.ZeroArgFunction onPageLoaded;

    public ScreenContentLambda2(int changed, int kind, String url, app.functions.ZeroArgFunction onPageLoaded) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.url = url;
        this.onPageLoaded = onPageLoaded;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The kind-9 path passes 0 rather than changed | 1, so nothing is forced there. Its
        // composer must be a Compose Composer, while the other path needs a ComposeContext.
        if (kind == 9) {
            WebViewTitleKt.WebViewTitle(url, onPageLoaded, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        app.model2.BonusComposablesKt2.WebPage(url, onPageLoaded, (runtime.ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
