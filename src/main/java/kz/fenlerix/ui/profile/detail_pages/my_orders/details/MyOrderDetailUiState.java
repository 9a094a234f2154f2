/*
 * Holds the order-detail screen's observable state as separate holders. They cover the loaded
 * order, the cancellation-reason inputs, the bottom sheet, the refresh and loading flags, and a
 * channel for snack bar data. Every field is final and set once in the constructor, so callers
 * change state through each holder rather than by replacing the object. The lambdas in this
 * package write `order` and `isLoading` that way. `equals`, `hashCode` and `toString` each cover
 * the nine holder fields in the same order.
 */
package kz.fenlerix.ui.profile.detail_pages.my_orders.details;

import common.ChannelFactory;
import common.UiStateFactory;

import runtime.MutableStateFlow;

import hashing.ComposerHelpers;

import flow.UiStateFlow;
import flow.ZoomState;

import state.StateFactory;

import za.SearchScreensKt;

public final class MyOrderDetailUiState {
    public final MutableStateFlow bottomSheetOpened;
    public final MutableStateFlow isLoading;
    public final UiStateFlow isRefreshing;
    public final MutableStateFlow isOtherReason;
    public final MutableStateFlow order;
    public final MutableStateFlow otherReason;
    public final MutableStateFlow reasonString;
    public final MutableStateFlow selectedReason;
    public final ZoomState snackBarData;

    public MyOrderDetailUiState() {
        // `order` starts as null until a loaded order is stored; `selectedReason` starts at 0, and
        // the text inputs start empty.
        this.order = StateFactory.createState(null);
        this.selectedReason = StateFactory.createState(Integer.valueOf(0));
        this.isOtherReason = StateFactory.createState(Boolean.FALSE);
        this.otherReason = StateFactory.createState("");
        this.isRefreshing = UiStateFactory.createUiStateFlow(Boolean.FALSE);
        this.snackBarData = ChannelFactory.createChannel$default(0, 0, null, 7);
        this.bottomSheetOpened = StateFactory.createState(Boolean.FALSE);
        this.reasonString = StateFactory.createState("");
        this.isLoading = StateFactory.createState(Boolean.FALSE);
    }

    /**
     * Checks identity first, then type, then each holder in field order, returning false at the
     * first pair `SearchScreensKt.equal` rejects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyOrderDetailUiState)) {
            return false;
        }
        MyOrderDetailUiState myOrderDetailUiState = (MyOrderDetailUiState) obj;
        if (!SearchScreensKt.equal(this.order, myOrderDetailUiState.order)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.selectedReason, myOrderDetailUiState.selectedReason)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.isOtherReason, myOrderDetailUiState.isOtherReason)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.otherReason, myOrderDetailUiState.otherReason)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.isRefreshing, myOrderDetailUiState.isRefreshing)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.snackBarData, myOrderDetailUiState.snackBarData)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.bottomSheetOpened, myOrderDetailUiState.bottomSheetOpened)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.reasonString, myOrderDetailUiState.reasonString)) {
            return false;
        }
        return SearchScreensKt.equal(this.isLoading, myOrderDetailUiState.isLoading);
    }

    @Override
    public final int hashCode() {
        // Folds the nine holders in field order with multiplier 31, over the same fields `equals`
        // compares, so equal objects hash alike. `isLoading` is added last with no final multiply.
        int hash = this.order.hashCode() * 31;
        hash = ComposerHelpers.combineHash(this.selectedReason, hash, 31);
        hash = ComposerHelpers.combineHash(this.isOtherReason, hash, 31);
        hash = ComposerHelpers.combineHash(this.otherReason, hash, 31);
        hash = (this.isRefreshing.hashCode() + hash) * 31;
        hash = (this.snackBarData.hashCode() + hash) * 31;
        hash = ComposerHelpers.combineHash(this.bottomSheetOpened, hash, 31);
        hash = ComposerHelpers.combineHash(this.reasonString, hash, 31);
        return this.isLoading.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Each holder is printed with its own `toString`, not unwrapped to a value.
        return "MyOrderDetailUiState(order=" + this.order + ", selectedReason=" + this.selectedReason + ", isOtherReason=" + this.isOtherReason + ", otherReason=" + this.otherReason + ", isRefreshing=" + this.isRefreshing + ", snackBarData=" + this.snackBarData + ", bottomSheetOpened=" + this.bottomSheetOpened + ", reasonString=" + this.reasonString + ", isLoading=" + this.isLoading + ')';
    }
}
