/*
 * Tells Gson's fromJson to build a nullable DeliveryInfoModel from stored text.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.ProductModel

internal class ToDeliveryInfoModelTypeToken : TypeToken<ProductModel.DeliveryInfoModel?>()
