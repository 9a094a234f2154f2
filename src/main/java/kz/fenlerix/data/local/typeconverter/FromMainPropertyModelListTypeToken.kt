/*
 * Keeps the MainPropertyModel element type, lost to erasure, for JSON writing.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.MainPropertyModel

internal class FromMainPropertyModelListTypeToken : TypeToken<List<MainPropertyModel?>?>()
