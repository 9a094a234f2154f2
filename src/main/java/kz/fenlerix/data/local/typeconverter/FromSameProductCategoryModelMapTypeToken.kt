/*
 * Keeps the String key and SameProductCategoryModel value types, erased at runtime, for Gson's
 * serialization in Converters.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.ProductModel

internal class FromSameProductCategoryModelMapTypeToken :
    TypeToken<Map<String, ProductModel.SameProductCategoryModel?>?>()
