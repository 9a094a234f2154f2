// Stand-in for the navigation library's NavController under the name navigation.NavControllerHost
// (see androidx.navigation.NavNames).
package navigation

interface NavControllerHost : app.navigation.ProductIdEvent
