/*
 * Holds the favourites screen state: favourites and cartItems state holders, an isRefreshing flow
 * starting at FALSE and snackBarData from ob.c0_2.a. FavouritesListCollector writes both lists and
 * FavouritePricesUpdater reads favourites; equals, hashCode and toString use all four fields.
 */
package app.favourites;

import java.util.ArrayList;

public final class FavouritesUiState {
    public final f1.a1_2 favourites;
    public final f1.a1_2 cartItems;
    public final vg.f0_2 isRefreshing;
    public final vg.e0_2 snackBarData;

    public FavouritesUiState() {
        xf.t_2 defaultOption = xf.t_2.X;
        // favourites starts from xf.t_2.X, while cartItems starts from a new ArrayList created for
        // this instance.
        this.favourites = z.g_2.u(defaultOption);
        this.cartItems = z.g_2.u(new ArrayList<>());
        this.isRefreshing = ob.d0_2.a(Boolean.FALSE);
        this.snackBarData = ob.c0_2.a(0, 0, null, 7);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavouritesUiState)) {
            return false;
        }
        FavouritesUiState favouritesUiState = (FavouritesUiState) obj;
        if (!za.b_2.i(this.favourites, favouritesUiState.favourites) || !za.b_2.i(this.cartItems, favouritesUiState.cartItems) || !za.b_2.i(this.isRefreshing, favouritesUiState.isRefreshing) || !za.b_2.i(this.snackBarData, favouritesUiState.snackBarData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes in declaration order with multiplier 31.
        return this.snackBarData.hashCode() + ((this.isRefreshing.hashCode() + t4.h_2.o(this.cartItems, this.favourites.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FavouritesUiState(favourites=" + this.favourites + ", cartItems=" + this.cartItems + ", isRefreshing=" + this.isRefreshing + ", snackBarData=" + this.snackBarData + ")";
    }
}
