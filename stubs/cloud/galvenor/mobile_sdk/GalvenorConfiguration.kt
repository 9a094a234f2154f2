// Stand-in for the Galvenor push SDK (see README): the SDK's configuration, made from its builder.
package cloud.galvenor.mobile_sdk

import o6.z_2

class GalvenorConfiguration(builder: z_2) {
    val domain: String = builder.domain
    val endpointId: String = builder.endpointId
    val subscribeCustomerIfCreated: Boolean = builder.subscribeCustomerIfCreated
    val shouldCreateCustomer: Boolean = builder.shouldCreateCustomer

    // The SDK's module-internal getters, as its own code calls them.
    fun `getDomain$sdk_release`(): String = domain
    fun `getEndpointId$sdk_release`(): String = endpointId
    fun `getShouldCreateCustomer$sdk_release`(): Boolean = shouldCreateCustomer
}
