/*
 * Carries both nesting levels of a CartItemModel list of lists to Gson's toJson.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.cart.CartItemModel

internal class FromCartItemModelListListTypeToken : TypeToken<List<List<CartItemModel?>?>?>()
