/*
 * Puts a new list of items into HomeViewModel.homeState, as a two-argument coroutine body. create
 * stores the items in pendingList on a fresh updater, and invokeTwo runs that updater once with
 * Unit. The body then swaps in a HomeState copy built from the current state and the items.
 */
package app.home.actions;

import java.util.List;

import app.cart.ui.CartComposablesKt;
import app.coroutines.Continuation;
import app.functions.TwoArgFunction;
import cg.ContinuationImpl;
import kz.fenlerix.ui.home.HomeViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import wf.Unit;

public final class HomeStateUpdater extends ContinuationImpl implements TwoArgFunction {
    public Object pendingList;
    public final HomeViewModel viewModel;

    public HomeStateUpdater(HomeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeTwo(Object items, Object completion) {
        HomeStateUpdater updater = (HomeStateUpdater) this.create(items, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object items, Continuation completion) {
        HomeStateUpdater updater = new HomeStateUpdater(this.viewModel, completion);
        updater.pendingList = items;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CartComposablesKt.throwIfFailure(result);
        List items = (List) this.pendingList;
        MutableStateFlow state = this.viewModel.homeState;

        Object current;
        HomeState currentState;
        // This is a compare-and-set loop. The copy is built from the value just read. If another
        // writer changed the state in between, compareAndSet fails and the loop reads again, so a
        // concurrent update is never overwritten with a copy made from stale data.
        do {
            current = state.getValue();
            currentState = (HomeState) current;
        } while (!state.compareAndSet(current,
                HomeState.copy(currentState, false, null, false, null, false, null, false, items, null, null, null, null, null, false,
                false, false, null, null, 1048191)));

        return Unit.INSTANCE;
    }
}
