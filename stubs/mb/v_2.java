// Stand-in for core-ktx's Drawable.toBitmap under the shortened name mb.v_2 (see README): r is its
// default-argument form (mask 4: no config given), handed on to androidx.core.graphics.drawable.DrawableKt.
// R8 merged lifecycle-viewmodel's creation-extras helper into the same name: k(owner) gives the
// owner's default creation extras, or none.
package mb;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class v_2 {
    private v_2() {
    }

    public static android.graphics.Bitmap r(android.graphics.drawable.Drawable drawable, int width, int height, int mask) {
        // Ignores mask; Kotlin's default form would take intrinsic sizes for masked width or
        // height.
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, width, height, null);
    }

    public static CreationExtras k(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
