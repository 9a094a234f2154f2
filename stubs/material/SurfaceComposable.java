// Stand-in for Compose Material's Scaffold (see README) under a name the compiled screens use.
package material;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    /** Scaffold(modifier, state, topBar, bottomBar, ..., content): the slots in reading order. */
    public static void Surface(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGestures, Object drawerShape, float drawerElevation, long drawerBackground, long drawerContent2, long scrim, long background, long contentColor, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        Scaffolds.scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, fabDocked, drawerContent, drawerGestures, drawerShape, drawerElevation, drawerBackground, drawerContent2, scrim, background, contentColor, content, composer, changed, changed1, changed2);
    }
}
