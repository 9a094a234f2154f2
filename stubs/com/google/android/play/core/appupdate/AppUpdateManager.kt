// Stand-in for Play Core's in-app update manager (see README); rc.e_2 is the one implementation.
package com.google.android.play.core.appupdate

import com.google.android.play.core.install.InstallStateUpdatedListener
import rc.Client
import rc.a_2
import tasks.PendingTaskImpl

/**
 * There is no startUpdateFlowForResult here, unlike Play Core's AppUpdateManager.
 */
interface AppUpdateManager : Client {
    /** What the store knows of an update for this app. */
    val appUpdateInfo: PendingTaskImpl<a_2>

    /** appUpdateInfo under the name the compiled bodies call. */
    fun requestUpdateInfo(): PendingTaskImpl<a_2> = appUpdateInfo

    fun registerListener(listener: InstallStateUpdatedListener)

    fun unregisterListener(listener: InstallStateUpdatedListener)

    /** completeUpdate: installs a flexible update that has been downloaded. */
    fun a(): PendingTaskImpl<Void?>
}
