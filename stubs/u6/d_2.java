// Stand-in for Compose runtime's rememberSaveableStateHolder under the shortened name u6.d_2 (see
// README): v gives the holder remembered at this place.
package u6;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static o1.i_2 v(Composer composer) {
        composer.startReplaceableGroup(15454635);
        Object holder = composer.rememberedValue();
        if (!(holder instanceof o1.i_2)) {
            holder = new o1.i_2();
            composer.updateRememberedValue(holder);
        }
        composer.endReplaceableGroup();
        return (o1.i_2) holder;
    }
}
