/*
 * Holds the observable state of the review form, each piece in its own state holder or flow
 * created once in the constructor. ReviewFieldUpdater writes the text fields and the rating.
 * SubmitReviewLambda and the two function references toggle isLoading, bottomSheetOpened and
 * bottomSheetType. ReviewNewComposableLambda reads the state to draw the screen. equals, hashCode
 * and toString work on the holder objects field by field, leaving the comparison of contents to
 * each holder.
 */
package ui;

import cart.EventChannelFactory;
import cart.UiStateFlowFactory;

import flow.EventChannel;
import flow.EventSource;
import flow.MutableUiStateFlow;
import flow.UiStateFlow;

import hashing.HashCombiner;

import za.SearchScreensKt;

import java.util.List;

import app.ui.compose2.FilterOptions;

import runtime.MutableStateFlow;
import runtime.MutableStateValue;

import state.StateFactory;

import support.ComposerHelpers;

public final class ReviewNewUiState {
    /**
     * Starts out holding null.
     */
    public final MutableStateFlow productModel;
    /**
     * The same list object as FilterOptions.periodOptions, assigned directly without copying.
     */
    public final List timePeriods;
    /**
     * Starts at 0, paired with selectedPeriodName, which starts as the empty string.
     */
    public final MutableStateFlow selectedPeriodIndex;
    public final MutableStateFlow selectedPeriodName;
    public final UiStateFlow addCartResult;
    public final UiStateFlow isRefreshing;
    public final EventSource snackBarData;
    /**
     * Each text field starts empty and holds at most 65000 characters when written through
     * ReviewFieldUpdater.
     */
    public final MutableStateFlow name;
    public final MutableStateFlow comment;
    public final MutableStateFlow pros;
    public final MutableStateFlow cons;
    /**
     * A Float that starts at 0.0; ReviewFieldUpdater stores only whole numbers, and
     * SubmitReviewLambda treats 0.0 as not yet rated.
     */
    public final MutableStateFlow rating;
    /**
     * Set to true when a submission launches and back to false by OnNewReviewCompleteRef; while it
     * is true, ReviewNewComposableLambda draws a progress indicator.
     */
    public final MutableStateFlow isLoading;
    public final MutableStateFlow bottomSheetOpened;
    /**
     * An Integer sheet type, initially 2. OnNewReviewSuccessRef sets it to 1 and
     * SubmitReviewLambda's non-zero selector sets it to 2, each just before opening the sheet.
     */
    public final MutableStateFlow bottomSheetType;

