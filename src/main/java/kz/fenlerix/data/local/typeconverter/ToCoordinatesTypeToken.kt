/*
 * Tells Gson's fromJson to build a nullable Coordinates from stored JSON.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.Coordinates

internal class ToCoordinatesTypeToken : TypeToken<Coordinates?>()
