/*
 * Keeps the BreadcrumbModel element type, lost to erasure, for serializing lists in Converters.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.ProductModel

internal class FromBreadcrumbModelListTypeToken : TypeToken<List<ProductModel.BreadcrumbModel?>?>()
