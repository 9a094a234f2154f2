/*
 * A Hilt base activity: the constructor hands n a callback that runs injectActivity, which sets
 * injected and fetches the component through c(). c() in turn creates the component manager under
 * componentLock the first time it is needed.
 */
package splash;

import androidx.lifecycle.c1_2;

import app.model2.me_2;

import dagger.hilt.android.internal.managers.b_2;

/**
 * Hilt base of the splash activity: its component comes from the application's, it is injected
 * once as soon as it has a context, and its view models come from Hilt's factory.
 */
public abstract class SplashActivityBase extends androidx.appcompat.app.a_2 implements sf.b_2 {
    /**
     * volatile for the double-checked locking in getComponentManager.
     */
    public volatile b_2 componentManager;
    /**
     * Guards only the creation of componentManager; once it is set, reads take no lock.
     */
    public final Object componentLock = new Object();
    /**
     * Set before the component is fetched, so any later injectActivity call does nothing.
     */
    public boolean injected = false;

    public SplashActivityBase() {
        n(context -> injectActivity());
    }

    public final b_2 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new b_2(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void injectActivity() {
        if (!this.injected) {
            this.injected = true;
            // The cast throws if the component is not a SplashActivityInjector, and getClass()
            // makes a null component throw NullPointerException.
            SplashActivityInjector injector = (SplashActivityInjector) c();
            injector.getClass();
        }
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public final c1_2 f() {
        // Hands this activity and the superclass's factory to me_2.f and returns what it gives
        // back.
        return me_2.f(this, super.f());
    }
}
