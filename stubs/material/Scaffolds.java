// Stand-in for Jetpack Compose (see README): material Scaffold, under a name the compiled screens use.
package material;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** Scaffold(modifier, state, topBar, bottomBar, ..., content): the slots in reading order. */
    public static void scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGestures, Object drawerShape, float drawerElevation, long drawerBackground, long drawerContent2, long scrim, long background, long contentColor, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        // Compose Material's Scaffold also shows the drawer and snackbar host and uses the state
        // and colours; here they are all dropped.
        androidx.compose.material.JavaScaffold.scaffold(composer, modifier, topBar, bottomBar, floatingActionButton, content);
    }

    /** The same with the background given as a Color (Kotlin callers). */
    public static void scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGestures, Object drawerShape, float drawerElevation, long drawerBackground, long drawerContent2, long scrim, Object background, long contentColor, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        androidx.compose.material.JavaScaffold.scaffold(composer, modifier, topBar, bottomBar, floatingActionButton, content);
    }
}
