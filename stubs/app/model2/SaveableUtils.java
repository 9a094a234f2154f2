// Stand-in for Compose runtime's rememberSaveable under the name app.model2.SaveableUtils (see
// README): the same as app.model2.ComposablesKt.rememberSaveableState.
package app.model2;

import androidx.compose.runtime.Composer;

public final class SaveableUtils {
    private SaveableUtils() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return ComposablesKt.rememberSaveableState(inputs, saver, init, composer, changed);
    }
}
