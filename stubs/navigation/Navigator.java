// Stand-in for the navigation library's NavController (see androidx.navigation.NavNames) under a name the compiled screens use; it is the
// controller the screens hand to navigation callbacks (ProductIdEvent).
package navigation;

public interface Navigator extends app.navigation.ProductIdEvent {
}
