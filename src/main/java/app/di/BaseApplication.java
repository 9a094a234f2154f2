/*
 * Supplies the application's dependency component through an ApplicationComponentManager. On the
 * first onCreate it also stores the preferences from that component on the App instance before the
 * framework's own onCreate runs.
 */
package app.di;

import android.app.Application;

import app.prefs.AppPreferences;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import kz.fenlerix.ui.App;

import app.component.ComponentManagerFactory;

public abstract class BaseApplication extends Application implements sf.b_2 {

    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(
                    new ComponentManagerFactory(this));

    @Override
    public final Object c() {
        return componentManager.generatedComponent();
    }

    public boolean injectedFlag = false;

    // Injects the application's preferences once, before the framework callback runs.
    @Override
    public void onCreate() {
        if (!injectedFlag) {
            injectedFlag = true;
            // The flag makes a repeated onCreate skip this step. The casts require c() to return
            // an ApplicationComponent and this object to be an App.
            ComponentHolder holder = (ComponentHolder) c();
            ((App) this).appComponent = (AppPreferences) ((ApplicationComponent) holder).provideAppPreferencesProvider.get();
        }
        super.onCreate();
    }
}
