/*
 * Collects what a view model component needs before it can exist. The application and retained
 * components come in through the constructor, and the saved state handle and lifecycle through
 * chained setters. build then creates the component from the two parents and the handle. The
 * setters must run before build; each returns the same builder, and a repeated call replaces the
 * earlier value.
 */
package builder;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityRetainedComponent;
import app.di.ActivityRetainedComponent2;
import app.di.ApplicationComponent;

import dagger.hilt.android.ViewModelLifecycle;

/**
 * Builds one view model component per view model that Hilt's factory creates, with that view
 * model's SavedStateHandle.
 */
public final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final ApplicationComponent singleton;
    public final ActivityRetainedComponent retained;
    public final int id;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilder(ApplicationComponent singleton, ActivityRetainedComponent retained, int id) {
        this.singleton = singleton;
        this.retained = retained;
        this.id = id;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ActivityRetainedComponent2 build() {
        // Without a handle the component cannot be built, so a missing setter call fails here
        // rather than later inside the view model.
        if (savedStateHandle == null) throw new IllegalStateException("SavedStateHandle must be set");
        return new ActivityRetainedComponent2(singleton, retained, savedStateHandle);
    }
}
