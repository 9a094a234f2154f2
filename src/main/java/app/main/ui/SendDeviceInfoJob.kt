/*
 * Refreshes the session, sending a device description built from the build properties.
 */
package app.main.ui

import android.os.Build
import kz.fenlerix.ui.main.MainViewModel

class SendDeviceInfoJob(val viewModel: MainViewModel) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Manufacturer "Acme", model "X1" and release "14" give "Acme X1, Android 14".
        val deviceName = "${Build.MANUFACTURER} ${Build.MODEL}, Android ${Build.VERSION.RELEASE}"
        val repository = viewModel.authRepository
        return repository.refreshSession(deviceName)
    }
}
