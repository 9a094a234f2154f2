// Stand-in for FirebaseApp's component lookup under the name appcore.AppInstance: the default app
// (com.google.firebase.FirebaseApp) and the components it holds.
package appcore

interface AppInstance {
    /** The registered component of that type, or null when none is registered. */
    fun <T> getComponent(type: Class<T>): T?

    companion object {
        /** The default app. */
        @JvmStatic
        fun getDefault(): AppInstance = com.google.firebase.FirebaseApp.getInstance()
    }
}
