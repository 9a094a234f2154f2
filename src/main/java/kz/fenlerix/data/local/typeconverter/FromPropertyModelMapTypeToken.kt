/*
 * Keeps the String key and PropertyModel value types of a map for Gson's toJson.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.ProductModel

internal class FromPropertyModelMapTypeToken : TypeToken<Map<String, ProductModel.PropertyModel?>?>()
