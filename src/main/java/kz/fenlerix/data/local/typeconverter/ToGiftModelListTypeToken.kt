/*
 * Lets Gson's fromJson build GiftModel elements instead of generic maps for each entry.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.ProductPriceNewModel

internal class ToGiftModelListTypeToken : TypeToken<List<ProductPriceNewModel.GiftModel?>?>()
