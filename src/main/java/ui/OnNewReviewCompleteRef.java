/*
 * Function reference named onNewReviewComplete and bound to a ReviewNewViewModel; calling it
 * clears the review state's isLoading flag and returns Unit.
 */
package ui;

import core.Unit;

import kotlin.coroutines.Continuation;

import app.functions.OneArgFunction;

import kz.fenlerix.ui.products.detail_pages.review_new.ReviewNewViewModel;

import reflection.FunctionReference;

public final class OnNewReviewCompleteRef extends FunctionReference implements OneArgFunction {
    public OnNewReviewCompleteRef(ReviewNewViewModel model) {
        // Arity 1 covers the Continuation argument; the model becomes the bound receiver that
        // invoke reads back.
        super(1, model, ReviewNewViewModel.class, "onNewReviewComplete", "onNewReviewComplete()V");
    }

    @Override
    public final Object invoke(Object p1) {
        Continuation continuation = (Continuation) p1;
        ReviewNewViewModel model = (ReviewNewViewModel) receiver;
        // Setting isLoading to false stops ReviewNewComposableLambda drawing its progress
        // indicator, which it shows only while this flag is true.
        model.getReviewState().isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
