// Stand-in for an R8-merged navigation helper under the name app.graphics.ImageVectorHolder (see
// README): routeFor gives the destination of a back stack entry (route, as a field).
package app.graphics

import androidx.navigation.NavBackStackEntry

object ImageVectorHolder {
    class Destination(@JvmField val route: String?)

    @JvmStatic fun routeFor(entry: Any?): Destination = Destination((entry as NavBackStackEntry?)?.destination?.route)
}
