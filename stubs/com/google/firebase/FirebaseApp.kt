// Stand-in for Firebase's FirebaseApp (see README): the default app, which gives the Firebase
// stand-ins the application's context.
package com.google.firebase

import android.app.Application
import android.content.Context

class FirebaseApp private constructor(val applicationContext: Context) : appcore.AppInstance {
    // The components this build has: Crashlytics (its one instance).
    private val components: List<Any> = listOf(app.model2.crashlytics)

    override fun <T> getComponent(type: Class<T>): T? = components.firstOrNull { type.isInstance(it) }?.let { type.cast(it) }

    companion object {
        @Volatile
        private var default: FirebaseApp? = null

        /** The default app, over the running application (as Firebase's init provider makes it). */
        @JvmStatic
        fun getInstance(): FirebaseApp = default ?: synchronized(this) {
            // Made on first call here; Firebase's getInstance throws IllegalStateException when
            // the default app was never initialized.
            default ?: FirebaseApp(currentApplication()).also { default = it }
        }

        private fun currentApplication(): Context =
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
    }
}
