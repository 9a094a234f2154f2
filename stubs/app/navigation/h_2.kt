// Stand-in for the navigation library's NavBackStackEntry under the shortened name
// app.navigation.h_2 (see androidx.navigation.NavBackStackEntry, the one entry class, which
// implements it).
package app.navigation

interface h_2
