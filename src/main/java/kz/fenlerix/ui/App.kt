/*
 * Sets up process-wide services when the application starts: it stores the application context in
 * a companion field, starts Amplitude with foreground tracking, plants a Timber debug tree and
 * initialises the Galvenor SDK. It then tags the Amplitude user with cohort values taken from the
 * app's first install time. Galvenor.init must run before the device UUID subscription. Last, it
 * launches AppStartTask in a new coroutine scope.
 */
package kz.fenlerix.ui

import a8.h_2
import android.content.Context
import android.util.Log
import app.AppStartTask
import app.di.BaseApplication
import app.prefs.AppPreferences
import cloud.galvenor.mobile_sdk.Galvenor
import cloud.galvenor.mobile_sdk.GalvenorConfiguration
import com.amplitude.api.Amplitude
import com.amplitude.api.Identify
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import n6.c_2
import o6.z_2
import app.coroutines2.j0_2
import timber.log.Timber

class App : BaseApplication(), h_2 {

    @JvmField
    var appComponent: AppPreferences? = null

    companion object {
        /**
         * Set in onCreate; reading it before the application has been created throws
         * UninitializedPropertyAccessException.
         */
        lateinit var appContext: Context
    }

    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext

        Amplitude.getInstance().apply {
            e(this@App)
            enableForegroundTracking(this@App)
        }

        plantTimber()

        val galvenorInfo = z_2(applicationContext)
        Galvenor.init(applicationContext, GalvenorConfiguration(galvenorInfo), listOf(c_2.a))

        // Subscribes after Galvenor.init, which is called just above.
        Galvenor.subscribeDeviceUuid({
            Log.d("!!!", "(INVISIBLE FOR USER) DeviceUuid: $it")
        })

        // firstInstallTime is in milliseconds since the epoch, read from the package manager for
        // this app's own package.
        val firstInstallTime = packageManager.getPackageInfo(packageName, 0).firstInstallTime

        val time = firstInstallTime.takeIf { it != null }?.let { Calendar.getInstance().apply { timeInMillis = it } }?.time
        if (time != null){
            val calendar = Calendar.getInstance()
            calendar.time = time
            val profile = Identify()
            // Both values follow the device's default calendar and time zone. Calendar.MONTH is
            // zero-based, so an install in March gives 2 + 1 = 3 for cohort_month.
            profile.set("cohort_week", calendar.get(Calendar.WEEK_OF_YEAR))
            profile.set("cohort_month", calendar.get(Calendar.MONTH)+1)
            Amplitude.getInstance().identify(profile)
        }

        // The scope is built here and not stored, so nothing in this class can cancel the start
        // task.
        CoroutineScope(j0_2.b).launch(
            block = AppStartTask(this, null)
        )

    }

    private fun plantTimber() {
        Timber.plant(Timber.DebugTree())
    }
}
