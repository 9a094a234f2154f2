// Stand-in for a short-named ViewModelProvider.Factory (androidx.fragment.app.o0_2, see README):
// it makes the asked view model class with its no-argument constructor; kind tells the owners apart.
package androidx.fragment.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class o0_2 implements ViewModelProvider.Factory {
    public final int kind;

    public o0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
