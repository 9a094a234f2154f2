/*
 * Keeps the GiftModel element type of a list, erased at runtime, for Gson's serialization.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.ProductPriceNewModel

internal class FromGiftModelListTypeToken : TypeToken<List<ProductPriceNewModel.GiftModel?>?>()
