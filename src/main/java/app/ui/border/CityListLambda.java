/*
 * Captures the UI state, the city click callback and the change mask of one FilterCityList call.
 * invoke replays that call with whatever composer the runtime supplies, so only this list
 * recomposes.
 */
package app.ui.border;

/**
 * The restart block of ComposeWidgets.FilterCityList (was missing): composes it again
 * with the arguments it was called with.
 */
public final class CityListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.city.SelectCityUiState selectCityUiState;
    public final app.functions.OneArgFunction onCityClick;
    /**
     * i is the captured change mask; kind is stored but never read by invoke.
     */
    public final int i;
    public final int kind;

    public CityListLambda(app.city.SelectCityUiState selectCityUiState, app.functions.OneArgFunction onCityClick, int i, int kind) {
        super(2);
        this.selectCityUiState = selectCityUiState;
        this.onCityClick = onCityClick;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // i | 1 sets bit 0 as Compose's restart convention requires, so i 4 becomes 5 and i 5
        // stays 5. The force argument is ignored.
        app.model2.ComposeWidgets.FilterCityList(selectCityUiState, onCityClick, (app.compose.runtime.Composer) composer, i | 1);
        return kotlin.Unit.INSTANCE;
    }
}
