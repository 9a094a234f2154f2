/*
 * Keeps the ShopModel element type of a list for Gson's toJson.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.ShopModel

internal class FromShopModelListTypeToken : TypeToken<List<ShopModel?>?>()
