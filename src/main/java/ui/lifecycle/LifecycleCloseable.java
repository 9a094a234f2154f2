/*
 * close is called at ON_DESTROY when this is registered as an observer, and it throws no checked
 * IOException, unlike Closeable's close.
 */
package ui.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;

import disposal.Disposable;

public interface LifecycleCloseable extends Closeable, LifecycleObserver, Disposable {
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @Override
    void close();
}
