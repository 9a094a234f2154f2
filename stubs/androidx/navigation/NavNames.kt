// Stand-in for the navigation library's NavController under the other names the compiled files
// give it (see NavBackStackEntry.kt): NavHostController, the one controller class, implements each,
// so a controller reaches every file under the name it uses.
package androidx.navigation

interface NavNames : app.navigation.ComposeModifier, g5.n_2, g5.z_2, app.navigation.n_2, navigation.NavController
