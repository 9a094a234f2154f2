// Stand-in for Compose runtime's rememberSaveable(inputs, saver, key, init) under the name the
// compiled screens use (see README): the value init makes, remembered at this place (no instance
// state is saved here).
package app.model2;

import androidx.compose.runtime.Composer;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return ComposablesKt.rememberSaveableState(inputs, saver, init, composer, changed);
    }
}
