// Stand-in for Compose's SaveableStateHolder (see README) under the name app.ui2.SavedStateHolder:
// provideState is SaveableStateProvider(key, content) in its compiled form; nothing is saved here
// (as in androidx.compose.runtime.saveable), so it composes the content.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public interface SavedStateHolder {
    /**
     * Ignores key; Compose saves and restores state per key.
     */
    default void provideState(Object key, Object content, Composer composer, int changed) {
        ComposableLambdaKt.invokeBlock(content, composer, 0);
    }
}
