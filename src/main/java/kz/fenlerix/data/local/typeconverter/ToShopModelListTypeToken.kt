/*
 * Lets Gson's fromJson build ShopModel elements instead of generic maps.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.ShopModel

internal class ToShopModelListTypeToken : TypeToken<List<ShopModel?>?>()
