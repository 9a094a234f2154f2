// Stand-in for the Galvenor push SDK's app context holder under the shortened name t6.d_2 (see
// README): m() is the application context the SDK was initialised with.
package t6

import android.content.Context
import cloud.galvenor.mobile_sdk.Galvenor

class d_2 {
    fun m(): Context = Galvenor.context()
}
