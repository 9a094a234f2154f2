/*
 * Holds the arguments of one DescriptionScreen call so that the call can be run again in a new
 * composer when its scope is invalidated; invoke replays them unchanged.
 */
package recompose;

/**
 * The restart block of UiHelpers.DescriptionScreen (was missing): composes it again
 * with the arguments it was called with.
 */
public final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final app.navigation.ComposeModifier navController;
    public final kz.fenlerix.ui.products.detail_pages.description.DescriptionDetailViewModel descriptionViewModel;

    public RestartLambda(int changed, int defaults, int kind, app.navigation.ComposeModifier navController, kz.fenlerix.ui.products.detail_pages.description.DescriptionDetailViewModel descriptionViewModel) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.navController = navController;
        this.descriptionViewModel = descriptionViewModel;
    }

    /**
     * The force argument is not read. Instead bit 0 of changed is set, which Compose treats as a
     * forced recomposition, so the screen body runs rather than skipping. defaults is passed as
     * captured, so omitted arguments keep their defaults.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        app.model2.UiHelpers.DescriptionScreen(navController, descriptionViewModel, (runtime.ComposerApi) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
