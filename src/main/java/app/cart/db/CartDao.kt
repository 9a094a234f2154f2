/*
 * Cart storage: lines are added or removed as whole items, quantities change by product id, and
 * clearCart empties the table.
 */
package app.cart.db

import kotlinx.coroutines.flow.Flow
import kz.fenlerix.data.responses.cart.CartItemModel

/**
 * The cart lines kept on the device (table CartItemModel); CartDatabase is Room's implementation.
 * Writes suspend, reads are flows that emit again after every change.
 */
interface CartDao {
    suspend fun addItem(item: CartItemModel)

    suspend fun removeItem(item: CartItemModel)

    /**
     * Changes the quantity in place by productId instead of replacing the stored item.
     */
    suspend fun updateQuantity(productId: Int, quantity: Int)

    fun observeItem(productId: Int): Flow<CartItemModel>

    fun observeCartItems(): Flow<List<CartItemModel>>

    suspend fun clearCart()
}
