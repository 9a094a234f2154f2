// Stand-in for DataStore's preferencesDataStore delegate under the shortened name
// com.bumptech.glide.c_2.m (name, no corruption handler, default migrations and scope): a(context,
// property) gives the one data store for that name and the context's app, stored in the app's
// files/datastore/<name>.preferences_pb, as the real delegate does; and (o) Accompanist's
// rememberPermissionState, merged into the same class.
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
            state = com.google.accompanist.permissions.a_2(permission, context)
            composer.updateRememberedValue(state)
        }
        composer.endReplaceableGroup()
        return state
    }

    class Delegate(private val name: String) {
        fun a(context: Context, property: og.i_2): r4.h_2 = synchronized(stores) {
            val file = context.applicationContext.preferencesDataStoreFile(name)
            stores.getOrPut(file) { r4.h_2.Of(PreferenceDataStoreFactory.create { file }) }
        }
    }
}
