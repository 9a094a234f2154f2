// Stand-in for Google Play services' Feature (see README): an API feature a call needs, by name
// and version.
package app.syncapi.feature

class RequestOption(val name: String, val version: Long)
