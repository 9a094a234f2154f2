/*
 * One-argument callback, bound to a ReviewNewViewModel, that writes an edited value into the
 * review state; the selector picks the target. Selectors 0 to 3 send a String through updateField
 * into name, pros, cons or comment, cut to at most 65000 characters. Any other selector treats the
 * argument as a Number and stores its ceiling as the rating. One class thus serves as five
 * distinct callbacks, each fixed at construction.
 */
package ui;

import core.Unit;

import app.functions.OneArgFunction;

import za.SearchScreensKt;

import kz.fenlerix.ui.products.detail_pages.review_new.ReviewNewViewModel;

import reflection.internal.Lambda;

import runtime.MutableStateFlow;

public final class ReviewFieldUpdater extends Lambda implements OneArgFunction {
    /**
     * Chooses the branch in both invoke and updateField; it is final, so one instance always
     * updates the same field.
     */
    public final int selector;
    public final ReviewNewViewModel model;

    public ReviewFieldUpdater(ReviewNewViewModel model, int selector) {
        super(1);
        this.selector = selector;
        this.model = model;
    }

    /**
     * Text longer than 65000 characters is cut to its first 65000. For example, a 70000-character
     * string is stored as characters 0 to 64999, while a string of exactly 65000 characters is
     * stored whole.
     */
    public final void updateField(String value) {
        int selectorValue = this.selector;
        ReviewNewViewModel viewModel = this.model;
        switch (selectorValue) {
            case 0: {
                SearchScreensKt.checkParameterNotNull(value, "it");
                // Calling getClass() on the model throws NullPointerException if the model is
                // null, before any state is read.
                viewModel.getClass();
                int length = value.length();
                ReviewNewUiState state = viewModel.getReviewState();
                MutableStateFlow target;
                // Both branches pick the same flow; they differ only in whether the value is
                // truncated first.
                if (length > 65000) {
                    target = state.name;
                    value = value.substring(0, 65000);
                    SearchScreensKt.requireNonNullNamed(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                } else {
                    target = state.name;
                }
                target.setValue(value);
                return;
            }
            case 1: {
                SearchScreensKt.checkParameterNotNull(value, "it");
                viewModel.getClass();
                int length = value.length();
                ReviewNewUiState state = viewModel.getReviewState();
                MutableStateFlow target;
                if (length > 65000) {
                    target = state.pros;
                    value = value.substring(0, 65000);
                    SearchScreensKt.requireNonNullNamed(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                } else {
                    target = state.pros;
                }
                target.setValue(value);
                return;
            }
            case 2: {
                SearchScreensKt.checkParameterNotNull(value, "it");
                viewModel.getClass();
                int length = value.length();
                ReviewNewUiState state = viewModel.getReviewState();
                MutableStateFlow target;
                if (length > 65000) {
                    target = state.cons;
                    value = value.substring(0, 65000);
                    SearchScreensKt.requireNonNullNamed(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                } else {
                    target = state.cons;
                }
                target.setValue(value);
                return;
            }
            // This branch writes comment; invoke reaches it only with selector 3, because other
            // selectors outside 0 to 2 take the rating path instead.
            default: {
                SearchScreensKt.checkParameterNotNull(value, "it");
                viewModel.getClass();
                int length = value.length();
                ReviewNewUiState state = viewModel.getReviewState();
                MutableStateFlow target;
                if (length > 65000) {
                    target = state.comment;
                    value = value.substring(0, 65000);
                    SearchScreensKt.requireNonNullNamed(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                } else {
                    target = state.comment;
                }
                target.setValue(value);
                return;
            }
        }
    }

    @Override // app.functions.OneArgFunction
    public final Object invoke(Object s) {
        Unit unit = Unit.INSTANCE;
        // Selectors 0 to 3 expect a String argument; any other type throws ClassCastException at
        // the cast.
        switch (this.selector) {
            case 0:
                updateField((String) s);
                return unit;
            case 1:
                updateField((String) s);
                return unit;
            case 2:
                updateField((String) s);
                return unit;
            case 3:
                updateField((String) s);
                return unit;
            default:
                // The rating is rounded up to a whole number: 3.2 becomes 4.0, 3.0 stays 3.0, and
                // 0.1 becomes 1.0.
                float floatValue = ((Number) s).floatValue();
                this.model.getReviewState().rating.setValue((float) Math.ceil(floatValue));
                return unit;
        }
    }
}
