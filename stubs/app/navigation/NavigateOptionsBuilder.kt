// Stand-in for the navigation library's NavOptionsBuilder under the name
// app.navigation.NavigateOptionsBuilder (see androidx.navigation.NavOptionsBuilder, the one options
// builder, which extends it): the flags as fields, as the compiled bodies set them.
package app.navigation

import androidx.navigation.PopUpToBuilder

abstract class NavigateOptionsBuilder {
    @JvmField var launchSingleTop: Boolean = false
    @JvmField var restoreState: Boolean = false

    abstract fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {})
}
