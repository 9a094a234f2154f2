/*
 * Lets Gson's fromJson build SameProductCategoryModel values keyed by String rather than generic
 * maps.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.ProductModel

internal class ToSameProductCategoryModelMapTypeToken :
    TypeToken<Map<String, ProductModel.SameProductCategoryModel?>?>()
