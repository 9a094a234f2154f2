/*
 * Holds one immutable snapshot of the sub-catalog screen. It covers the category menu and its
 * selection, the title, counts, sort index and price bounds, the loaded products, the cart and
 * favourite id lists, and two loading flags. A snapshot is never changed in place; copy builds a
 * new one, taking each field either from an existing state or from an argument according to a bit
 * mask. equals and hashCode cover all fifteen constructor fields, so two snapshots holding the
 * same values compare equal.
 */
package catalog.subcatalog.actions;

import java.util.ArrayList;
import java.util.List;
import kz.fenlerix.data.responses.MenuCatalogModel;
import kz.fenlerix.data.responses.ProductModel;

import za.SearchScreensKt;
import hashing.HashCombiner;

/**
 * UI state of the sub-catalog screen.
 */
public final class CatalogState {
    public final boolean catalogExpanded;

    public final List<MenuCatalogModel> catalog;

    public final String catalogCodeSelected;

    public final boolean isCatalogHorizontal;

    public final String title;

    public final int productsCount;

    public final int sortIndex;

    public final String priceFrom;

    public final String priceTo;

    public final int filtersCount;

    /**
     * Set to DefaultOption.EMPTY by SubCatalogItemUpdater when a city value arrives, just before
     * loading restarts.
     */
    public final List<ProductModel> productList;

    /**
     * Integer ids of cart items, filled by SubCatalogItemUpdater from the getId values of
     * CartItemModel.
     */
    public final List<Integer> cartList;

    /**
     * Integer ids of favourite products, parsed by SubCatalogItemUpdater from the string ids of
     * ProductModel.
     */
    public final List<Integer> favouriteList;

    public final boolean isLoading;

    public final boolean isLoadingMore;

    /** The product sort choices the listing offers (was missing; its sort bar reads them). */
    public final List sortOptions = app.ui.compose2.FilterOptions.productSortOptions;

