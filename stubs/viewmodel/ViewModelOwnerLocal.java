// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (see README) under a name the compiled screens use.
package viewmodel;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static androidx.lifecycle.viewmodel.compose.ComposeViewModelOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.currentIn(composer);
    }
}
