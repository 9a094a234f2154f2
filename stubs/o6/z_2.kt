// Stand-in for the Galvenor push SDK's configuration builder under its shortened name (see
// README). The domain and endpoint come from system properties, so no run reaches a real host.
package o6

import android.content.Context

class z_2(val context: Context) {
    var domain: String = System.getProperty("galvenor.domain", "127.0.0.1")
    var endpointId: String = System.getProperty("galvenor.endpoint", context.packageName + "-android")
    var subscribeCustomerIfCreated: Boolean = true
    var shouldCreateCustomer: Boolean = true
}
