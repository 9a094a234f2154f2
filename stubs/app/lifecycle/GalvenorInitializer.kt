// Stand-in for the Galvenor push SDK's startup initializer under the renamed name
// app.lifecycle.GalvenorInitializer (see README): initialize gives the SDK the application
// context and returns the SDK.
package app.lifecycle

import android.content.Context
import cloud.galvenor.mobile_sdk.Galvenor

class GalvenorInitializer(val context: Context) {
    fun initialize(): Any {
        Galvenor.e(context, null)
        return Galvenor
    }
}
