/*
 * Function reference named onNewReviewSuccess and bound to a ReviewNewViewModel, called with a
 * result and a Continuation. It switches the review state's bottom sheet to type 1 and opens it.
 * It then logs a product_send_review analytics event that carries the product's category.
 */
package ui;

import analytics.Analytics;

import core.Unit;

import app.coroutines.Continuation;

import app.functions.TwoArgFunction;

import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.ui.products.detail_pages.review_new.ReviewNewViewModel;

import org.json.JSONObject;

import reflection.FunctionReference;

public final class OnNewReviewSuccessRef extends FunctionReference implements TwoArgFunction {
    public OnNewReviewSuccessRef(ReviewNewViewModel model) {
        super(2, model, ReviewNewViewModel.class, "onNewReviewSuccess", "onNewReviewSuccess(Ljava/lang/Object;)V");
    }

    @Override
    public final Object invokeTwo(Object p1, Object p2) {
        try {
            Continuation continuation = (Continuation) p2;
            ReviewNewViewModel model = (ReviewNewViewModel) receiver;
            // The type is set before the sheet opens, so the sheet opens already showing type 1
            // rather than the initial 2 from ReviewNewUiState.
            model.getReviewState().bottomSheetType.setValue(1);
            model.getReviewState().bottomSheetOpened.setValue(Boolean.TRUE);
            ProductModel.BrandModel metrics = model.navArgs.productModel.getMetrics();
            // With no metrics object the category is null, and that null is still passed to put.
            String category = metrics != null ? metrics.getCategory() : null;
            Analytics.instance().logEvent("product_send_review", new JSONObject().put("product_category", category));
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Any Throwable, including one from the JSON or analytics calls, propagates unchanged
            // without being wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to the type parameter T is unchecked and adds no runtime check, so the original
        // Throwable is thrown as is. The RuntimeException return type only lets callers write
        // "throw rethrow(th)".
        throw (T) th;
    }
}
