/*
 * Zero-argument click handler bound to one review. invoke calls dispatch, which passes the
 * review's getId() result to the callback, and then returns Unit. Both kind values behave the
 * same: ReviewListItems uses 0 for the like handler and 1 for the dislike handler.
 */
package productdetail;

import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;
import kz.fenlerix.data.responses.ReviewModel;
import reflection.internal.Lambda;
import runtime.Unit;

/** Passes the review's id to the callback. */
public final class ReviewIdCallback extends Lambda implements ZeroArgFunction {
    public final int kind;
    public final OneArgFunction callback;
    /**
     * The model is held by reference, and getId is called at click time rather than at
     * construction.
     */
    public final ReviewModel review;

    public ReviewIdCallback(OneArgFunction callback, ReviewModel reviewModel, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.review = reviewModel;
    }

    public final void dispatch() {
        int kind = this.kind;
        OneArgFunction callback = this.callback;
        ReviewModel model = this.review;
        switch (kind) {
            case 0:
                // The callback receives exactly what getId returns, with no conversion.
                callback.invoke(model.getId());
                return;
            default:
                callback.invoke(model.getId());
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
