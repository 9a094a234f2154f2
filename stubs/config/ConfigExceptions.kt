// Stand-in for Firebase Remote Config's exceptions under the renamed names in config (see README):
// a fetch throttled by the server, and a server error with its HTTP status.
package config

class FetchThrottledException(message: String? = null) : Exception(message)

class ServerException(val httpStatusCode: Int, message: String?) : Exception(message)
