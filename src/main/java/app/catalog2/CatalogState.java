/*
 * Holds one snapshot of the catalog listing screen: the category tree, the selected category code,
 * the search query, the sort and price and filter choices, the loaded products, the cart and
 * favourite id lists, two loading flags and three counters. Every field is final, so a change
 * means building a new instance, most often through copy, which takes each field from the old
 * state or from an argument according to a bit mask. equals, hashCode and toString all walk the
 * same 16 fields in the same order. sortOptions is left out of all three because every instance
 * points at the same shared list.
 */
package app.catalog2;

import app.util.HashCombiner;

import java.util.ArrayList;
import java.util.List;
import kz.fenlerix.data.responses.MenuCatalogModel;
import kz.fenlerix.data.responses.ProductModel;

public final class CatalogState {

    /**
     * Must not be null: hashCode calls catalog.hashCode() directly, with no null guard.
     */
    public final List<MenuCatalogModel> catalog;
    public final String catalogCodeSelected;
    public final String query;
    public final int productsCount;
    public final int sortIndex;
    public final String priceFrom;
    public final String priceTo;
    public final int filtersCount;
    public final List<ProductModel> productList;
    public final List<Integer> cartList;
    public final List<Integer> favouriteList;
    public final boolean isLoading;
    public final boolean isLoadingMore;

    /** The product sort choices the listing offers (was missing; its sort bar reads them). */
    public final List sortOptions = app.ui.compose2.FilterOptions.productSortOptions;
    /** The units in the cart and the favourites' number (were missing; the view model's cart and favourites observers set them). */
    public final int cartItemCount;
    /**
     * favoritesCount is counted in equals and hashCode like the other counters, so two states that
     * differ only here are not equal.
     */
    public final int favoritesCount;
    /** The compared products' number (was missing; the view model's compare observer sets it). */
    public final int compareCount;

    /**
     * Shorter form for callers that do not track the counters; the delegation sets cartItemCount,
     * favoritesCount and compareCount to 0.
     */
    public CatalogState(List<MenuCatalogModel> catalog, String catalogCodeSelected, String query, int productsCount, int sortIndex, String priceFrom, String priceTo, int filtersCount, List<ProductModel> productList, List<Integer> cartList, List<Integer> favouriteList, boolean isLoading, boolean isLoadingMore) {
        this(catalog, catalogCodeSelected, query, productsCount, sortIndex, priceFrom, priceTo, filtersCount, productList, cartList, favouriteList, isLoading, isLoadingMore, 0, 0, 0);
    }

    /**
     * Stores every argument as given, list references included, with no checks. A list changed
     * later by its owner also changes what this state holds and what equals and hashCode see.
     */
    public CatalogState(List<MenuCatalogModel> catalog, String catalogCodeSelected, String query, int productsCount, int sortIndex, String priceFrom, String priceTo, int filtersCount, List<ProductModel> productList, List<Integer> cartList, List<Integer> favouriteList, boolean isLoading, boolean isLoadingMore, int cartItemCount, int favoritesCount, int compareCount) {
        this.cartItemCount = cartItemCount;
        this.favoritesCount = favoritesCount;
        this.compareCount = compareCount;
        this.catalog = catalog;
        this.catalogCodeSelected = catalogCodeSelected;
        this.query = query;
        this.productsCount = productsCount;
        this.sortIndex = sortIndex;
        this.priceFrom = priceFrom;
        this.priceTo = priceTo;
        this.filtersCount = filtersCount;
        this.productList = productList;
        this.cartList = cartList;
        this.favouriteList = favouriteList;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
    }

