// Stand-in for Navigation Compose's SaveableStateProvider(saveableStateHolder, content) under the name
// reflection.internal.StateProviders (see README): the content composed in the holder's saveable
// place, keyed by the holder.
package reflection.internal;

public final class StateProviders {
    private StateProviders() {
    }

    public static void provideSaveableContent(saveable.ScreenStateHolder holder, Object content, Object composer, int changed) {
        holder.provideState(holder, content, (androidx.compose.runtime.Composer) composer, changed);
    }
}
