/*
 * Coroutine step that takes a suggested ShippingAddress, stores it in the view model's suggestion
 * state and then clears suggestionLoading. Each call creates a fresh instance carrying the address
 * and runs it immediately, returning Unit.
 */
package app.addresses;

import base.Unit;

import app.coroutines.Continuation;

import app.functions.TwoArgFunction;

import kz.fenlerix.ui.addresses.find_by_street.FindByStreetViewModel;

import model.ShippingAddress;

import shared.Failures;

import suspending.SuspendLambda;

public final class SuggestionSelectedContinuation extends SuspendLambda implements TwoArgFunction {
    /**
     * Set by create before invokeSuspend runs; it stays null on an instance built directly by the
     * constructor.
     */
    public Object address;
    public final FindByStreetViewModel viewModel;

    public SuggestionSelectedContinuation(FindByStreetViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invokeTwo(Object obj, Object obj2) {
        SuggestionSelectedContinuation suggestionSelectedContinuation = (SuggestionSelectedContinuation) create((ShippingAddress) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suggestionSelectedContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object address, Continuation continuation) {
        SuggestionSelectedContinuation suggestionSelectedContinuation = new SuggestionSelectedContinuation(this.viewModel, continuation);
        suggestionSelectedContinuation.address = address;
        return suggestionSelectedContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Failures.throwOnFailure(result);
        // The address is stored as given before the flag is cleared. A null address leaves the
        // suggestion empty but still ends the loading state.
        ShippingAddress shippingAddress = (ShippingAddress) this.address;
        FindByStreetViewModel viewModel = this.viewModel;
        viewModel.getState().suggestion.setValue(shippingAddress);
        viewModel.getState().suggestionLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
