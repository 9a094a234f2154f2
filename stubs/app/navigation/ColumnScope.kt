// Stand-in for the navigation library's NavBackStackEntry under the name app.navigation.ColumnScope
// (see androidx.navigation.NavBackStackEntry, the one entry class).
package app.navigation

interface ColumnScope
