// Stand-in for the navigation library's NavController (see androidx.navigation.NavNames) under a name the compiled screens use; it is the
// controller the screens hand to navigation callbacks (ProductIdEvent, g5.n_2).
package app.navigation;

public interface NavController extends ProductIdEvent, g5.n_2 {
}
