// Stand-in for Compose runtime's rememberSaveable under the name app.model2.ComposablesKt (see
// README): the value init makes, remembered at this place and made again when an input changes
// (no instance state is saved here, as in androidx.compose.runtime.saveable).
package app.model2;

import androidx.compose.runtime.Composer;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static Object rememberSaveableState(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        composer.startReplaceableGroup(1059366469);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            // saver is ignored and nothing is restored in this stub, unlike rememberSaveable,
            // which first tries the saved-state registry.
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }
}
