// Stand-in for Navigation's NavViewModelStoreProvider under the name app.navigation.ZoomState (see
// README): what keeps the view model stores of a nav graph's entries (NavControllerViewModel).
package app.navigation;

public interface ZoomState {
}
