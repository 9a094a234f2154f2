// Stand-in for Compose foundation's rememberLazyListState (see README) under the shortened name
// t0.j0_2: a(composer) is rememberLazyListState() with its defaults, a list state kept at this
// place in the composition.
package t0;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class j0_2 {
    private j0_2() {
    }

    public static g0_2 a(Composer composer) {
        composer.startReplaceableGroup(1470655220);
        // Remembered plainly; Compose's rememberSaveable state would also survive activity
        // recreation.
        Object state = composer.rememberedValue();
        if (!(state instanceof LazyListState)) {
            state = new LazyListState(0, 0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (g0_2) state;
    }
}
