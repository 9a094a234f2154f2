/*
 * Holds the city selection state and its two callbacks from one CitySelectionBar call and, given a
 * composer, calls CitySelectionBar with them again. There is no defaults word, and invoke does not
 * read kind.
 */
package app.viewstate;

/**
 * The restart block of ComposeWidgets.CitySelectionBar (was missing): composes it again
 * with the arguments it was called with.
 */
public final class CityBarRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.city.SelectCityUiState selectCityUiState;
    public final app.functions.TwoArgFunction onSearch;
    public final app.functions.OneArgFunction onCitySelected;
    public final int i;
    public final int kind;

    public CityBarRestart(app.city.SelectCityUiState selectCityUiState, app.functions.TwoArgFunction onSearch, app.functions.OneArgFunction onCitySelected, int i, int kind) {
        super(2);
        this.selectCityUiState = selectCityUiState;
        this.onSearch = onSearch;
        this.onCitySelected = onCitySelected;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // i gets its low bit set, so a captured 4 is passed as 5.
        app.model2.ComposeWidgets.CitySelectionBar(selectCityUiState, onSearch, onCitySelected, (app.compose.runtime.Composer) composer, i | 1);
        return kotlin.Unit.INSTANCE;
    }
}
