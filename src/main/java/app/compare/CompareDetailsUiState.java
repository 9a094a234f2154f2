/*
 * Holds every observable piece of the compare details page. Each piece is its own holder, created
 * in the constructor with an empty, zero, null or false starting value, so a reader can watch one
 * value without the others. CompareProductsCollector and CompareIdsCollector write into these
 * holders, and CompareDetailsSection reads the spinner pair. equals, hashCode and toString cover
 * the same thirteen fields. cartState and productsState are left out of all three, so changing
 * them never alters equality or the hash.
 */
package app.compare;

import f1.a1_2;
import f1.h1_2;
import app.cart.ui.c0_2;
import app.cart.ui.d0_2;
import vg.e0_2;
import vg.f0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Reactive state of the compare details page.
 *
 * @property categoryNameState name of the current compare category.
 * @property compareProductLockedState the locked product, or null if there is none.
 * @property compareProductNotLockedList the products that are not locked.
 * @property propertiesState property groups shown on the page.
 * @property cartItems ids of the items in the cart.
 * @property spinnerSelectedState index into [spinnerListState].
 * @property spinnerListState property groups offered in the spinner, followed by the "all properties" item.
 * @property favouritesList ids of the favourite products.
 * @property isRefreshing refresh indicator flag.
 * @property snackBarData snack bar events.
 * @property closePage set when there is nothing left to compare.
 * @property isUnique whether only the properties that differ are shown.
 */
public final class CompareDetailsUiState {

    public final a1_2 categoryNameState;

    /**
     * Starts as null. CompareProductsCollector stores the first locked product in list order here,
     * or null again when none is locked.
     */
    public final a1_2 compareProductLockedState;

    /**
     * A plain list filled in place rather than a holder. CompareProductsCollector clears it and
     * adds the unlocked products, so this field always refers to the same list object.
     */
    public final List compareProductNotLockedList;

    public final a1_2 propertiesState;

    public final a1_2 cartItems;

    /**
     * Starts at 0 and is used directly as an index into spinnerListState by CompareDetailsSection.
     * It must stay below that list's size whenever the list has entries.
     */
    public final a1_2 spinnerSelectedState;

    /**
     * Starts empty. Once CompareProductsCollector has run, it holds the chosen groups plus one
     * trailing all-properties entry, so it is never empty after that. With three groups the
     * all-properties entry sits at index 3.
     */
    public final a1_2 spinnerListState;

    public final a1_2 favouritesList;

    /**
     * Built through d0_2.a rather than z.g_2.u, so its type is f0_2 and not a1_2 like its
     * neighbours; it starts false.
     */
    public final f0_2 isRefreshing;

    /**
     * Built by c0_2.a(0, 0, null, 7) and typed e0_2, unlike the other holders.
     */
    public final e0_2 snackBarData;

    /**
     * Starts false, and is compared, hashed and printed like the documented fields.
     */
    public final a1_2 bottomSheetOpened;

    public final a1_2 closePage;

    /**
     * Starts false. CompareProductsCollector reads it once per update to pick either the differing
     * groups or all groups for both propertiesState and spinnerListState.
     */
    public final a1_2 isUnique;

    /** The cart's items, as the cart repository holds them. */
    public final a1_2 cartState;

    /** Every compared product, as the compare table holds them. */
    public final a1_2 productsState;

    /**
     * Every holder is created fresh per instance, so two pages never share state objects.
     */
    public CompareDetailsUiState() {
        p1.u_2 persistentList = new p1.u_2();
        // This one value seeds five holders: propertiesState, spinnerListState, favouritesList,
        // cartState and productsState.
        xf.t_2 emptyList = xf.t_2.X;
        h1_2 categoryNameState_ = z.g_2.u("");
        h1_2 compareProductLockedState_ = z.g_2.u(null);
        h1_2 propertiesState_ = z.g_2.u(emptyList);
        // cartItems alone starts with its own new ArrayList instead of the shared value above.
        h1_2 cartItems_ = z.g_2.u(new ArrayList<>());
        h1_2 spinnerSelectedState_ = z.g_2.u(0);
        h1_2 spinnerListState_ = z.g_2.u(emptyList);
        h1_2 favouritesList_ = z.g_2.u(emptyList);
        Boolean bool_ = Boolean.FALSE;
        h1_2 bottomSheetOpened_ = z.g_2.u(bool_);
        h1_2 closePage_ = z.g_2.u(bool_);
        h1_2 isUnique_ = z.g_2.u(bool_);

        this.categoryNameState = categoryNameState_;
        this.compareProductLockedState = compareProductLockedState_;
        this.compareProductNotLockedList = persistentList;
        this.propertiesState = propertiesState_;
        this.cartItems = cartItems_;
        this.spinnerSelectedState = spinnerSelectedState_;
        this.spinnerListState = spinnerListState_;
        this.favouritesList = favouritesList_;
        this.isRefreshing = d0_2.a(bool_);
        this.snackBarData = c0_2.a(0, 0, null, 7);
        this.bottomSheetOpened = bottomSheetOpened_;
        this.closePage = closePage_;
        this.isUnique = isUnique_;
        this.cartState = z.g_2.u(emptyList);
        this.productsState = z.g_2.u(emptyList);
    }

