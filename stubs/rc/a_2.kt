// Stand-in for Play Core's AppUpdateInfo under its shortened name (see README): a is the update
// availability (1 none, 2 available, 3 an update flow in progress), b the install status (11
// downloaded); a(options) gives the intent that starts the update flow of that type, or null when
// the type is not allowed.
package rc

import android.app.PendingIntent
import com.google.android.play.core.install.InstallState

class a_2(
    @JvmField val a: Int,
    @JvmField val b: Int,
    val availableVersionCode: Int,
    private val flexibleIntent: PendingIntent?,
    private val immediateIntent: PendingIntent?,
) : InstallState() {
    fun a(options: m_2): PendingIntent? = when (options.appUpdateType) {
        0 -> flexibleIntent
        1 -> immediateIntent
        else -> null
    }

    fun updateAvailability(): Int = a

    override fun installStatus(): Int = b
}
