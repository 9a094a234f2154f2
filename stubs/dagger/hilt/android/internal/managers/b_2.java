// Stand-in for Hilt's ActivityComponentManager under its shortened name (see README). c() gives
// the activity's component: the application component builds an activity-retained component,
// kept in a view model so it outlives configuration changes, and that one builds the activity
// component. When the retained scope ends its lifecycle listeners are told.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

public class b_2 implements GeneratedComponentManager<Object> {
    protected final Activity activity;
    private volatile Object component;
    private final Object componentLock = new Object();

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) component = createComponent();
            }
        }
        return component;
    }

    @Override
    public Object generatedComponent() {
        return c();
    }

    protected Object createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + application.getClass());
        }
        GeneratedComponentManager<?> app = (GeneratedComponentManager<?>) application;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint entryPoint =
                        (ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint) app.generatedComponent();
                return (T) new RetainedComponentHolder(entryPoint.retainedComponentBuilder().build());
            }
        };
        ActivityRetainedComponent retained =
                new ViewModelProvider((ComponentActivity) activity, factory).get(RetainedComponentHolder.class).component;
        return ((ActivityComponentManager.ActivityComponentBuilderEntryPoint) retained)
                .activityComponentBuilder().activity(activity).build();
    }

    /** Keeps the activity-retained component across configuration changes. */
    public static final class RetainedComponentHolder extends ViewModel {
        final ActivityRetainedComponent component;

        RetainedComponentHolder(ActivityRetainedComponent component) {
            this.component = component;
        }

        @Override
        protected void onCleared() {
            super.onCleared();
            // A component that is not an ActivityRetainedLifecycleEntryPoint, or a lifecycle of
            // another class, is passed over silently here; Hilt's
            // ActivityRetainedComponentViewModel gets the lifecycle through EntryPoints.get and
            // casts it, so a mismatch throws a ClassCastException.
            if (component instanceof ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint) {
                ActivityRetainedLifecycle retainedLifecycle =
                        ((ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint) component).getActivityRetainedLifecycle();
                if (retainedLifecycle instanceof lifecycle.RetainedLifecycle) {
                    ((lifecycle.RetainedLifecycle) retainedLifecycle).dispatchOnCleared();
                }
            }
        }
    }
}
