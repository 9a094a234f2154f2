/*
 * Lets Gson's fromJson build BreadcrumbModel elements rather than generic maps for each entry.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.ProductModel

internal class ToBreadcrumbModelListTypeToken : TypeToken<List<ProductModel.BreadcrumbModel?>?>()
