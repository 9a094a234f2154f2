// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under another name (see README).
package lifecycle;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public interface ActivityEntryPoint extends DefaultViewModelFactories.ActivityEntryPoint {
}
