// Stand-in for navigation-compose's NavHostController under the name app.navigation.ComposeScope
// (see androidx.navigation.NavNames): the controller class rememberNavController makes, so every
// name a screen gives its controller is this one object.
package app.navigation

import android.content.Context

open class ComposeScope(context: Context) : androidx.navigation.NavHostController(context)
