/*
 * Gives Gson the nullable DeliveryInfoModel type for toJson in Converters.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.ProductModel

internal class FromDeliveryInfoModelTypeToken : TypeToken<ProductModel.DeliveryInfoModel?>()
