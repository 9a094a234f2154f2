/*
 * Coroutine step that takes the addresses found for a street and publishes them to the view
 * model's addressList state. When the result is empty, it substitutes a one-entry list built from
 * the typed street. Each call goes through create, which makes a fresh instance holding the list,
 * and then runs invokeSuspend immediately.
 */
package app.addresses;

import java.util.List;

import base.Unit;

import app.coroutines.Continuation;

import app.functions.TwoArgFunction;

import kz.fenlerix.ui.addresses.find_by_street.FindByStreetViewModel;

import model.ShippingAddress;

import shared.Failures;
import kotlin.collections.CollectionsKt;

import suspending.SuspendLambda;

public final class AddressListLoadContinuation extends SuspendLambda implements TwoArgFunction {
    /**
     * Set by create before invokeSuspend runs; it stays null on the template instance built by the
     * constructor.
     */
    public Object addressList;
    public final FindByStreetViewModel viewModel;
    public final String street;

    public AddressListLoadContinuation(FindByStreetViewModel viewModel, String street, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.street = street;
    }

    /**
     * Runs the step synchronously with Unit as the resume value and returns Unit, not a suspension
     * marker.
     */
    @Override // app.functions.TwoArgFunction
    public final Object invokeTwo(Object obj, Object obj2) {
        AddressListLoadContinuation addressListLoadContinuation = (AddressListLoadContinuation) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        addressListLoadContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object addressList, Continuation continuation) {
        AddressListLoadContinuation addressListLoadContinuation = new AddressListLoadContinuation(this.viewModel, this.street, continuation);
        addressListLoadContinuation.addressList = addressList;
        return addressListLoadContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value passes through throwOnFailure before any state is touched.
        Failures.throwOnFailure(result);
        List list = (List) this.addressList;
        FindByStreetViewModel viewModel = this.viewModel;
        viewModel.getState().addressList.setValue(list);
        // An empty result falls back to a single entry holding the typed street.
        if (((List) viewModel.getState().addressList.getValue()).isEmpty()) {
            // The fallback address carries only the street, and its other three strings are empty.
            viewModel.getState().addressList.setValue(CollectionsKt.listOf(new ShippingAddress(this.street, "", "", "", null, 240)));
        }
        return Unit.INSTANCE;
    }
}
