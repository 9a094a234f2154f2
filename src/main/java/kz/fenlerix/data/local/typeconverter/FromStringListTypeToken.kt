/*
 * Keeps the nullable String element type of a list for Gson's toJson.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken

internal class FromStringListTypeToken : TypeToken<List<String?>?>()
