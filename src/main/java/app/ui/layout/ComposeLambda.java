/*
 * Captures one call's arguments in shared fields and, when handed a composer, calls BannerList for
 * kind 4 or ChangeDateText for kind 7. The fields change type with kind: banners is the banner
 * list or a String, and onBannerClick is a two-argument handler or a String. The constructor must
 * therefore get values matching its kind.
 */
package app.ui.layout;

/**
 * The restart block of ComposeWidgets.BannerList, ComposeWidgets.ChangeDateText (was missing): composes it again
 * with the arguments it was called with, the kind picking which.
 */
public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.ui.modifier.Modifier2 composable;
    public final Object banners;
    public final boolean isLoading;
    public final Object onBannerClick;
    public final int i;
    public final int i2;
    public final int kind;

    public ComposeLambda(app.ui.modifier.Modifier2 composable, Object banners, boolean isLoading, Object onBannerClick, int i, int i2, int kind) {
        super(2);
        this.composable = composable;
        this.banners = banners;
        this.isLoading = isLoading;
        this.onBannerClick = onBannerClick;
        this.i = i;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // In both calls i gets its low bit set, so 4 becomes 5, while i2 passes as captured.
        if (kind == 4) {
            app.model2.ComposeWidgets.BannerList(composable, (java.util.List) banners, isLoading, (app.functions.TwoArgFunction) onBannerClick, (app.compose.runtime.Composer) composer, i | 1, i2);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 7) {
            app.model2.ComposeWidgets.ChangeDateText(composable, (String) banners, isLoading, (String) onBannerClick, (app.compose.runtime.Composer) composer, i | 1, i2);
            return kotlin.Unit.INSTANCE;
        }
        // Any other kind composes nothing.
        return kotlin.Unit.INSTANCE;
    }
}
