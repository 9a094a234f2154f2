// Stand-in for R8-merged navigation-compose dispose results under the name disposal.DisposeHandle
// (see README): kind 5 tells the dialog navigator that the entry's dialog has left (its
// transition is complete), kind 6 removes the entry's lifecycle observer.
package disposal;

public final class DisposeHandle implements runtime.DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposeHandle(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 5) {
            ((androidx.navigation.Navigator<?>) first).getState().markTransitionComplete((androidx.navigation.NavBackStackEntry) second);
        } else {
            ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
        }
    }
}