    /**
     * Returns true for the same reference. Otherwise it returns true only when p0 is a
     * CompareDetailsUiState and all thirteen fields match under za.b_2.i. They are checked in
     * declaration order, and the first mismatch yields false.
     */
    @Override
    public final boolean equals(Object p0) {

        if (this != p0) {
            if (p0 instanceof CompareDetailsUiState) {
                if (za.b_2.i(this.categoryNameState, ((CompareDetailsUiState) p0).categoryNameState)) {
                    if (za.b_2.i(this.compareProductLockedState, ((CompareDetailsUiState) p0).compareProductLockedState)) {
                        if (za.b_2.i(this.compareProductNotLockedList, ((CompareDetailsUiState) p0).compareProductNotLockedList)) {
                            if (za.b_2.i(this.propertiesState, ((CompareDetailsUiState) p0).propertiesState)) {
                                if (za.b_2.i(this.cartItems, ((CompareDetailsUiState) p0).cartItems)) {
                                    if (za.b_2.i(this.spinnerSelectedState, ((CompareDetailsUiState) p0).spinnerSelectedState)) {
                                        if (za.b_2.i(this.spinnerListState, ((CompareDetailsUiState) p0).spinnerListState)) {
                                            if (za.b_2.i(this.favouritesList, ((CompareDetailsUiState) p0).favouritesList)) {
                                                if (za.b_2.i(this.isRefreshing, ((CompareDetailsUiState) p0).isRefreshing)) {
                                                    if (za.b_2.i(this.snackBarData, ((CompareDetailsUiState) p0).snackBarData)) {
                                                        if (za.b_2.i(this.bottomSheetOpened, ((CompareDetailsUiState) p0).bottomSheetOpened)) {
                                                            if (za.b_2.i(this.closePage, ((CompareDetailsUiState) p0).closePage)) {
                                                                if (za.b_2.i(this.isUnique, ((CompareDetailsUiState) p0).isUnique)) {
                                                                    return true;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }

        return true;
    }

    /**
     * Combines the thirteen fields in the same set and order as equals, with 31 passed at each
     * step, starting from categoryNameState.hashCode(). Leaving out cartState and productsState
     * here too keeps equal objects at equal hashes.
     */
    @Override
    public final int hashCode() {
        int o = t4.h_2.o(this.spinnerListState, t4.h_2.o(this.spinnerSelectedState, t4.h_2.o(this.cartItems, t4.h_2.o(this.propertiesState, a.g_2.l(this.compareProductNotLockedList, t4.h_2.o(this.compareProductLockedState, this.categoryNameState.hashCode() * 31, 31), 31), 31), 31), 31), 31);

        return this.isUnique.hashCode() + t4.h_2.o(this.closePage, t4.h_2.o(this.bottomSheetOpened, (this.snackBarData.hashCode() + ((this.isRefreshing.hashCode() + t4.h_2.o(this.favouritesList, o, 31)) * 31)) * 31, 31), 31);
    }

    /**
     * The list field is printed under the label compareProductNotLockedListState, which differs
     * from its field name.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CompareDetailsUiState(categoryNameState=");
        stringBuilder.append(this.categoryNameState);
        stringBuilder.append(", compareProductLockedState=");
        stringBuilder.append(this.compareProductLockedState);
        stringBuilder.append(", compareProductNotLockedListState=");
        stringBuilder.append(this.compareProductNotLockedList);
        stringBuilder.append(", propertiesState=");
        stringBuilder.append(this.propertiesState);
        stringBuilder.append(", cartItems=");
        stringBuilder.append(this.cartItems);
        stringBuilder.append(", spinnerSelectedState=");
        stringBuilder.append(this.spinnerSelectedState);
        stringBuilder.append(", spinnerListState=");
        stringBuilder.append(this.spinnerListState);
        stringBuilder.append(", favouritesList=");
        stringBuilder.append(this.favouritesList);
        stringBuilder.append(", isRefreshing=");
        stringBuilder.append(this.isRefreshing);
        stringBuilder.append(", snackBarData=");
        stringBuilder.append(this.snackBarData);
        stringBuilder.append(", bottomSheetOpened=");
        stringBuilder.append(this.bottomSheetOpened);
        stringBuilder.append(", closePage=");
        stringBuilder.append(this.closePage);
        stringBuilder.append(", isUnique=");
        stringBuilder.append(this.isUnique);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
