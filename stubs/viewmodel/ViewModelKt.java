// Stand-in for Compose runtime's saveable listSaver (see README) under a name the compiled screens use.
package viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** listSaver(save, restore): a value saved as a list and restored from it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.saveable.Saver listSaver(Object save, Object restore) {
        return androidx.compose.runtime.saveable.SaveableKt.listSaver((Function2) save, (Function1) restore);
    }
}
