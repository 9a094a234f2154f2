/*
 * Gives Gson the nullable Coordinates type when Converters writes coordinates as JSON.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.Coordinates

internal class FromCoordinatesTypeToken : TypeToken<Coordinates?>()
