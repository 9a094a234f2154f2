// Stand-in for the navigation library's NavGraphBuilder under the name app.navigation.NavGraphBuilder
// (see androidx.navigation.NavGraphBuilder, the one builder class, which implements it).
package app.navigation

interface NavGraphBuilder