    /**
     * The eight reference arguments pass through checkParameterNotNull before any field is
     * assigned, so a rejected argument leaves no partly built state. Lists are stored as given, so
     * later changes to a passed list show through this state.
     */
    public CatalogState(boolean catalogExpanded, List<MenuCatalogModel> catalog, String catalogCodeSelected, boolean isCatalogHorizontal, String title, int productsCount, int sortIndex, String priceFrom, String priceTo, int filtersCount, List<ProductModel> productList, List<Integer> cartList, List<Integer> favouriteList, boolean isLoading, boolean isLoadingMore) {

        SearchScreensKt.checkParameterNotNull(catalog, "catalog");
        SearchScreensKt.checkParameterNotNull(catalogCodeSelected, "catalogCodeSelected");
        SearchScreensKt.checkParameterNotNull(title, "title");
        SearchScreensKt.checkParameterNotNull(priceFrom, "priceFrom");
        SearchScreensKt.checkParameterNotNull(priceTo, "priceTo");
        SearchScreensKt.checkParameterNotNull(productList, "productList");
        SearchScreensKt.checkParameterNotNull(cartList, "cartList");
        SearchScreensKt.checkParameterNotNull(favouriteList, "favouriteList");

        this.catalogExpanded = catalogExpanded;
        this.catalog = catalog;
        this.catalogCodeSelected = catalogCodeSelected;
        this.isCatalogHorizontal = isCatalogHorizontal;
        this.title = title;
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

    /**
     * Each bit of flags, counting from the lowest, stands for one constructor field in declaration
     * order, from catalogExpanded at 1 to isLoadingMore at 16384. A set bit keeps the value from
     * catalogState; a clear bit takes the argument. For example, 30719 has all fifteen bits set
     * except 2048, so only cartList is replaced.
     */
    public static CatalogState copy(CatalogState catalogState, boolean catalogExpanded, List catalogList, String catalogCodeSelected, boolean isCatalogHorizontal, String title, int productsCount, int sortIndex, int filtersCount, List productList, ArrayList cartList, ArrayList favouriteList, boolean isLoading, boolean isLoadingMore, int flags) {
        List catalogList2;
        String catalogCodeSelected2;
        boolean isCatalogHorizontal2;
        String title2;
        int sortIndex2;
        String priceFrom;
        String priceTo;
        List productList2;
        List cartList2;
        List favouriteList2;
        boolean isLoading2;
        boolean isLoadingMore2;
        boolean catalogExpanded2 = (flags & 0b1) != 0 ? catalogState.catalogExpanded : catalogExpanded;
        if ((flags & 2) != 0) {
            catalogList2 = catalogState.catalog;
        } else {
            catalogList2 = catalogList;
        }
        if ((flags & 4) != 0) {
            catalogCodeSelected2 = catalogState.catalogCodeSelected;
        } else {
            catalogCodeSelected2 = catalogCodeSelected;
        }
        if ((flags & 8) != 0) {
            isCatalogHorizontal2 = catalogState.isCatalogHorizontal;
        } else {
            isCatalogHorizontal2 = isCatalogHorizontal;
        }
        if ((flags & 16) != 0) {
            title2 = catalogState.title;
        } else {
            title2 = title;
        }
        int productsCount2 = (flags & 32) != 0 ? catalogState.productsCount : productsCount;
        if ((flags & 64) != 0) {
            sortIndex2 = catalogState.sortIndex;
        } else {
            sortIndex2 = sortIndex;
        }
        // No priceFrom or priceTo parameter exists, so a clear 128 or 256 bit yields null, which
        // then goes to checkParameterNotNull. The masks used in SubCatalogItemUpdater set both
        // bits, so the old prices carry over.
        if ((flags & 128) != 0) {
            priceFrom = catalogState.priceFrom;
        } else {
            priceFrom = null;
        }
        if ((flags & 256) != 0) {
            priceTo = catalogState.priceTo;
        } else {
            priceTo = null;
        }
        int filtersCount2 = (flags & 512) != 0 ? catalogState.filtersCount : filtersCount;
        if ((flags & 1024) != 0) {
            productList2 = catalogState.productList;
        } else {
            productList2 = productList;
        }
        if ((flags & 2048) != 0) {
            cartList2 = catalogState.cartList;
        } else {
            cartList2 = cartList;
        }
        if ((flags & 4096) != 0) {
            favouriteList2 = catalogState.favouriteList;
        } else {
            favouriteList2 = favouriteList;
        }
        if ((flags & 8192) != 0) {
            isLoading2 = catalogState.isLoading;
        } else {
            isLoading2 = isLoading;
        }
        if ((flags & 16384) != 0) {
            isLoadingMore2 = catalogState.isLoadingMore;
        } else {
            isLoadingMore2 = isLoadingMore;
        }

        // The chosen values are checked again under the constructor's parameter names, and the
        // constructor then repeats the same checks.
        SearchScreensKt.checkParameterNotNull(catalogList2, "catalog");
        SearchScreensKt.checkParameterNotNull(catalogCodeSelected2, "catalogCodeSelected");
        SearchScreensKt.checkParameterNotNull(title2, "title");
        SearchScreensKt.checkParameterNotNull(priceFrom, "priceFrom");
        SearchScreensKt.checkParameterNotNull(priceTo, "priceTo");
        SearchScreensKt.checkParameterNotNull(productList2, "productList");
        SearchScreensKt.checkParameterNotNull(cartList2, "cartList");
        SearchScreensKt.checkParameterNotNull(favouriteList2, "favouriteList");

        return new CatalogState(catalogExpanded2, catalogList2, catalogCodeSelected2, isCatalogHorizontal2, title2, productsCount2, sortIndex2, priceFrom, priceTo, filtersCount2, productList2, cartList2, favouriteList2, isLoading2, isLoadingMore2);
    }

    /**
     * Folds the fields in declaration order with multiplier 31. Booleans count as 1 or 0 and ints
     * are added directly, so the hash follows the same fields equals compares. The first step
     * alone gives 31 when catalogExpanded is true and 0 when it is false.
     */
    @Override
    public final int hashCode() {
        int result = (this.catalogExpanded ? 1 : 0) * 31;

        result = HashCombiner.combineList(this.catalog, result, 31);
        result = HashCombiner.combineString(this.catalogCodeSelected, result, 31);
        result = (result + (this.isCatalogHorizontal ? 1 : 0)) * 31;
        // Title, productsCount and sortIndex are folded in one expression: each int is added to
        // the running value, and the sum is multiplied by 31 before the next field is added.
        result = ((HashCombiner.combineString(this.title, result, 31) + this.productsCount) * 31 + this.sortIndex) * 31;
        result = HashCombiner.combineString(this.priceFrom, result, 31);
        // priceTo and filtersCount are folded the same way, ending with a multiply by 31 so the
        // list fields start from a fresh factor.
        result = (HashCombiner.combineString(this.priceTo, result, 31) + this.filtersCount) * 31;
        result = HashCombiner.combineList(this.productList, result, 31);
        result = HashCombiner.combineList(this.cartList, result, 31);
        result = HashCombiner.combineList(this.favouriteList, result, 31);
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        return result + (this.isLoadingMore ? 1 : 0);
    }

    /**
     * Compares the fifteen fields in declaration order and returns false at the first difference.
     * Reference fields use SearchScreensKt.equal and primitive fields use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogState)) {
            return false;
        }
        CatalogState state = (CatalogState) other;

        if (this.catalogExpanded != state.catalogExpanded) {
            return false;
        }
        if (!SearchScreensKt.equal(this.catalog, state.catalog)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.catalogCodeSelected, state.catalogCodeSelected)) {
            return false;
        }
        if (this.isCatalogHorizontal != state.isCatalogHorizontal) {
            return false;
        }
        if (!SearchScreensKt.equal(this.title, state.title)) {
            return false;
        }
        if (this.productsCount != state.productsCount) {
            return false;
        }
        if (this.sortIndex != state.sortIndex) {
            return false;
        }
        if (!SearchScreensKt.equal(this.priceFrom, state.priceFrom)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.priceTo, state.priceTo)) {
            return false;
        }
        if (this.filtersCount != state.filtersCount) {
            return false;
        }
        if (!SearchScreensKt.equal(this.productList, state.productList)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.cartList, state.cartList)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.favouriteList, state.favouriteList)) {
            return false;
        }
        if (this.isLoading != state.isLoading) {
            return false;
        }
        return this.isLoadingMore == state.isLoadingMore;
    }

    @Override
    public final String toString() {
        // Prints every constructor field under the label State. sortOptions is not included.
        return "State(catalogExpanded=" + this.catalogExpanded + ", catalog=" + this.catalog + ", catalogCodeSelected=" + this.catalogCodeSelected + ", isCatalogHorizontal=" + this.isCatalogHorizontal + ", title=" + this.title + ", productsCount=" + this.productsCount + ", sortIndex=" + this.sortIndex + ", priceFrom=" + this.priceFrom + ", priceTo=" + this.priceTo + ", filtersCount=" + this.filtersCount + ", productList=" + this.productList + ", cartList=" + this.cartList + ", favouriteList=" + this.favouriteList + ", isLoading=" + this.isLoading + ", isLoadingMore=" + this.isLoadingMore + ")";
    }
}
