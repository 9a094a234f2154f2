// Stand-in for the Galvenor push SDK's entry object under its shortened name (see README): d runs
// an asynchronous operation (a named customer event with its body); a is the SDK itself.
package o6

import android.content.Context
import cloud.galvenor.mobile_sdk.Galvenor
import j7.j_2

abstract class y_2 {
    fun d(context: Context, operationSystemName: String, operationBody: j_2) =
        Galvenor.executeAsyncOperation(context, operationSystemName, operationBody)

    companion object {
        @JvmField
        val a: y_2 = Galvenor

        fun d(context: Context, operationSystemName: String, operationBody: j_2) = a.d(context, operationSystemName, operationBody)
    }
}
