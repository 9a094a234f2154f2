/*
 * Lets Gson's fromJson build PropertyModel values keyed by String from a JSON object.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.ProductModel

internal class ToPropertyModelMapTypeToken : TypeToken<Map<String, ProductModel.PropertyModel?>?>()
