// Stand-in for the navigation library's NavigatorProvider under the name
// app.navigation.NavigatorRegistry (see androidx.navigation.NavigatorProvider, the one provider
// class, which extends it).
package app.navigation

abstract class NavigatorRegistry {
    abstract fun addNavigator(navigator: androidx.navigation.Navigator<*>): androidx.navigation.Navigator<*>?
}
