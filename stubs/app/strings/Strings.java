// Stand-in for Compose UI's stringResource (see README) under a name the compiled screens use;
// hands on to the resource reader with the composer in hand.
package app.strings;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.JavaRes.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }
}