    // Bits of mask select which values are kept from the given state; price bounds can only be kept
    public static CatalogState copy(CatalogState catalogState, List catalog, String catalogCodeSelected, String query, int productsCount, int sortIndex, int filtersCount, List productList, ArrayList cartList, ArrayList favouriteList, boolean isLoading, boolean isLoadingMore, int mask) {
        // A set bit keeps the field from catalogState and a clear bit takes the argument. For
        // example, mask 3 (bits 1 and 2) keeps catalog and catalogCodeSelected and takes the
        // query, counts, lists and flags from the arguments. Mask 8191 sets all 13 bits and keeps
        // everything.
        List newCatalog = (mask & 1) != 0 ? catalogState.catalog : catalog;
        String newCatalogCodeSelected = (mask & 2) != 0 ? catalogState.catalogCodeSelected : catalogCodeSelected;
        String newQuery = (mask & 4) != 0 ? catalogState.query : query;
        int newProductsCount = (mask & 8) != 0 ? catalogState.productsCount : productsCount;
        int newSortIndex = (mask & 16) != 0 ? catalogState.sortIndex : sortIndex;
        // Bits 32 and 64 have no matching parameter, so when either bit is clear the price bound
        // becomes null rather than an argument.
        String newPriceFrom = (mask & 32) != 0 ? catalogState.priceFrom : null;
        String newPriceTo = (mask & 64) != 0 ? catalogState.priceTo : null;
        int newFiltersCount = (mask & 128) != 0 ? catalogState.filtersCount : filtersCount;
        List newProductList = (mask & 256) != 0 ? catalogState.productList : productList;
        List newCartList = (mask & 512) != 0 ? catalogState.cartList : cartList;
        List newFavouriteList = (mask & 1024) != 0 ? catalogState.favouriteList : favouriteList;
        boolean newIsLoading = (mask & 2048) != 0 ? catalogState.isLoading : isLoading;
        boolean newIsLoadingMore = (mask & 4096) != 0 ? catalogState.isLoadingMore : isLoadingMore;
        // These calls run on the values chosen after the mask is applied, not on the raw
        // arguments. productsCount, sortIndex, filtersCount and the flags get no such call.
        za.b_2.n(newCatalog, "catalog");
        za.b_2.n(newCatalogCodeSelected, "catalogCodeSelected");
        za.b_2.n(newQuery, "query");
        za.b_2.n(newPriceFrom, "priceFrom");
        za.b_2.n(newPriceTo, "priceTo");
        za.b_2.n(newProductList, "productList");
        za.b_2.n(newCartList, "cartList");
        za.b_2.n(newFavouriteList, "favouriteList");
        // The three counters have no mask bit and no parameter, so copy always carries them over
        // from catalogState. To change them, use the 16-argument constructor.
        return new CatalogState(newCatalog, newCatalogCodeSelected, newQuery, newProductsCount, newSortIndex, newPriceFrom, newPriceTo, newFiltersCount, newProductList, newCartList, newFavouriteList, newIsLoading, newIsLoadingMore, catalogState.cartItemCount, catalogState.favoritesCount, catalogState.compareCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogState)) {
            return false;
        }
        CatalogState catalogState = (CatalogState) obj;
        // Object fields are compared through za.b_2.i and ints and booleans with !=. The order
        // matches the field order, and the first mismatch stops the chain.
        if (!za.b_2.i(this.catalog, catalogState.catalog) || !za.b_2.i(this.catalogCodeSelected, catalogState.catalogCodeSelected) || !za.b_2.i(this.query, catalogState.query) || this.productsCount != catalogState.productsCount || this.sortIndex != catalogState.sortIndex || !za.b_2.i(this.priceFrom, catalogState.priceFrom) || !za.b_2.i(this.priceTo, catalogState.priceTo) || this.filtersCount != catalogState.filtersCount || !za.b_2.i(this.productList, catalogState.productList) || !za.b_2.i(this.cartList, catalogState.cartList) || !za.b_2.i(this.favouriteList, catalogState.favouriteList) || this.isLoading != catalogState.isLoading || this.isLoadingMore != catalogState.isLoadingMore || this.cartItemCount != catalogState.cartItemCount || this.favoritesCount != catalogState.favoritesCount || this.compareCount != catalogState.compareCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier chain over the same fields and order that equals uses. Strings
        // and lists go through HashCombiner, and ints are added directly before the next multiply
        // by 31.
        int result = this.catalog.hashCode() * 31;
        result = HashCombiner.combine(this.catalogCodeSelected, result, 31);
        result = ((HashCombiner.combine(this.query, result, 31) + this.productsCount) * 31 + this.sortIndex) * 31;
        result = HashCombiner.combine(this.priceFrom, result, 31);
        result = (HashCombiner.combine(this.priceTo, result, 31) + this.filtersCount) * 31;
        result = HashCombiner.combineList(this.productList, result, 31);
        result = HashCombiner.combineList(this.cartList, result, 31);
        result = HashCombiner.combineList(this.favouriteList, result, 31);
        // Each boolean adds 1 for true and 0 for false. For example, with isLoading true the
        // result grows by 31 after this step, compared with the same state holding false.
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        result = (result + (this.isLoadingMore ? 1 : 0)) * 31;
        return ((result + this.cartItemCount) * 31 + this.favoritesCount) * 31 + this.compareCount;
    }

    @Override
    public final String toString() {
        // The text starts with "State(", not the class name, and lists all 16 fields, leaving
        // sortOptions out.
        StringBuilder sb = new StringBuilder("State(catalog=");
        sb.append(this.catalog);
        sb.append(", catalogCodeSelected=");
        sb.append(this.catalogCodeSelected);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", productsCount=");
        sb.append(this.productsCount);
        sb.append(", sortIndex=");
        sb.append(this.sortIndex);
        sb.append(", priceFrom=");
        sb.append(this.priceFrom);
        sb.append(", priceTo=");
        sb.append(this.priceTo);
        sb.append(", filtersCount=");
        sb.append(this.filtersCount);
        sb.append(", productList=");
        sb.append(this.productList);
        sb.append(", cartList=");
        sb.append(this.cartList);
        sb.append(", favouriteList=");
        sb.append(this.favouriteList);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", cartItemCount=");
        sb.append(this.cartItemCount);
        sb.append(", favoritesCount=");
        sb.append(this.favoritesCount);
        sb.append(", compareCount=");
        sb.append(this.compareCount);
        sb.append(")");
        return sb.toString();
    }
}
