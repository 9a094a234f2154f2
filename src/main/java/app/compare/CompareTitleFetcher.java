/*
 * invoke creates a fresh instance bound to the given continuation and runs v on it. v reads the
 * view model's page arguments and returns whatever specsRepository's loadCompareProducts gives for
 * that category name. The view model is the only state and is read, not changed.
 */
package app.compare;

import compare.data.CompareProductDao;
import kz.fenlerix.ui.profile.detail_pages.compare.details.CompareDetailsViewModel;

/**
 * Loads the compare products of the category from the page arguments.
 */
public final class CompareTitleFetcher extends cg.h_2 implements hg.c_2 {

    public final CompareDetailsViewModel viewModel;

    public CompareTitleFetcher(CompareDetailsViewModel compareDetailsViewModel, ag.d_2 continuation) {
        super(1, continuation);
        this.viewModel = compareDetailsViewModel;
    }

    @Override
    public final Object invoke(Object continuation) {
        CompareDetailsViewModel compareDetailsViewModel = this.viewModel;

        return new CompareTitleFetcher(compareDetailsViewModel, (ag.d_2) continuation).v(wf.o_2.a);
    }

    @Override
    public final Object v(Object result) {
        ob.p_2.D(result);
        CompareDetailsViewModel viewModel = this.viewModel;
        CompareProductDao compareProductDao = viewModel.specsRepository;
        CompareDetailsPageArgs compareDetailsPageArgs = viewModel.args;

        String str;
        // A null args object or a null categoryName falls back to an empty string, so
        // loadCompareProducts is always called.
        if ((compareDetailsPageArgs == null || (str = compareDetailsPageArgs.categoryName) == null))
            str = "";

        return compareProductDao.loadCompareProducts(str);
    }
}
