package androidx.compose.ui.platform

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kz.fenlerix.ui.products.detail_pages.description.DescriptionDetailViewModel

/**
 * One collector class for several flows; kind picks where an emitted value goes.
 */
class i3_2(
    private val kind: Int,
    private val target: Any?,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The description page's product line in the cart, or null while it is not there.
            9 -> ((target as DescriptionDetailViewModel)._pageState.value.cartItemModel as MutableStateFlow<Any?>).value = value
        }
    }
}
