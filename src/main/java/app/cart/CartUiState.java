/*
 * Holds the observable state of the cart screen. Single values such as the city, coupon code,
 * loading flags and selected action live in state flows, and collections live in snapshot lists
 * and a map. Snack bar messages go through an event flow. The twenty-two holder fields are final:
 * callers change their contents or values, never the holders themselves. equals, hashCode and
 * toString cover only those holders and leave out the six plain mutable fields at the end.
 */
package app.cart;

import app.cart.ui.EventChannelFactory;
import app.cart.ui.UiStateFlowFactory;
import app.collections.persistent.SnapshotStateList;
import app.collections.persistent.SnapshotStateMap;
import flow.EventFlow;
import flow.UiStateFlow;
import hashing.HashCombiner;
import helpers.ComposerHelpers;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.data.responses.cart.ActionChoiceItem;
import kz.fenlerix.data.responses.cart.CartItemModel;
import kz.fenlerix.data.responses.cart.CartResponse;
import kz.fenlerix.data.responses.cart.CouponModel;
import model.NotificationDataRes;
import runtime.MutableStateFlow;
import za.SearchScreensKt;
import state.StateFactory;

public final class CartUiState {
    /**
     * Starts as null, so readers must handle the case where no city name has been set yet.
     */
    public final MutableStateFlow<String> currentCity;
    public final MutableStateFlow<Boolean> isAuthorized;
    /**
     * Starts as an empty ArrayList, so this value alone does not tell an empty cart apart from one
     * that has not loaded yet.
     */
    public final UiStateFlow<List<CartItemModel>> cartItems;
    public final UiStateFlow<Boolean> isRefreshing;
    public final EventFlow snackBarData;
    /**
     * Starts as the empty string rather than null, as selectedAction does, so an absent coupon or
     * action shows up as an empty string.
     */
    public final MutableStateFlow<String> couponCode;
    public final List<ActionChoiceItem> actions;
    public final MutableStateFlow<CartResponse> cartInfo;
    public final MutableStateFlow<String> selectedAction;
    public final List<CouponModel> coupons;
    public final List<CartItemModel> unavailableItems;
    /**
     * isFirstLoading and isLoading both start true and isPreparingForCheckout starts false. A new
     * instance therefore reports a load in progress before any data arrives.
     */
    public final MutableStateFlow<Boolean> isFirstLoading;
    public final MutableStateFlow<Boolean> isLoading;
    public final MutableStateFlow<Boolean> isPreparingForCheckout;
    /**
     * A map from string keys to CartResponse values that starts empty.
     */
    public final Map<String, CartResponse> actionsPricingCache;
    public final MutableStateFlow<NotificationDataRes> notificationData;
    /**
     * Each inner list is one group of CartItemModel entries, so the outer list holds groups, not
     * items.
     */
    public final List<List<CartItemModel>> giftsToChoose;
    public final List<ProductModel> recommendationPersonalState;
    public final MutableStateFlow<Integer> toastMessageRes;
    public final List<CartItemModel> cartItemsToShow;
    /**
     * Stores product ids as integers; the favourites collector fills it by parsing the string ids
     * of ProductModel.
     */
    public final List<Integer> favouriteItemsList;
    public final MutableStateFlow<Boolean> bottomSheetOpened;
    // The chosen city's id and its name for analytics (CollectFirstFlow sets them).
    public String cityId;
    public String analyticsCityName;
    // The active promo code and its rules (CollectThirdFlow sets them).
    public String code;
    public List<String> rules;
    // The compared products' ids and how many there are (CollectFourthFlow sets them).
    public List<String> compareIds;
    public int compareItems;

    /**
     * Every holder gets its starting value here. The six plain fields stay null or zero until they
     * are assigned.
     */
    public CartUiState() {
        Boolean bool = Boolean.FALSE;
        // currentCity, cartInfo, notificationData and toastMessageRes all start null, so their
        // readers must allow for that.
        this.currentCity = StateFactory.create(null);
        this.isAuthorized = StateFactory.create(bool);
        this.cartItems = UiStateFlowFactory.create(new ArrayList());
        this.isRefreshing = UiStateFlowFactory.create(bool);
        this.snackBarData = EventChannelFactory.create(0, 0, null, 7);
        this.couponCode = StateFactory.create("");
        this.actions = new SnapshotStateList();
        this.cartInfo = StateFactory.create(null);
        this.selectedAction = StateFactory.create("");
        this.coupons = new SnapshotStateList();
        this.unavailableItems = new SnapshotStateList();
        Boolean bool2 = Boolean.TRUE;
        this.isFirstLoading = StateFactory.create(bool2);
        this.isLoading = StateFactory.create(bool2);
        this.isPreparingForCheckout = StateFactory.create(bool);
        this.actionsPricingCache = new SnapshotStateMap();
        this.notificationData = StateFactory.create(null);
        this.giftsToChoose = new SnapshotStateList();
        this.recommendationPersonalState = new SnapshotStateList();
        this.toastMessageRes = StateFactory.create(null);
        this.cartItemsToShow = new SnapshotStateList();
        this.favouriteItemsList = new SnapshotStateList();
        this.bottomSheetOpened = StateFactory.create(bool);
    }

