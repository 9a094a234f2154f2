/*
 * Holds the description detail screen's state. Product, description and reviews start as null in
 * mutable state holders, the add-to-cart result and cart item start as null flows, and the refresh
 * flag starts false. Snack bar data goes through an event channel. Every field is set once in the
 * constructor and never reassigned, so observers keep the same holder objects for the object's
 * lifetime. equals, hashCode and toString cover all seven fields in declaration order.
 */
package app.ui.description;

import app.cart.ui.EventChannelFactory;
import app.cart.ui.UiStateFlowFactory;
import app.flow.EventChannel;
import app.flow.EventSource;
import app.flow.MutableUiStateFlow;
import app.flow.ReadOnlyUiStateFlow;
import app.runtime.ComposerHelpers;
import app.runtime.MutableStateFlow;
import app.runtime.MutableStateValue;
import app.state.StateFactory;
import za.SearchScreensKt;

public final class DescriptionDetailUiState {
  public final MutableStateFlow productModel;
  public final MutableStateFlow descriptionModel;
  public final MutableStateFlow reviewsList;
  public final ReadOnlyUiStateFlow addCartResult;
  public final ReadOnlyUiStateFlow isRefreshing;
  public final EventSource snackBarData;
  public final ReadOnlyUiStateFlow cartItemModel;

  public DescriptionDetailUiState() {
    MutableStateValue productModelState = StateFactory.mutableStateOf(null);
    MutableStateValue descriptionModelState = StateFactory.mutableStateOf(null);
    MutableStateValue reviewsListState = StateFactory.mutableStateOf(null);
    MutableUiStateFlow addCartResultFlow = UiStateFlowFactory.create(null);
    MutableUiStateFlow isRefreshingFlow = UiStateFlowFactory.create(Boolean.FALSE);
    EventChannel snackBarChannel = EventChannelFactory.create(0, 0, null, 7);
    MutableUiStateFlow cartItemModelFlow = UiStateFlowFactory.create(null);
    this.productModel = productModelState;
    this.descriptionModel = descriptionModelState;
    this.reviewsList = reviewsListState;
    // addCartResult, isRefreshing and cartItemModel are built as mutable flows but stored under
    // read-only flow types, so code using these fields sees only the reading side. snackBarData is
    // likewise stored as an EventSource.
    this.addCartResult = addCartResultFlow;
    this.isRefreshing = isRefreshingFlow;
    this.snackBarData = snackBarChannel;
    this.cartItemModel = cartItemModelFlow;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DescriptionDetailUiState)) return false;
    DescriptionDetailUiState that = (DescriptionDetailUiState) other;
    if (
        !SearchScreensKt.equal(this.productModel, that.productModel)) {
      return false;
    }
    if (
        !SearchScreensKt.equal(this.descriptionModel, that.descriptionModel)) {
      return false;
    }
    if (
        !SearchScreensKt.equal(this.reviewsList, that.reviewsList)) {
      return false;
    }
    if (
        !SearchScreensKt.equal(this.addCartResult, that.addCartResult)) {
      return false;
    }
    if (
        !SearchScreensKt.equal(this.isRefreshing, that.isRefreshing)) {
      return false;
    }
    if (
        !SearchScreensKt.equal(this.snackBarData, that.snackBarData)) {
      return false;
    }
    if (
        !SearchScreensKt.equal(this.cartItemModel, that.cartItemModel)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Fold order matches equals. The description and reviews steps go through
    // ComposerHelpers.hashStep with multiplier 31, the remaining steps compute (field hash +
    // previous) * 31 inline, and the last field's hash is added without a final multiply.
    int h = this.productModel.hashCode() * 31;
    int h1 = ComposerHelpers.hashStep(this.descriptionModel, h, 31);
    int h2 = ComposerHelpers.hashStep(this.reviewsList, h1, 31);
    int h3 = (this.addCartResult.hashCode() + h2) * 31;
    int h4 = (this.isRefreshing.hashCode() + h3) * 31;
    int h5 = (this.snackBarData.hashCode() + h4) * 31;
    return this.cartItemModel.hashCode() + h5;
  }

  @Override
  public final String toString() {
    return "DescriptionDetailUiState(productModel=" + this.productModel + ", descriptionModel=" + this.descriptionModel + ", reviewsList=" + this.reviewsList + ", addCartResult=" + this.addCartResult + ", isRefreshing=" + this.isRefreshing + ", snackBarData=" + this.snackBarData + ", cartItemModel=" + this.cartItemModel + ")";
  }
}
