/*
 * Keeps the String key and StickerModel value types of a map for Gson's serialization.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.ProductModel

internal class FromStickerModelModelMapTypeToken : TypeToken<Map<String, ProductModel.StickerModel?>?>()
