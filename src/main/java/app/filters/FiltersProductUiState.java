/*
 * Screen state for the product filter page. It is a set of observable state holders, each created
 * with an initial value, plus an event channel for snack bar messages. Other code writes into
 * these holders: the price-filter handler sets filtersData, priceFrom and priceTo, and the refresh
 * handler clears isRefreshing. equals and hashCode compare the holder objects rather than the
 * values inside them, so their result depends on how those holders define equality.
 */
package app.filters;

import app.compose.runtime.MutableStateFlow;
import app.compose.runtime.MutableStateValue;
import app.state.StateFactory;
import app.channels.EventChannel;
import app.channels.SharedEventChannel;
import app.cart.ui.ChannelFactory;
import app.options.DefaultOption;
import za.SearchScreensKt;
import range.ClosedFloatRange;

import java.util.List;

import kz.fenlerix.data.responses.FiltersModel;
import kz.fenlerix.data.responses.ProductModel;

public final class FiltersProductUiState {
    /**
     * Starts as null, so readers must handle the state before any product has been stored.
     */
    public final MutableStateFlow<ProductModel> productModel;
    public final MutableStateFlow<FiltersModel> filtersData;
    /**
     * Starts at 0.0 to 1.0 until a clamp writes real bounds.
     */
    public final MutableStateFlow<ClosedFloatRange> rangeData;
    /**
     * Both price fields start as empty strings and later receive the requested bounds as decimal
     * text.
     */
    public final MutableStateFlow<String> priceFrom;
    public final MutableStateFlow<String> priceTo;
    public final MutableStateFlow<List<String>> selectedFiltersData;
    public final MutableStateFlow<Boolean> isRefreshing;
    /**
     * Snack bar messages travel through this channel as events instead of being held as a state
     * value.
     */
    public final EventChannel snackBarData;

    public FiltersProductUiState() {
        MutableStateValue productModel = StateFactory.createState(null);
        MutableStateValue filtersData = StateFactory.createState(null);
        MutableStateValue rangeData = StateFactory.createState(new ClosedFloatRange(0.0F, 1.0F));
        MutableStateValue priceFrom = StateFactory.createState("");
        MutableStateValue priceTo = StateFactory.createState("");
        MutableStateValue selectedFiltersData = StateFactory.createState(DefaultOption.INSTANCE);
        MutableStateValue isRefreshing = StateFactory.createState(Boolean.FALSE);
        SharedEventChannel snackBarData = ChannelFactory.create(0, 0, null, 7);
        // Every holder is created inside the constructor, so each instance gets its own holders
        // and shares none with other instances.
        this.productModel = productModel;
        this.filtersData = filtersData;
        this.rangeData = rangeData;
        this.priceFrom = priceFrom;
        this.priceTo = priceTo;
        this.selectedFiltersData = selectedFiltersData;
        this.isRefreshing = isRefreshing;
        this.snackBarData = snackBarData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FiltersProductUiState)) return false;
        FiltersProductUiState other = (FiltersProductUiState) o;
        return SearchScreensKt.equal(this.productModel, other.productModel)
                && SearchScreensKt.equal(this.filtersData, other.filtersData)
                && SearchScreensKt.equal(this.rangeData, other.rangeData)
                && SearchScreensKt.equal(this.priceFrom, other.priceFrom)
                && SearchScreensKt.equal(this.priceTo, other.priceTo)
                && SearchScreensKt.equal(this.selectedFiltersData, other.selectedFiltersData)
                && SearchScreensKt.equal(this.isRefreshing, other.isRefreshing)
                && SearchScreensKt.equal(this.snackBarData, other.snackBarData);
    }

    @Override
    public final int hashCode() {
        // Folds the eight holder hashes with multiplier 31 in declaration order, covering the same
        // fields equals compares.
        int h = this.productModel.hashCode();
        h = h * 31;
        int h2 = this.filtersData.hashCode();
        h += h2;
        h = h * 31;
        int h3 = this.rangeData.hashCode();
        h += h3;
        h = h * 31;
        int h4 = this.priceFrom.hashCode();
        h += h4;
        h = h * 31;
        int h5 = this.priceTo.hashCode();
        h += h5;
        h = h * 31;
        int h6 = this.selectedFiltersData.hashCode();
        h += h6;
        h = h * 31;
        int h7 = this.isRefreshing.hashCode();
        h += h7;
        h = h * 31;
        int h8 = this.snackBarData.hashCode();
        h = h + h8;
        return h;
    }

    @Override
    public final String toString() {
        return "FiltersProductUiState(productModel=" + this.productModel + ", filtersData="
                + this.filtersData + ", rangeData=" + this.rangeData + ", priceFrom=" + this.priceFrom
                + ", priceTo=" + this.priceTo + ", selectedFiltersData=" + this.selectedFiltersData
                + ", isRefreshing=" + this.isRefreshing + ", snackBarData=" + this.snackBarData + ")";
    }
}
