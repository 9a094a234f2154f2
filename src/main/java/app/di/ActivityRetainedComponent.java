/*
 * Holds the activity-retained scope. It keeps the application component, owns one lazily created
 * RetainedLifecycle, and hands out builders whose build() returns a ViewModelRegistry tied to both
 * components. ApplicationComponent makes a new one on each retainedComponentBuilder() call.
 */
package app.di;

import components.GeneratedComponent;

import inject.Provider;

import provider.SingletonProvider;

import retained.RetainedComponent;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponent implements RetainedComponent, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, GeneratedComponent {
    public final ApplicationComponent appComponent;
    public Provider retainedLifecycleProvider;
    /**
     * Lets the anonymous builder below pass this component without writing
     * ActivityRetainedComponent.this.
     */
    public final ActivityRetainedComponent self = this;

    public ActivityRetainedComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
        // Wrapped so every getActivityRetainedLifecycle() call on this component returns the same
        // RetainedLifecycle instance.
        this.retainedLifecycleProvider = SingletonProvider.wrap(new DefaultObjectProvider());
    }

    /**
     * Each activity instance gets its own activity component over this retained one.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                // The activity argument is ignored, since build() needs only the two components.
                return this;
            }

            @Override
            public ViewModelRegistry build() {
                return new ViewModelRegistry(appComponent, self);
            }
        };
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) retainedLifecycleProvider.get();
    }
}
