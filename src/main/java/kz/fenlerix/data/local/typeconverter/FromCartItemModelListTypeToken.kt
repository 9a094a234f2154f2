/*
 * Keeps the CartItemModel element type, erased at runtime, for Gson's list serialization.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.cart.CartItemModel

internal class FromCartItemModelListTypeToken : TypeToken<List<CartItemModel?>?>()
