// Stand-in for the Galvenor push SDK's request error (see README) under the shortened name
// cloud.galvenor.mobile_sdk.models.s_2: the HTTP status code it came with, if any.
package cloud.galvenor.mobile_sdk.models

class s_2(val statusCode: Int?, message: String? = null) : Exception(message)
