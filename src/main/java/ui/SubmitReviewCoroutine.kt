/*
 * Sends the review through repository.updateCatalog with the product's code and the form's values,
 * which are read from reviewState when the block runs, not when it is built.
 */
package ui

import app.coroutines.SuspendBlock
import kotlin.math.ceil
import kz.fenlerix.ui.products.detail_pages.review_new.ReviewNewViewModel

/**
 * Sends the filled review form for the page's product, in the compiled form of a suspend block
 * (invoked with its continuation). The star rating is rounded up, so any positive rating counts at
 * least 1; the period is the name of the chosen one.
 */
class SubmitReviewCoroutine(
    viewModel: ReviewNewViewModel,
) : SuspendBlock({
    val state = viewModel.reviewState
    viewModel.repository.updateCatalog(
        viewModel.navArgs.productModel.code,
        state.name.value as String,
        state.pros.value as String,
        state.cons.value as String,
        state.comment.value as String,
        ceil((state.rating.value as Number).toFloat()).toInt(),
        state.selectedPeriodName.value as String
    )
})
