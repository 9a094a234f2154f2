/*
 * Captures the nullable BrandModel type so Gson's toJson in Converters can use it.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.ProductModel

internal class FromBrandModelTypeToken : TypeToken<ProductModel.BrandModel?>()
