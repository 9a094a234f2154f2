// Stand-in for Play Core's AppUpdateManager implementation under its shortened name (see README).
// There is no Play Store here: the version the store offers is set in the system property
// play.availableVersionCode (none when unset), and starting an update flow opens the app's store
// page for a result. A flexible update then counts as downloaded, so its listeners are told and
// completeUpdate (a()) installs it; an immediate one stays in progress until the app is updated.
package rc

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.InstallStateUpdatedListener
import tasks.PendingTaskImpl
import tasks.TaskFactory

class e_2 private constructor(private val context: Context) : AppUpdateManager {
    private val listeners = LinkedHashSet<InstallStateUpdatedListener>()
    private var installStatus = 0
    private var flowInProgress = false

    private val installedVersionCode: Int
        get() = context.packageManager.getPackageInfo(context.packageName, 0).versionCode

    private val storeVersionCode: Int?
        get() = System.getProperty(AVAILABLE_VERSION_PROPERTY)?.toIntOrNull()

    override val appUpdateInfo: PendingTaskImpl<a_2>
        get() = TaskFactory.completed(currentInfo())

    private fun currentInfo(): a_2 {
        val available = storeVersionCode?.takeIf { it > installedVersionCode }
        val availability = when {
            available == null -> 1
            flowInProgress -> 3
            else -> 2
        }
        val intent = available?.let { storeIntent() }
        return a_2(availability, installStatus, available ?: 0, intent, intent)
    }

    override fun registerListener(listener: InstallStateUpdatedListener) {
        synchronized(listeners) { listeners.add(listener) }
    }

    override fun unregisterListener(listener: InstallStateUpdatedListener) {
        synchronized(listeners) { listeners.remove(listener) }
    }

    override fun a(): PendingTaskImpl<Void?> {
        if (installStatus == DOWNLOADED) {
            installStatus = INSTALLED
            flowInProgress = false
            notifyListeners()
        }
        return TaskFactory.completed(null)
    }

    private fun storeIntent(): PendingIntent = PendingIntent.getActivity(
        context, 0,
        Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)),
        PendingIntent.FLAG_IMMUTABLE
    )

    private fun notifyListeners() {
        val state = currentInfo()
        synchronized(listeners) { listeners.toList() }.forEach { it.onStateUpdate(state) }
    }

    /** startUpdateFlowForResult: false when the info allows no flow of this type. */
    private fun startUpdateFlow(info: a_2, appUpdateType: Int, activity: Activity, requestCode: Int): Boolean {
        // An info that has already started a flow starts one again here, while Play Core refuses
        // an info that has been used once.
        val intent = info.a(m_2.a(appUpdateType)) ?: return false
        activity.startActivityForResult(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName)), requestCode)
        intent.cancel()
        if (appUpdateType == 0) {
            installStatus = DOWNLOADED
            notifyListeners()
        } else {
            flowInProgress = true
        }
        return true
    }

    companion object {
        const val AVAILABLE_VERSION_PROPERTY = "play.availableVersionCode"
        private const val DOWNLOADED = 11
        private const val INSTALLED = 4

        @Volatile
        private var instance: e_2? = null

        @JvmStatic
        fun of(context: Context): e_2 = instance ?: synchronized(this) {
            instance ?: e_2(context.applicationContext ?: context).also { instance = it }
        }

        /** startUpdateFlowForResult on the one manager, in the static form the bodies call. */
        @JvmStatic
        fun c(info: a_2, appUpdateType: Int, activity: Activity, requestCode: Int): Boolean =
            of(activity).startUpdateFlow(info, appUpdateType, activity, requestCode)
    }
}