    /**
     * Compares the twenty-two holders pairwise with SearchScreensKt.equal and stops at the first
     * mismatch. cityId, analyticsCityName, code, rules, compareIds and compareItems are not
     * compared, so two states that differ only in those fields count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartUiState)) {
            return false;
        }
        CartUiState cartUiState = (CartUiState) obj;
        if (!SearchScreensKt.equal((Object) this.currentCity, (Object) cartUiState.currentCity) || !SearchScreensKt.equal((Object) this.isAuthorized, (Object) cartUiState.isAuthorized) || !SearchScreensKt.equal((Object) this.cartItems, (Object) cartUiState.cartItems) || !SearchScreensKt.equal((Object) this.isRefreshing, (Object) cartUiState.isRefreshing) || !SearchScreensKt.equal((Object) this.snackBarData, (Object) cartUiState.snackBarData) || !SearchScreensKt.equal((Object) this.couponCode, (Object) cartUiState.couponCode) || !SearchScreensKt.equal(this.actions, cartUiState.actions) || !SearchScreensKt.equal((Object) this.cartInfo, (Object) cartUiState.cartInfo) || !SearchScreensKt.equal((Object) this.selectedAction, (Object) cartUiState.selectedAction) || !SearchScreensKt.equal(this.coupons, cartUiState.coupons) || !SearchScreensKt.equal(this.unavailableItems, cartUiState.unavailableItems) || !SearchScreensKt.equal((Object) this.isFirstLoading, (Object) cartUiState.isFirstLoading) || !SearchScreensKt.equal((Object) this.isLoading, (Object) cartUiState.isLoading) || !SearchScreensKt.equal((Object) this.isPreparingForCheckout, (Object) cartUiState.isPreparingForCheckout) || !SearchScreensKt.equal((Object) this.actionsPricingCache, (Object) cartUiState.actionsPricingCache) || !SearchScreensKt.equal((Object) this.notificationData, (Object) cartUiState.notificationData) || !SearchScreensKt.equal(this.giftsToChoose, cartUiState.giftsToChoose) || !SearchScreensKt.equal(this.recommendationPersonalState, cartUiState.recommendationPersonalState) || !SearchScreensKt.equal((Object) this.toastMessageRes, (Object) cartUiState.toastMessageRes) || !SearchScreensKt.equal(this.cartItemsToShow, cartUiState.cartItemsToShow) || !SearchScreensKt.equal(this.favouriteItemsList, cartUiState.favouriteItemsList) || !SearchScreensKt.equal((Object) this.bottomSheetOpened, (Object) cartUiState.bottomSheetOpened)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same twenty-two holders in declaration order, starting from currentCity's hash
     * times 31 and multiplying by 31 between steps. Lists are folded with HashCombiner.combine and
     * state holders with ComposerHelpers.hashWith. Like equals, it leaves out the six plain
     * fields, so a new holder needs an entry in both methods to keep them consistent.
     */
    @Override
    public final int hashCode() {
        return this.bottomSheetOpened.hashCode() + HashCombiner.combine(this.favouriteItemsList, HashCombiner.combine(this.cartItemsToShow, ComposerHelpers.hashWith(this.toastMessageRes, HashCombiner.combine(this.recommendationPersonalState, HashCombiner.combine(this.giftsToChoose, ComposerHelpers.hashWith(this.notificationData, (this.actionsPricingCache.hashCode() + ComposerHelpers.hashWith(this.isPreparingForCheckout, ComposerHelpers.hashWith(this.isLoading, ComposerHelpers.hashWith(this.isFirstLoading, HashCombiner.combine(this.unavailableItems, HashCombiner.combine(this.coupons, ComposerHelpers.hashWith(this.selectedAction, ComposerHelpers.hashWith(this.cartInfo, HashCombiner.combine(this.actions, ComposerHelpers.hashWith(this.couponCode, (this.snackBarData.hashCode() + ((this.isRefreshing.hashCode() + ((this.cartItems.hashCode() + ComposerHelpers.hashWith(this.isAuthorized, this.currentCity.hashCode() * 31, 31)) * 31)) * 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31, 31), 31), 31), 31), 31), 31);
    }

    /**
     * Prints each holder in declaration order as name=value, relying on each holder's own
     * toString. It leaves out the six plain fields.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CartUiState(currentCity=");
        builder.append(this.currentCity);
        builder.append(", isAuthorized=");
        builder.append(this.isAuthorized);
        builder.append(", cartItems=");
        builder.append(this.cartItems);
        builder.append(", isRefreshing=");
        builder.append(this.isRefreshing);
        builder.append(", snackBarData=");
        builder.append(this.snackBarData);
        builder.append(", couponCode=");
        builder.append(this.couponCode);
        builder.append(", actions=");
        builder.append(this.actions);
        builder.append(", cartInfo=");
        builder.append(this.cartInfo);
        builder.append(", selectedAction=");
        builder.append(this.selectedAction);
        builder.append(", coupons=");
        builder.append(this.coupons);
        builder.append(", unavailableItems=");
        builder.append(this.unavailableItems);
        builder.append(", isFirstLoading=");
        builder.append(this.isFirstLoading);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isPreparingForCheckout=");
        builder.append(this.isPreparingForCheckout);
        builder.append(", actionsPricingCache=");
        builder.append(this.actionsPricingCache);
        builder.append(", notificationData=");
        builder.append(this.notificationData);
        builder.append(", giftsToChoose=");
        builder.append(this.giftsToChoose);
        builder.append(", recommendationPersonalState=");
        builder.append(this.recommendationPersonalState);
        builder.append(", toastMessageRes=");
        builder.append(this.toastMessageRes);
        builder.append(", cartItemsToShow=");
        builder.append(this.cartItemsToShow);
        builder.append(", favouriteItemsList=");
        builder.append(this.favouriteItemsList);
        builder.append(", bottomSheetOpened=");
        builder.append(this.bottomSheetOpened);
        builder.append(')');
        return builder.toString();
    }
}
