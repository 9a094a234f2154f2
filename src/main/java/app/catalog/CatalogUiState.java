/*
 * Holds the catalog screen's two state holders, with search text starting as "" and the catalog
 * view starting as t_2.X, and gives value-style equals, hashCode and toString over them.
 */
package app.catalog;

import f1.a1_2;
import f1.h1_2;

import xf.t_2;

public final class CatalogUiState {
    public final a1_2 searchTextState;
    public final a1_2 catalogViewState;

    public CatalogUiState() {
        h1_2 mutableStateValue = z.g_2.u("");
        h1_2 mutableStateValue2 = z.g_2.u(t_2.X);
        this.searchTextState = mutableStateValue;
        this.catalogViewState = mutableStateValue2;
    }

    @Override
    public final boolean equals(Object p1) {
        a1_2 a;
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof CatalogUiState)) {
            return false;
        }
        CatalogUiState other = (CatalogUiState) p1;
        a = other.searchTextState;
        // Equality compares the two holder objects with za.b_2.i, not values read from them.
        if (!za.b_2.i(this.searchTextState, a)) {
            return false;
        }
        if (!za.b_2.i(this.catalogViewState, other.catalogViewState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the search holder's hash times 31 plus the catalog holder's hash, following
        // the field order that equals checks.
        return this.catalogViewState.hashCode() + (this.searchTextState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CatalogUiState(searchTextState=" + this.searchTextState + ", catalogViewState=" + this.catalogViewState + ")";
    }
}
