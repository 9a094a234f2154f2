// Stand-in for the navigation library's NavController under the name navigation.NavController (see
// androidx.navigation.NavNames; also the name app.navigation.ProductIdEvent): popBackStack, and navigate(route) in its compiled
// default-argument form.
package navigation

interface NavController : app.navigation.ProductIdEvent {
    override fun popBackStack(): Boolean

    companion object {
        @JvmStatic
        @JvmName("navigate\$default")
        fun navigateDefault(navController: NavController, route: String, builder: Any?, mask: Int) =
            (navController as androidx.navigation.NavController).navigate(route)
    }
}
