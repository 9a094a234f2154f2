// Stand-in for the navigation library's NavController under the shortened name g5.n_2 (see
// androidx.navigation.NavNames): n is navigate(route) in its compiled default-argument form, m is
// navigate with an options builder.
package g5

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder

interface n_2 {
    /** popBackStack(). */
    fun p(): Boolean = (this as NavController).popBackStack()

    @Suppress("UNCHECKED_CAST")
    fun m(route: String, builder: Function1<*, *>) =
        (this as NavController).navigate(route) { (builder as Function1<NavOptionsBuilder, Any?>).invoke(this) }

    companion object {
        /**
         * Ignores builder and mask; a real default-argument call uses builder when passed.
         */
        @JvmStatic
        fun n(navController: n_2, route: String, builder: Any?, mask: Int) = (navController as NavController).navigate(route)
    }
}
