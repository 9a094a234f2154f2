// Stand-in for Hilt's HiltViewModelFactory (see README), which is final, under a name the compiled
// screens use: the view models of the keys are made through their view model components, any
// other through the delegate factory.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Set;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    private final HiltViewModelFactory factory;

    public ViewModelFactory(Set keys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder builder) {
        factory = new HiltViewModelFactory(keys, delegateFactory, builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
