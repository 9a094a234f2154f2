// Stand-in for the Galvenor push SDK's entry object under its shortened name (see README): d runs
// an asynchronous operation (a named customer event with its body); a is the SDK itself, e gives it
// the context it works in. m tells whether in-app messages are on, lifecycleManager whether an
// activity has resumed, f is the scope the SDK's work runs in and b(sdk) its in-app manager.
package o6

import android.content.Context
import cloud.galvenor.mobile_sdk.Galvenor
import j7.j_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class y_2 {
    fun d(context: Context, operationSystemName: String, operationBody: j_2) =
        Galvenor.executeAsyncOperation(context, operationSystemName, operationBody)

    /** Keeps the application context for the SDK's later calls. */
    abstract fun e(context: Context, configuration: Any?)

    /**
     * The SDK's activity lifecycle tracking: k0 is true once an activity has resumed. The one
     * lifecycle manager class; cloud.galvenor.mobile_sdk.managers.LifecycleManager is its other name.
     */
    class LifecycleManager : cloud.galvenor.mobile_sdk.managers.LifecycleManager() {
        @JvmField var k0: Boolean = false
    }

    companion object {
        /** Read on each use: Galvenor extends y_2, so a field set while the classes initialise could stay null. */
        val a: y_2 get() = Galvenor

        @JvmField
        var m: Boolean = true

        @JvmField
        val lifecycleManager = LifecycleManager()

        @JvmField
        val f: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        private val inAppManager = e7.l_2()

        @JvmStatic
        fun b(sdk: y_2): Any = inAppManager

        fun d(context: Context, operationSystemName: String, operationBody: j_2) = a.d(context, operationSystemName, operationBody)
    }
}
