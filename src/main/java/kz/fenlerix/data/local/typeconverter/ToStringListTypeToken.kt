/*
 * Tells Gson's fromJson to read a JSON array as a list of nullable strings.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken

internal class ToStringListTypeToken : TypeToken<List<String?>?>()
