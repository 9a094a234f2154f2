// Stand-in for the navigation library's NavController under the shortened name app.navigation.n_2
// (see androidx.navigation.NavNames): n is navigate(route) in its compiled default-argument form.
package app.navigation

import androidx.navigation.NavController

interface n_2 {
    companion object {
        /**
         * builder and mask go unused here.
         */
        @JvmStatic
        fun n(navController: n_2, route: String, builder: Any?, mask: Int) = (navController as NavController).navigate(route)
    }
}
