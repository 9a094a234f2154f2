/*
 * A coroutine body run at startup. It suspends until the SDK reports a device id once, then writes
 * that id to the preferences data store. Without an app component it returns before subscribing.
 */
package app

import app.prefs.SaveGalvenorDeviceIdSuspend
import cloud.galvenor.mobile_sdk.Galvenor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kz.fenlerix.ui.App

/**
 * Startup work off the main thread: keeps Galvenor's device id in the app's preferences, where the
 * profile's state reads it.
 */
class AppStartTask(val app: App, val completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = app.appComponent ?: return
        // The callback resumes only while the continuation is active, so any report after the
        // first, or after cancellation, is ignored.
        val deviceId = suspendCancellableCoroutine<String> { continuation ->
            Galvenor.subscribeDeviceUuid { if (continuation.isActive) continuation.resume(it) }
        }
        prefs.dataStore.edit(SaveGalvenorDeviceIdSuspend(deviceId, null))
    }
}
