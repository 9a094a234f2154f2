// Stand-in for the navigation library's NavController (see androidx.navigation.NavNames) under a name the compiled screens use.
package navigation;

public interface Navigator {
}
