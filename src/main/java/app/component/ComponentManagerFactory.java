/*
 * Supplies Hilt's component manager with the application's dependency component, built from an
 * ApplicationContextModule over the application held here.
 */
package app.component;

import android.app.Application;

import appcontext.ApplicationContextModule;

import app.di.ApplicationComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Builds the application component the first time the application's component manager is asked
 * for it.
 */
public final class ComponentManagerFactory implements ComponentSupplier {
    public final Application application;

    public ComponentManagerFactory(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        // Every call builds a new component; holding a single instance is left to the caller.
        return new ApplicationComponent(new ApplicationContextModule(application));
    }
}
