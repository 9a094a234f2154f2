/*
 * Lets Gson's fromJson build MainPropertyModel elements instead of generic maps.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.MainPropertyModel

internal class ToMainPropertyModelListTypeToken : TypeToken<List<MainPropertyModel?>?>()
