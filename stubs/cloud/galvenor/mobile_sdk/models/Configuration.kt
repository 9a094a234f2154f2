// Stand-in for the Galvenor push SDK (see README): the configuration the SDK last stored, which a
// new one is checked against.
package cloud.galvenor.mobile_sdk.models

data class Configuration(val domain: String, val endpointId: String, val shouldCreateCustomer: Boolean)
