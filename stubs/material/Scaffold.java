// Stand-in for Compose material's Scaffold under the name a compiled screen calls it by:
// render(modifier, state, topBar, bottomBar, ..., content), the slots in reading order.
package material;

public final class Scaffold {
    private Scaffold() {
    }

    public static void render(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGestures, Object drawerShape, float drawerElevation, long drawerBackground, long drawerContent2, long scrim, long background, long contentColor, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        // Drawer, snackbar host, state and colours are dropped on the way, unlike Compose
        // Material's Scaffold.
        Scaffolds.scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, fabDocked, drawerContent, drawerGestures, drawerShape, drawerElevation, drawerBackground, drawerContent2, scrim, background, contentColor, content, composer, changed, changed1, changed2);
    }
}
