/*
 * Lets Gson's fromJson build StickerModel values keyed by String from JSON.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.ProductModel

internal class ToStickerModelMapTypeToken : TypeToken<Map<String, ProductModel.StickerModel?>?>()
