/*
 * Hosts the Compose UI and feeds it incoming links and push taps, while handling remote config and
 * in-app updates. onCreate starts a Firebase Remote Config fetch, registers an update
 * install-state listener and sets the content, then sends the launch intent's link and push URL to
 * MainViewModel. onNewIntent does the same for intents that reach a running activity. onResume
 * re-queries update info each time, and onDestroy unregisters the listener that onCreate
 * registered.
 */
package kz.fenlerix.ui.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.checkout.refresh.HiltActivityBase
import app.glue.CallbackDispatcher
import app.main.ui.MainActivityEventHandler
import app.main.ui.MainComposableHolder
import cloud.galvenor.mobile_sdk.Galvenor
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import kz.fenlerix.R

class MainActivity : HiltActivityBase(1) {

    /**
     * The update manager is created on first use, so the activity context is only read once
     * `galvenor` is first accessed, which is after onCreate has started.
     */
    val galvenorLazy = lazy { AppUpdateManagerFactory.create(this) }
    val galvenor: AppUpdateManager
        @JvmName("getGalvenorInstance")
        get() = galvenorLazy.value

    /**
     * Kept so onDestroy can unregister the exact listener instance that was registered.
     */
    private var installListener: InstallStateUpdatedListener? = null

    fun registerPushHandler() {
        // The same handler type with argument 0 also receives app update info in onResume, so
        // install-state changes and update checks share one handler.
        val listener = InstallStateUpdatedListener(MainActivityEventHandler(this, 0)::invoke)
        installListener = listener
        galvenor.registerListener(listener)
    }

    val viewModel by viewModels<MainViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        remoteConfig.setConfigSettingsAsync(remoteConfigSettings { })
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        // The listener is bound to this activity, so Play Services stops delivering the result
        // once the activity is stopped.
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener(this, CallbackDispatcher(this, 1, remoteConfig))
        registerPushHandler()
        setContent(content = MainComposableHolder.contentLambda)
        // Covers the launching intent (a link or a tapped push); intents delivered to a reused
        // activity go through onNewIntent.
        viewModel.handleDeepLink(intent?.data?.toString())
        // A push intent can carry a URL as well as intent data, so both routes are tried and a
        // missing value is ignored.
        handlePushIntent(intent)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        viewModel.handleDeepLink(intent?.data?.takeIf {
            intent != null
        }?.toString())
        handlePushIntent(intent)
    }

    @JvmField
    val exitRequestCode = 1
    @JvmField
    val updateRequestCode = 2

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a cancelled result for request code 1 closes the activity, and other request codes
        // and results are ignored.
        if (requestCode == exitRequestCode && resultCode == Activity.RESULT_CANCELED)
            finish()
    }

    fun handlePushIntent(intent: Intent?) {
        // A null URL is passed through, but handleDeepLink ignores null. The click is reported
        // only when an intent exists.
        viewModel.handleDeepLink(Galvenor.getUrlFromPushIntent(intent))
        intent?.let {
            Galvenor.onPushClicked(this, it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, and only a successful lookup reaches the
        // handler.
        galvenor.appUpdateInfo.addOnSuccessListener(MainActivityEventHandler(this, 0)::invoke)
    }

    override fun onDestroy() {
        // Without this the update manager would keep a listener tied to the destroyed activity.
        installListener?.let { galvenor.unregisterListener(it) }
        installListener = null
        super.onDestroy()
    }
}
