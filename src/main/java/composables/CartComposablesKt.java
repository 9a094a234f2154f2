/*
 * Consumes a one-shot navigation result left on the current back stack entry's SavedStateHandle.
 */
package composables;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/** The cart pages' navigation result helper (was missing). */
public final class CartComposablesKt {
    private CartComposablesKt() {
    }

    /**
     * Removes the result a page opened from the current one left under key and hands it to
     * onResult, once.
     */
    public static final void removeNavResult(Object navController, String key, Object onResult) {
        NavBackStackEntry entry = ((NavController) navController).getCurrentBackStackEntry();
        // With no current entry or no key, nothing runs. The result is removed before the
        // callback, so a later call finds nothing. A key stored as null still reaches onResult, as
        // null.
        if (entry != null && entry.getSavedStateHandle().contains(key)) {
            Object result = entry.getSavedStateHandle().remove(key);
            androidx.compose.runtime.internal.ComposableLambdaKt.invokeBlock(onResult, result);
        }
    }
}
