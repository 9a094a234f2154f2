/*
 * Coroutine step that runs when a Failure is delivered. It ignores the failure itself and only
 * clears the view model's suggestionLoading flag, ending the loading state without setting a
 * suggestion.
 */
package app.addresses;

import base.Unit;

import app.coroutines.Continuation;

import app.errors.Failure;

import app.functions.TwoArgFunction;

import kz.fenlerix.ui.addresses.find_by_street.FindByStreetViewModel;

import shared.Failures;

import suspending.SuspendLambda;

public final class HideSuggestionLoadingContinuation extends SuspendLambda implements TwoArgFunction {
    public final FindByStreetViewModel viewModel;

    public HideSuggestionLoadingContinuation(FindByStreetViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invokeTwo(Object obj, Object obj2) {
        HideSuggestionLoadingContinuation hideSuggestionLoadingContinuation = (HideSuggestionLoadingContinuation) create((Failure) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        hideSuggestionLoadingContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The Failure value is dropped here; only the view model reaches the new instance.
        return new HideSuggestionLoadingContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Failures.throwOnFailure(result);
        // Only the flag changes, and the suggestion keeps whatever value it already had.
        this.viewModel.getState().suggestionLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
