// Stand-in for the navigation library's Navigator under the shortened name g5.g0_2 (see
// androidx.navigation.Navigator): b() is its state.
package g5

import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState

abstract class g0_2 : Navigator<NavDestination>() {
    fun b(): NavigatorState = state
}
