/*
 * Turns a tapped FaqQuestionModel into changes on the FaqDetailViewModel's detail state.
 * invoke(Object) casts its argument and runs the typed invoke, which branches on $mode. The two
 * rating branches differ only in the job and follow-up objects they pass to
 * LoginViewModel.launchWithDefaults.
 */
package app.faq;

import app.functions.OneArgFunction;

import app.login.LoginViewModel;

import za.SearchScreensKt;

import core.Unit;

import kz.fenlerix.data.responses.faq.FaqQuestionModel;
import kz.fenlerix.ui.faq.FaqDetailViewModel;

import reflection.internal.Lambda;

/**
 * Handles a tapped question: mode 0 toggles its expansion, the other modes start a rating request
 * unless one is already running.
 */
public final class FaqQuestionToggle extends Lambda implements OneArgFunction {
    public final int $mode;
    public final FaqDetailViewModel $currentDetailViewModel;

    public FaqQuestionToggle(FaqDetailViewModel viewModel, int mode) {
        super(1);
        this.$mode = mode;
        this.$currentDetailViewModel = viewModel;
    }

    public final void invoke(FaqQuestionModel model) {
        int mode = this.$mode;
        FaqDetailViewModel vm = $currentDetailViewModel;
        switch (mode) {
            case 0 -> {
                SearchScreensKt.checkParameterNotNull(model, "it");
                // Tapping the already expanded question collapses it to null, and tapping any
                // other question replaces it, so at most one question is expanded.
                if (SearchScreensKt.equal(vm.getDetailState().expandedFaq.getValue(), model)) {
                    vm.getDetailState().expandedFaq.setValue(null);
                } else {
                    vm.getDetailState().expandedFaq.setValue(model);
                }
                return;
            }
            case 1 -> {
                SearchScreensKt.checkParameterNotNull(model, "it");
                // The flag is set to true before the launch, so a second tap while it is still
                // true does nothing here.
                if (!(Boolean) vm.getDetailState().rateLoading.getValue()) {
                    vm.getDetailState().rateLoading.setValue(Boolean.TRUE);
                    // Mode 1 launches FaqQuestionVoter with FaqLikeToggler. The default branch
                    // uses FaqQuestionLoader and FaqDislikeToggler instead, with the same
                    // FaqDetailDismissLoading and trailing 2.
                    LoginViewModel.launchWithDefaults(vm, new FaqQuestionVoter(vm, model), null,
                            new FaqDetailDismissLoading(vm, null), new FaqLikeToggler(vm, model), 2);
                }
                return;
            }
            default -> {
                SearchScreensKt.checkParameterNotNull(model, "it");
                if (!(Boolean) vm.getDetailState().rateLoading.getValue()) {
                    vm.getDetailState().rateLoading.setValue(Boolean.TRUE);
                    LoginViewModel.launchWithDefaults(vm, new FaqQuestionLoader(vm, model), null,
                            new FaqDetailDismissLoading(vm, null), new FaqDislikeToggler(vm, model), 2);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.$mode) {
            case 0 -> {
                // A non-FaqQuestionModel argument fails this cast. A null passes the cast and is
                // then rejected by checkParameterNotNull in the typed invoke.
                invoke((FaqQuestionModel) p1);
                return unit;
            }
            case 1 -> {
                invoke((FaqQuestionModel) p1);
                return unit;
            }
            default -> {
                invoke((FaqQuestionModel) p1);
                return unit;
            }
        }
    }
}
