// Stand-in for Hilt's ViewModelComponent under its shortened name (see README). The generated
// view model component also answers HiltViewModelFactory's entry point: the map of view model
// providers by class name.
package qf;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface e_2 extends ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
