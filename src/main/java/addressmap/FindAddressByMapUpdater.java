/*
 * Coroutine body that stores a given ShippingAddress in the view model's state. invokeTwo makes a
 * fresh instance through create, which binds the address argument to that instance's address
 * field, then runs invokeSuspend once with Unit. invokeSuspend writes the bound address into
 * getState().address, which the map screen reads to decide whether to show the address card.
 * invokeTwo returns Unit rather than the body's result.
 */
package addressmap;

import kz.fenlerix.ui.addresses.find_by_map.FindAddressByMapViewModel;

import app.cart.ui.CartComposablesKt;
import app.coroutines.Continuation;
import coroutines.ContinuationImpl;
import app.functions.TwoArgFunction;
import model.ShippingAddress;
import core.Unit;

public final class FindAddressByMapUpdater extends ContinuationImpl implements TwoArgFunction {
    public Object address;
    public final FindAddressByMapViewModel model;

    public FindAddressByMapUpdater(FindAddressByMapViewModel findAddressByMapViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = findAddressByMapViewModel;
    }

    @Override // coroutines.ContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        FindAddressByMapUpdater findAddressByMapUpdater = new FindAddressByMapUpdater(this.model, continuation);
        findAddressByMapUpdater.address = obj;
        return findAddressByMapUpdater;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invokeTwo(Object obj, Object obj2) {
        FindAddressByMapUpdater findAddressByMapUpdater = (FindAddressByMapUpdater) create((ShippingAddress) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        findAddressByMapUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CartComposablesKt.checkResult(obj);
        this.model.getState().address.setValue((ShippingAddress) this.address);
        return Unit.INSTANCE;
    }
}
