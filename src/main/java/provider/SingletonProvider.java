/*
 * Caches the first value a delegate provider yields. It uses double-checked locking on the
 * volatile value field, with UNINITIALIZED marking "not yet built".
 */
package provider;

import inject.Provider;

/**
 * Provider that asks its delegate once and then keeps returning the same value.
 */
public final class SingletonProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();

    public volatile Provider delegate;
    public volatile Object value = UNINITIALIZED;

    public static Provider wrap(Provider delegate) {
        // Already caching, so wrapping it again would only add a layer.
        if (delegate instanceof SingletonProvider) {
            return delegate;
        }
        return new SingletonProvider(delegate);
    }

    public SingletonProvider(Provider delegate) {
        this.delegate = delegate;
    }

    @Override public final Object get() {
        Object result = value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = value;
                // Rechecked under the lock, so two threads racing past the first check run the
                // delegate only once.
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    // A circular dependency can make delegate.get() re-enter this method on the
                    // same thread, since the lock is reentrant, and store a value first. A
                    // different object from the outer call means two instances were built.
                    Object currentValue = value;

                    if (currentValue != UNINITIALIZED && currentValue != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning "
                                        + "different results: " + currentValue + " & " + result + ". This is likely due"
                                        + " to a circular dependency.");
                    }
                    value = result;
                    // Dropping the delegate lets it and its references be collected; it is never
                    // needed once value is set.
                    delegate = null;
                }
            }
        }
        return result;
    }
}
