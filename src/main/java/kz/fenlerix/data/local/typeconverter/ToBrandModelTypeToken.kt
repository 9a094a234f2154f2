/*
 * Tells Gson's fromJson to build a nullable BrandModel from stored text.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.ProductModel

internal class ToBrandModelTypeToken : TypeToken<ProductModel.BrandModel?>()
