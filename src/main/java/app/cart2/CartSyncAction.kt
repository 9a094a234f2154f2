package app.cart2

import cloud.galvenor.mobile_sdk.models.operation.Ids

import app.analytics.OperationSender
import app.cart.ui.firstOrThrow
import app.operations.CartLine
import app.operations.OperationRequest
import app.operations.ProductRef
import app.repository.CartRepository
import kz.fenlerix.data.responses.cart.CartItemModel
import kz.fenlerix.ui.App

/**
 * Синхронизация корзины с Galvenor (SetCart).
 *
 * Берёт актуальные позиции из [CartRepository], конвертирует в
 * [EventProductItem] через [CartItemModel.toEventProductItem] и отправляет
 * операцию Mobile.SetCart. Если контекста нет или список пуст — операция не отправляется.
 */
class CartSyncAction(private val cartRepository: CartRepository) {

    suspend fun run() {
        // The cart is read before the context check, so it is read even when nothing is sent.
        val entities = cartRepository.observeCartItems().firstOrThrow()
        val eventItems = entities
            .mapNotNull { it.toEventProductItem() }

        val context = App.appContext ?: return
        if (eventItems.isNotEmpty()) {
            OperationSender.instance.sendAsync(
                context,
                "Mobile.SetCart",
                OperationRequest(products = eventItems.map {
                    CartLine(
                        it.count,
                        ProductRef(Ids("mechtakz" to it.productXmlId)),
                        it.price,
                        true
                    )
                })
            )
        }
    }
}
