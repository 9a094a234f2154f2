/*
 * Makes a new RetainedLifecycle on each get(); ActivityRetainedComponent caches it through
 * SingletonProvider.
 */
package app.di;

import inject.Provider;

import lifecycle.RetainedLifecycle;

public final class DefaultObjectProvider implements Provider {
    @Override public final Object get() {
        return new RetainedLifecycle();
    }
}
