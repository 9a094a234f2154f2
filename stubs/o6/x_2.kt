// Stand-in for the Galvenor push SDK (see README): the job that hands a new push token to the SDK,
// as launched on its scope.
package o6

import android.content.Context
import cloud.galvenor.mobile_sdk.Galvenor

class x_2(val context: Context, val token: String, val completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        Galvenor.updateFmsToken(context, token)
        return Unit
    }
}
