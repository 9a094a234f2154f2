/*
 * Holds the city picker's three observable values: the search text, starting as an empty string,
 * the city list, starting as DefaultOption.INSTANCE, and the estimated city, starting as null.
 * CitiesLoadCoroutine replaces the city list after a load.
 */
package app.city;

import f1.MutableState;
import f1.MutableStateValue;
import kz.fenlerix.data.responses.CityModel;
import t4.ComposerHelpers;
import xf.DefaultOption;
import z.StateFactory;
import za.SearchScreensKt;

public final class SelectCityUiState {
    /**
     * Typed as a list of cities but created with DefaultOption.INSTANCE, so readers see that value
     * until a load writes a list.
     */
    public final MutableState<java.util.List<CityModel>> citiesState;
    public final MutableState estimatedCityState;
    public final MutableState searchCityState;

    public SelectCityUiState() {
        MutableState searchCity = StateFactory.mutableStateOf("");
        MutableState cities = StateFactory.mutableStateOf(DefaultOption.INSTANCE);
        MutableState estimatedCity = StateFactory.mutableStateOf(null);
        this.searchCityState = searchCity;
        this.citiesState = cities;
        this.estimatedCityState = estimatedCity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectCityUiState)) {
            return false;
        }
        SelectCityUiState selectCityUiState = (SelectCityUiState) obj;
        // Compares the three state holders with SearchScreensKt.equal, in search, cities,
        // estimated order.
        if (!SearchScreensKt.equal(this.searchCityState, selectCityUiState.searchCityState)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.citiesState, selectCityUiState.citiesState)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.estimatedCityState, selectCityUiState.estimatedCityState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three holders' hashes, starting from the search state times 31 and adding
        // the estimated state's hash last.
        return this.estimatedCityState.hashCode() + ComposerHelpers.combineHash(this.citiesState, this.searchCityState.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "SelectCityUiState(searchCityState=" + this.searchCityState + ", citiesState=" + this.citiesState + ", estimatedCityState=" + this.estimatedCityState + ")";
    }
}
