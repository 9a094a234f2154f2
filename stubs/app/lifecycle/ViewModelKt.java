// Stand-in for androidx.lifecycle's ViewModelKt (viewModelScope) under the name
// app.lifecycle.ViewModelKt: the library's scope of the view model.
package app.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** The scope cancelled when the view model is cleared. */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
