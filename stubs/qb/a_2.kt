// Stand-in for Google Play services' fused location client under its shortened name (see README):
// d() is lastLocation().
package qb

import android.content.Context
import app.location.LocationProvider

class a_2(context: Context) : LocationProvider(context) {
    fun d() = lastLocation()
}
