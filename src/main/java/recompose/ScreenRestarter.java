/*
 * Keeps the navigation object and view model of one BankCalculatorScreen call so that the same
 * call can be replayed into a fresh composer when that screen's scope recomposes.
 */
package recompose;

/**
 * The restart of a screen composable (was missing): composes it again with the arguments it was
 * called with and the changed flags forced; kind 14 is the bank calculator screen.
 */
public final class ScreenRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final app.navigation.ComposeModifier navController;
    public final kz.fenlerix.ui.checkout.broker.BankCalculatorViewModel viewModel;

    public ScreenRestarter(int changed, int defaults, int kind, app.navigation.ComposeModifier navController,
            kz.fenlerix.ui.checkout.broker.BankCalculatorViewModel viewModel) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    /**
     * Setting bit 0 forces the replay, so changed 0b0110 becomes 0b0111. The defaults mask travels
     * unchanged, and the force parameter is not read. The composer must be a UiComposer or the
     * cast throws.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        app.checkout.broker.BankCalculatorKt.BankCalculatorScreen(navController, viewModel, (runtime.UiComposer) composer,
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
