/*
 * Runs after an order cancellation succeeds. It notifies the previous screen through the column
 * scope's result handle, leaves the current screen, clears the loading flag and logs the confirm
 * event with the captured reasons. `create` copies the three captured values into a new instance
 * bound to the given continuation. `invokeTwo` calls `create` and then runs `invokeSuspend` with
 * `Unit`, so its first argument is never read.
 */
package kz.fenlerix.ui.profile.detail_pages.my_orders.details;

import androidx.lifecycle.u0_2;

import app.cart.ui.CartComposablesKt;

import app.coroutines.Continuation;

import app.functions.TwoArgFunction;

import app.navigation.ColumnScope;
import app.navigation.ComposeModifier;

import continuations.ContinuationImpl;

import org.json.JSONObject;

import analytics.Analytics;

import core.Unit;

public final class CancelOrderLambda2 extends ContinuationImpl implements TwoArgFunction {
    public final ComposeModifier $this_with;
    public final MyOrderDetailViewModel $viewModel;
    public final String $reasons;

    public CancelOrderLambda2(ComposeModifier composeModifier, MyOrderDetailViewModel myOrderDetailViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$this_with = composeModifier;
        this.$viewModel = myOrderDetailViewModel;
        this.$reasons = str;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        return ((CancelOrderLambda2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CancelOrderLambda2(this.$this_with, this.$viewModel, this.$reasons, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A resumed value that carries a failure is thrown here, before any of the side
            // effects below run.
            CartComposablesKt.throwIfFailure(obj);
            ComposeModifier composeModifier = this.$this_with;
            ColumnScope columnScope = composeModifier.getColumnScope();
            // The two null checks skip the result-handle call when there is no scope or no handle.
            // The back stack is still popped in either case.
            if (columnScope != null) {
                u0_2 resultHandle = columnScope.getResultHandle();
                if (resultHandle != null) {
                    resultHandle.c(Boolean.TRUE, "refresh");
                }
            }
            // If `popBackStack` throws, the lines below do not run: `isLoading` stays as it was
            // and no event is logged.
            composeModifier.popBackStack();
            this.$viewModel.getUiState().isLoading.setValue(Boolean.FALSE);
            // A null `$reasons` is passed straight to `JSONObject.put`, which removes the key
            // instead of storing it, so the event then has no "reasons" entry.
            Analytics.getInstance().logEvent("cabinet_order_cancel_confirm", new JSONObject().put("reasons", this.$reasons));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable, checked or unchecked, leaves unchanged through `rethrow`. Its
            // `RuntimeException` return type only satisfies the `throw` statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