    public ReviewNewUiState() {
        MutableStateValue productModelState = StateFactory.mutableStateOf(null);
        List periods = FilterOptions.periodOptions;
        MutableStateValue periodIndexState = StateFactory.mutableStateOf(0);
        MutableStateValue periodNameState = StateFactory.mutableStateOf("");
        MutableUiStateFlow addCartFlow = UiStateFlowFactory.create(null);
        Boolean falseValue = Boolean.FALSE;
        MutableUiStateFlow refreshingFlow = UiStateFlowFactory.create(falseValue);
        EventChannel snackBarChannel = EventChannelFactory.create(0, 0, null, 7);
        MutableStateValue nameState = StateFactory.mutableStateOf("");
        MutableStateValue commentState = StateFactory.mutableStateOf("");
        MutableStateValue prosState = StateFactory.mutableStateOf("");
        MutableStateValue consState = StateFactory.mutableStateOf("");
        MutableStateValue ratingState = StateFactory.mutableStateOf(Float.valueOf(0.0f));
        MutableStateValue loadingState = StateFactory.mutableStateOf(falseValue);
        MutableStateValue sheetOpenedState = StateFactory.mutableStateOf(falseValue);
        MutableStateValue sheetTypeState = StateFactory.mutableStateOf(2);
        // The period list is checked before any field is assigned, so a null list fails
        // construction outright.
        SearchScreensKt.checkParameterNotNull(periods, "timePeriods");
        this.productModel = productModelState;
        this.timePeriods = periods;
        this.selectedPeriodIndex = periodIndexState;
        this.selectedPeriodName = periodNameState;
        this.addCartResult = addCartFlow;
        this.isRefreshing = refreshingFlow;
        this.snackBarData = snackBarChannel;
        this.name = nameState;
        this.comment = commentState;
        this.pros = prosState;
        this.cons = consState;
        this.rating = ratingState;
        this.isLoading = loadingState;
        this.bottomSheetOpened = sheetOpenedState;
        this.bottomSheetType = sheetTypeState;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewNewUiState)) {
            return false;
        }
        ReviewNewUiState reviewNewUiState = (ReviewNewUiState) obj;
        // Compares field by field in declaration order and stops at the first difference.
        if (!SearchScreensKt.equal(this.productModel, reviewNewUiState.productModel)) {
            return false;
        }
        return SearchScreensKt.equal((Object) this.timePeriods, (Object) reviewNewUiState.timePeriods) && SearchScreensKt.equal(this.selectedPeriodIndex, reviewNewUiState.selectedPeriodIndex) && SearchScreensKt.equal(this.selectedPeriodName, reviewNewUiState.selectedPeriodName) && SearchScreensKt.equal(this.addCartResult, reviewNewUiState.addCartResult) && SearchScreensKt.equal(this.isRefreshing, reviewNewUiState.isRefreshing) && SearchScreensKt.equal(this.snackBarData, reviewNewUiState.snackBarData) && SearchScreensKt.equal(this.name, reviewNewUiState.name) && SearchScreensKt.equal(this.comment, reviewNewUiState.comment) && SearchScreensKt.equal(this.pros, reviewNewUiState.pros) && SearchScreensKt.equal(this.cons, reviewNewUiState.cons) && SearchScreensKt.equal(this.rating, reviewNewUiState.rating) && SearchScreensKt.equal(this.isLoading, reviewNewUiState.isLoading) && SearchScreensKt.equal(this.bottomSheetOpened, reviewNewUiState.bottomSheetOpened) && SearchScreensKt.equal(this.bottomSheetType, reviewNewUiState.bottomSheetType);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order, starting from productModel's hash times 31 and
        // ending by adding bottomSheetType's hash, with 31 passed to each combining step;
        // reordering or adding fields changes every result.
        return this.bottomSheetType.hashCode() + ComposerHelpers.combineHash(this.bottomSheetOpened, ComposerHelpers.combineHash(this.isLoading, ComposerHelpers.combineHash(this.rating, ComposerHelpers.combineHash(this.cons, ComposerHelpers.combineHash(this.pros, ComposerHelpers.combineHash(this.comment, ComposerHelpers.combineHash(this.name, (this.snackBarData.hashCode() + ((this.isRefreshing.hashCode() + ((this.addCartResult.hashCode() + ComposerHelpers.combineHash(this.selectedPeriodName, ComposerHelpers.combineHash(this.selectedPeriodIndex, HashCombiner.combine(this.timePeriods, this.productModel.hashCode() * 31, 31), 31), 31)) * 31)) * 31)) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Appends each holder through its own toString, so what prints depends on how that holder
        // renders itself.
        StringBuilder sb = new StringBuilder("ReviewNewUiState(productModel=");
        sb.append(this.productModel);
        sb.append(", timePeriods=");
        sb.append(this.timePeriods);
        sb.append(", selectedPeriodIndex=");
        sb.append(this.selectedPeriodIndex);
        sb.append(", selectedPeriodName=");
        sb.append(this.selectedPeriodName);
        sb.append(", addCartResult=");
        sb.append(this.addCartResult);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", snackBarData=");
        sb.append(this.snackBarData);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", pros=");
        sb.append(this.pros);
        sb.append(", cons=");
        sb.append(this.cons);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", bottomSheetOpened=");
        sb.append(this.bottomSheetOpened);
        sb.append(", bottomSheetType=");
        sb.append(this.bottomSheetType);
        sb.append(")");
        return sb.toString();
    }
}
