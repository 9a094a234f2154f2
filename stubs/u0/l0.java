// Stand-in for Compose foundation's rememberLazyGridState() under the shortened name u0.l0: the
// grid's scroll state (see u0.k0_2), made once per position and kept across recompositions.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class l0 {
    private l0() {}

    public static k0_2 a(Composer composer) {
        composer.startReplaceableGroup(1509148312);
        // This uses plain remember, while rememberLazyGridState uses rememberSaveable, so the
        // scroll survives recreation.
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new k0_2(new k0_2.Position(SnapshotStateKt.mutableStateOf(new ng.f_2(0, 0), SnapshotStateKt.structuralEqualityPolicy())));
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (k0_2) state;
    }
}
