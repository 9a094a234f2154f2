// Stand-in for Google Play services' fused location client under its renamed name (see README):
// the last known location is the newest one Android's LocationManager has from any provider (on a
// device, GPS or network; under Robolectric, what the test set), as a completed task; none gives
// a null result.
package app.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import tasks.PendingTaskImpl
import tasks.TaskFactory

open class LocationProvider(val context: Context) {
    @SuppressLint("MissingPermission")
    fun lastLocation(): PendingTaskImpl<Location?> {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val location = manager.allProviders
            .mapNotNull { provider -> runCatching { manager.getLastKnownLocation(provider) }.getOrNull() }
            .maxByOrNull { it.time }
        return TaskFactory.completed(location)
    }
}
