// Stand-in for lifecycle-viewmodel's creation-extras helper under the shortened name mb.v_2 (see
// README): k(owner) gives the owner's default creation extras, or none.
package mb;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class v_2 {
    private v_2() {
    }

    public static CreationExtras k(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
