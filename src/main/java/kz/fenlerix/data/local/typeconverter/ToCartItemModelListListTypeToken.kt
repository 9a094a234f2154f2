/*
 * Lets Gson's fromJson rebuild both nesting levels of CartItemModel lists from JSON.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.cart.CartItemModel

internal class ToCartItemModelListListTypeToken : TypeToken<List<List<CartItemModel?>?>?>()
