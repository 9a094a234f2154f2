package app.ui.description

import androidx.compose.ui.platform.i3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kz.fenlerix.ui.products.detail_pages.description.DescriptionDetailViewModel

/**
 * The success handler of the description load, in the compiled form of a suspend block (invoked
 * with the loaded value and its continuation): the loaded flow of the product's cart line is
 * collected into the page state until the page goes.
 */
internal class DescriptionCollector(
    val viewModel: DescriptionDetailViewModel,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    private val collect: suspend (Any?) -> Unit = { flow -> (flow as Flow<Any?>).collect(i3_2(9, viewModel)) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? =
        collect.startCoroutineUninterceptedOrReturn(value, continuation as Continuation<Unit>)
}
