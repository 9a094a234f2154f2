// Stand-in for the navigation library's NavBackStackEntry under the shortened name g5.h_2 (see
// androidx.navigation.NavBackStackEntry, the one entry class, which implements it).
package g5

interface h_2
