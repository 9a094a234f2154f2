// Stand-in for the Galvenor push SDK's preferences under the shortened name y7.d_2 (see README):
// b() tells whether the SDK has not been initialised yet.
package y7

import cloud.galvenor.mobile_sdk.Galvenor

object d_2 {
    @JvmStatic fun b(): Boolean = Galvenor.configuration == null
}
