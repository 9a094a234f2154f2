// Stand-in for Navigation's NavGraph under the name app.navigation.NavigationState (see README):
// androidx.navigation.NavGraph is the one graph class and implements it.
package app.navigation;

public interface NavigationState {
}
