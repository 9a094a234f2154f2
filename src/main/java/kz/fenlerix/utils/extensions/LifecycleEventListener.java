/*
 * Acts as the one-argument setup function of a DisposableEffect: invoke builds the observer and
 * returns the disposal that undoes it. The same captured lifecycle is used both to add and to
 * remove.
 */
package kz.fenlerix.utils.extensions;

import androidx.lifecycle.Lifecycle;

/**
 * The DisposableEffect that keeps a screen's lifecycle event state (was missing): a StateObserver
 * writing each event into state is added to the lifecycle, and removed when the effect leaves.
 */
public final class LifecycleEventListener extends kotlin.jvm.internal.Lambda implements app.functions.Function1 {
    public final Lifecycle lifecycle;
    public final runtime.MutableValue state;

    public LifecycleEventListener(Lifecycle lifecycle, runtime.MutableValue state) {
        super(1);
        this.lifecycle = lifecycle;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        // The state is cast to MutableStateValue, so a MutableValue of any other kind throws here.
        StateObserver observer = new StateObserver((runtime.MutableStateValue) state);
        lifecycle.addObserver(observer);
        // The returned lambda captures this exact observer, so disposal removes the same instance
        // that was added.
        return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
