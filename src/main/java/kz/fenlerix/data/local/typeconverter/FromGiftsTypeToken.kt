/*
 * Carries both nesting levels of a GiftModel list of lists to Gson's toJson.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.ProductPriceNewModel

internal class FromGiftsTypeToken : TypeToken<List<List<ProductPriceNewModel.GiftModel?>?>?>()
