// Stand-in for the Galvenor push SDK's in-app geo data under the shortened name d7.i_2 (see
// README): the city, region and country the device is in, as the SDK's server tells them.
package d7

data class i_2(val cityId: String? = null, val regionId: String? = null, val countryId: String? = null)
