// Stand-in for DataStore's preferencesDataStore delegate under the shortened name
// com.bumptech.glide.c_2.m (name, no corruption handler, default migrations and scope): a(context,
// property) gives the one data store for that name and the context's app, stored in the app's
// files/datastore/<name>.preferences_pb, as the real delegate does; and (o) Accompanist's
// rememberPermissionState and (n) activity-compose's rememberLauncherForActivityResult, merged
// into the same class; (e) concurrent-futures' CallbackToFutureAdapter.getFuture.
package com.bumptech.glide

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File

object c_2 {
    private val stores = HashMap<File, r4.h_2>()

    @JvmStatic
    fun n(contract: Any?, onResult: Any?, composer: androidx.compose.runtime.Composer): androidx.activity.compose.ManagedActivityResultLauncher<*, *> =
        activity.ResultLaunchers.remember(contract, onResult, composer)

    @JvmStatic
    fun m(name: String, corruptionHandler: Any?, mask: Int): Delegate = Delegate(name)

    /** Accompanist's rememberPermissionState(permission), with the composer in hand. */
    @JvmStatic
    fun o(permission: String, composer: androidx.compose.runtime.Composer): com.google.accompanist.permissions.a_2 {
        composer.startReplaceableGroup(-1458104260)
        val context = composer.consume(androidx.compose.ui.platform.LocalContext)
        var state = composer.rememberedValue()
        if (state !is com.google.accompanist.permissions.a_2 || state.permission != permission) {
            // Only the state is made here; Accompanist's version also registers the request
            // launcher and rechecks the status when the lifecycle resumes.
            state = com.google.accompanist.permissions.a_2(permission, context)
            composer.updateRememberedValue(state)
        }
        composer.endReplaceableGroup()
        return state
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult), with the composer in hand: a launcher
     * registered with the hosting activity's result registry while its place stays in the
     * composition; a result goes to the latest onResult.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun n(contract: androidx.activity.result.contract.ActivityResultContract<*, *>, onResult: Any?, composer: androidx.compose.runtime.Composer):
        androidx.activity.compose.ManagedActivityResultLauncher<Any?, Any?> {
        composer.startReplaceableGroup(-1408504823)
        val context = composer.consume(androidx.compose.ui.platform.LocalContext)
        var holder = composer.rememberedValue()
        // The holder is kept even if contract changes; activity-compose registers again for a new
        // contract.
        if (holder !is RegisteredLauncher) {
            holder = RegisteredLauncher(contract as androidx.activity.result.contract.ActivityResultContract<Any?, Any?>, context)
            composer.updateRememberedValue(holder)
        }
        holder.onResult = onResult
        composer.endReplaceableGroup()
        return holder.launcher
    }

    /** The registration behind [n]: made when remembered, dropped when forgotten. */
    class RegisteredLauncher(
        private val contract: androidx.activity.result.contract.ActivityResultContract<Any?, Any?>,
        private val context: Context,
    ) : androidx.compose.runtime.RememberObserver {
        var onResult: Any? = null
        val launcher = androidx.activity.compose.ManagedActivityResultLauncher(contract)
        private var registration: androidx.activity.result.ActivityResultLauncher<Any?>? = null

        override fun onRemembered() {
            val activity = findActivity(context) ?: error("No activity to register the launcher with")
            // A fresh random key on each registration; activity-compose keeps its key with
            // rememberSaveable, so a result survives activity recreation.
            val real = activity.activityResultRegistry.register(java.util.UUID.randomUUID().toString(), contract) {
                androidx.compose.runtime.internal.invokeBlock(onResult, it)
            }
            registration = real
            launcher.launcher = real
        }

        override fun onForgotten() {
            registration?.unregister()
            registration = null
        }

        override fun onAbandoned() = onForgotten()

        private fun findActivity(context: Context): androidx.activity.ComponentActivity? = when (context) {
            is androidx.activity.ComponentActivity -> context
            is android.content.ContextWrapper -> findActivity(context.baseContext)
            else -> null
        }
    }

    /**
     * CallbackToFutureAdapter.getFuture(resolver): a future the resolver settles through the
     * completer it is handed.
     */
    @JvmStatic
    fun e(resolver: futureadapter.FutureResolver): futures.CameraFuture {
        val completer = futureadapter.FutureCompleter()
        val future = futures.CameraFuture(completer)
        // An exception from the resolver propagates to the caller here; CallbackToFutureAdapter
        // fails the returned future with it instead, and keeps a returned tag.
        resolver.attachCompleter(completer)
        return future
    }

    class Delegate(private val name: String) {
        fun a(context: Context, property: og.i_2): r4.h_2 = synchronized(stores) {
            val file = context.applicationContext.preferencesDataStoreFile(name)
            stores.getOrPut(file) { r4.h_2.Of(PreferenceDataStoreFactory.create { file }) }
        }
    }
}
