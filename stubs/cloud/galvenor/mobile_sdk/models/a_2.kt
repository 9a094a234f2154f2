// Stand-in for the Galvenor push SDK (see README): how a new configuration differs from the stored
// one.
package cloud.galvenor.mobile_sdk.models

enum class a_2 { NOT_UPDATED, UPDATED, UPDATED_SCC }
