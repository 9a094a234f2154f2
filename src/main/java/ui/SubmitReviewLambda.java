/*
 * Zero-argument callback bound to a ReviewNewViewModel, acting according to its selector. Selector
 * 0 validates the form and either shows the fill_required_fields message or sets isLoading and
 * launches SubmitReviewCoroutine, passing OnNewReviewCompleteRef and OnNewReviewSuccessRef along
 * with it. Any other selector opens the bottom sheet with type 2.
 */
package ui;

import core.Unit;

import app.functions.ZeroArgFunction;

import kz.fenlerix.R;
import kz.fenlerix.ui.products.detail_pages.review_new.ReviewNewViewModel;

import app.login.LoginViewModel;

import reflection.internal.Lambda;

import kz.fenlerix.catalog.StringUtils;

public final class SubmitReviewLambda extends Lambda implements ZeroArgFunction {
    public final int selector;
    public final ReviewNewViewModel model;

    public SubmitReviewLambda(ReviewNewViewModel model, int selector) {
        super(0);
        this.selector = selector;
        this.model = model;
    }

    @Override // app.functions.ZeroArgFunction
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                submit();
                return unit;
            default:
                submit();
                return unit;
        }
    }

    public final void submit() {
        int selectorValue = this.selector;
        ReviewNewViewModel viewModel = this.model;
        switch (selectorValue) {
            case 0:
                // The form passes only when name is not blank, rating is not 0.0, and at least one
                // of comment, pros or cons is not blank. For example, name "A", rating 4.0 and
                // only cons filled passes; the same form with all three blank shows the message.
                if ((!StringUtils.isBlank((CharSequence) viewModel.getReviewState().name.getValue()) && (((Number) viewModel.getReviewState().rating.getValue()).floatValue() == 0.0f ? 1 : 0) == 0 && (!StringUtils.isBlank((CharSequence) viewModel.getReviewState().comment.getValue()) || !StringUtils.isBlank((CharSequence) viewModel.getReviewState().pros.getValue()) || !StringUtils.isBlank((CharSequence) viewModel.getReviewState().cons.getValue())) ? 0 : 1) != 0) {
                    viewModel.showMessageRes(R.string.fill_required_fields);
                } else {
                    // isLoading is raised before the launch so the progress indicator appears at
                    // once; OnNewReviewCompleteRef lowers it again.
                    viewModel.getReviewState().isLoading.setValue(Boolean.TRUE);
                    LoginViewModel.launchWithDefaults(viewModel, new SubmitReviewCoroutine(viewModel), null, new OnNewReviewCompleteRef(viewModel), new OnNewReviewSuccessRef(viewModel), 2);
                }
                return;
            default:
                // The type is set before the sheet opens, so the sheet opens already showing type
                // 2.
                viewModel.getReviewState().bottomSheetType.setValue(2);
                viewModel.getReviewState().bottomSheetOpened.setValue(Boolean.TRUE);
                return;
        }
    }
}
