// Stand-in for Compose runtime's rememberSaveable under the name app.model2.SaveableState (see
// README): the same as app.model2.ComposablesKt.rememberSaveableState.
package app.model2;

import androidx.compose.runtime.Composer;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return ComposablesKt.rememberSaveableState(inputs, saver, init, composer, changed);
    }
}
