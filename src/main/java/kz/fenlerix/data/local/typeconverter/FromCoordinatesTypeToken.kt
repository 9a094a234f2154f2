package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import geo.Coordinates

/**
 * Same type as ToCoordinatesTypeToken, so the written JSON reads back as Coordinates.
 */
internal class FromCoordinatesTypeToken : TypeToken<Coordinates?>()
