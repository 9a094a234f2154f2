/*
 * Holds the state of the filter-details screen: search text, title, selected filter codes, the
 * filter list, a refreshing flag and a snack-bar holder. Each holder is created once in the
 * constructor and never replaced, since the fields are final. FilterDetailsContent passes this
 * object to its top-bar and body slots. equals, hashCode and toString all work on the six holder
 * objects themselves.
 */
package app.filters;

import f1.a1_2;
import f1.h1_2;

import java.util.List;

import kz.fenlerix.data.responses.FiltersModel;

import vg.x0_2;

public final class FilterDetailsProductUiState {
    public final a1_2<String> searchTextState;
    public final a1_2<String> titleState;
    public final a1_2<List<String>> selectedFiltersState;
    public final a1_2<List<FiltersModel.FilterModel>> filtersState;
    public final vg.f0_2 isRefreshingState;
    public final vg.e0_2 snackBarState;

    /**
     * Every instance starts with empty strings, xf.t_2.X for both lists, FALSE for refreshing, and
     * a snack-bar holder from ob.c0_2.a(0, 0, null, 7). The constructor takes no arguments, so
     * values can change only through the holders.
     */
    public FilterDetailsProductUiState() {
        h1_2 searchText = z.g_2.u("");
        h1_2 title = z.g_2.u("");
        xf.t_2 emptyList = xf.t_2.X;
        h1_2 selectedFilters = z.g_2.u(emptyList);
        h1_2 filters = z.g_2.u(emptyList);
        x0_2 isRefreshing = ob.d0_2.a(Boolean.FALSE);
        vg.l0 snackBar = ob.c0_2.a(0, 0, null, 7);
        this.searchTextState = searchText;
        this.titleState = title;
        this.selectedFiltersState = selectedFilters;
        this.filtersState = filters;
        this.isRefreshingState = isRefreshing;
        this.snackBarState = snackBar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterDetailsProductUiState)) {
            return false;
        }
        FilterDetailsProductUiState filterDetailsProductUiState = (FilterDetailsProductUiState) other;
        // Fields are compared with za.b_2.i in declaration order, and the first mismatch returns
        // false. The holders are compared as objects, without reading their values.
        if (!za.b_2.i(this.searchTextState, filterDetailsProductUiState.searchTextState)) {
            return false;
        }
        if (!za.b_2.i(this.titleState, filterDetailsProductUiState.titleState)) {
            return false;
        }
        if (!za.b_2.i(this.selectedFiltersState, filterDetailsProductUiState.selectedFiltersState)) {
            return false;
        }
        if (!za.b_2.i(this.filtersState, filterDetailsProductUiState.filtersState)) {
            return false;
        }
        if (!za.b_2.i(this.isRefreshingState, filterDetailsProductUiState.isRefreshingState)) {
            return false;
        }
        return za.b_2.i(this.snackBarState, filterDetailsProductUiState.snackBarState);
    }

    @Override
    public final int hashCode() {
        // Covers the same six fields as equals, in the same order. The running result is
        // multiplied by 31 between them, and the middle three are combined through t4.h_2.o with
        // 31.
        int result = this.searchTextState.hashCode() * 31;
        result = t4.h_2.o(this.titleState, result, 31);
        result = t4.h_2.o(this.selectedFiltersState, result, 31);
        result = t4.h_2.o(this.filtersState, result, 31);
        result = (this.isRefreshingState.hashCode() + result) * 31;
        return this.snackBarState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FilterDetailsProductUiState(searchTextState=" + this.searchTextState + ", titleState=" + this.titleState
                + ", selectedFiltersState=" + this.selectedFiltersState + ", filtersState=" + this.filtersState
                + ", isRefreshingState=" + this.isRefreshingState + ", snackBarState=" + this.snackBarState + ")";
    }
}
