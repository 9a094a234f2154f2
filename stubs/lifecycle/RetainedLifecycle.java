// Stand-in for Hilt's RetainedLifecycleImpl under another name (see README): listeners added
// while the activity's retained scope lives are told when it is cleared.
package lifecycle;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import java.util.LinkedHashSet;

public final class RetainedLifecycle implements ActivityRetainedLifecycle, ViewModelLifecycle {
    private final LinkedHashSet<dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener> listeners =
            new LinkedHashSet<>();
    private boolean cleared = false;

    @Override
    public void addOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared().");
        }
        listeners.add(listener);
    }

    @Override
    public void removeOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) {
        // Removing a listener after dispatchOnCleared is allowed here, unlike Hilt, which throws
        // then just as add does.
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener : listeners) {
            listener.onCleared();
        }
    }
}
