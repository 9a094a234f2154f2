/*
 * Lets Gson's fromJson rebuild both nesting levels of GiftModel lists from JSON.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.ProductPriceNewModel

internal class ToGiftsTypeToken : TypeToken<List<List<ProductPriceNewModel.GiftModel?>?>?>()
