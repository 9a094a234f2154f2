/*
 * Builds a hard-coded default CityModel with fixed coordinates and one phone, and each call
 * returns a new instance; JvmName sets the Java class name.
 */
@file:JvmName("CityModelKt")

package kz.fenlerix.data.responses

fun defaultCity(): CityModel {
    return CityModel(
        id = "",
        name = "Астана",
        code = "s1",
        coordinates = defaultCityCoordinates(),
        phones = listOf("+7 700 555 01 23")
    )
}

fun defaultCityCoordinates(): CityModel.CoordinatesModel {
    return CityModel.CoordinatesModel(
        lat = 51.152961610029,
        lon = 71.483008
    )
}
