/*
 * Lets Gson's fromJson build CartItemModel elements instead of generic maps.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.cart.CartItemModel

internal class ToCartItemModelListTypeToken : TypeToken<List<CartItemModel?>?>()
