package app.ui.description

import androidx.compose.ui.platform.i3_2
import kz.fenlerix.ui.products.detail_pages.description.DescriptionDetailViewModel
import vg.e_2

internal class DescriptionCollector(
    val flow: e_2,
    val viewModel: DescriptionDetailViewModel,
) {
    /**
     * Runs in the caller's coroutine and returns only when flow.b returns.
     */
    suspend fun run() {
        flow.b(i3_2(9, viewModel))
    }
}
