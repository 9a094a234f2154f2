/*
 * Runs as a suspend block that checks the view model's closePage state and, if it is true, calls
 * navigateBack on the stored ComposeModifier. create builds a fresh copy bound to a new
 * continuation. invokeTwo creates that copy and runs it at once with UnitResult. The body never
 * suspends, so the result is always UnitResult.INSTANCE.
 */
package app.compare;

import app.cart.ui.CartComposablesKt;
import concurrency.TaskScope;
import continuations.SuspendContinuation;
import core.UnitResult;
import coroutines.SuspendBlock;
import app.functions.TwoArgFunction;
import kz.fenlerix.ui.profile.detail_pages.compare.details.CompareDetailsViewModel;
import app.navigation.ComposeModifier;

public final class CompareDetailsRefreshAction extends SuspendBlock implements TwoArgFunction {
    public final CompareDetailsViewModel viewModel;
    public final ComposeModifier onRefresh;

    public CompareDetailsRefreshAction(CompareDetailsViewModel compareDetailsViewModel, ComposeModifier composeModifier, SuspendContinuation continuation) {
        super(2, continuation);
        this.viewModel = compareDetailsViewModel;
        this.onRefresh = composeModifier;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        // A new instance is made for each run so that every launch gets its own continuation;
        // create ignores the TaskScope argument.
        CompareDetailsRefreshAction compareDetailsRefreshAction = (CompareDetailsRefreshAction) create((TaskScope) obj, (SuspendContinuation) obj2);
        UnitResult unit = UnitResult.INSTANCE;
        compareDetailsRefreshAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        return new CompareDetailsRefreshAction(this.viewModel, this.onRefresh, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through throwIfFailure before any work is done.
        CartComposablesKt.throwIfFailure(obj);
        // closePage is read only once per run; when it is false, nothing happens and the page
        // stays.
        if (((Boolean) this.viewModel.getState().closePage.getValue()).booleanValue()) {
            this.onRefresh.navigateBack();
        }
        return UnitResult.INSTANCE;
    }
}
