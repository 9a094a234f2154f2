// Stand-in for the Galvenor push SDK's entry object under another name the files use (see README):
// sendAsync runs an asynchronous operation (a named customer event with its body).
package app.analytics

import android.content.Context
import cloud.galvenor.mobile_sdk.Galvenor

interface OperationSender {
    fun sendAsync(context: Context, operationSystemName: String, operationBody: Any) =
        Galvenor.executeAsyncOperation(context, operationSystemName, operationBody)

    companion object {
        /** Read on each use: Galvenor implements this interface, so a field set while the classes initialise could stay null. */
        val instance: OperationSender get() = Galvenor
    }
}
