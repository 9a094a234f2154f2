// Stand-in for Jetpack Compose (see README): stringResource, under a name the compiled screens use.
package resources;

import androidx.compose.runtime.Composer;

public final class StringRes {
    private StringRes() {
    }

    /** stringResource(id). */
    public static String string(int id, Composer composer) {
        return androidx.compose.ui.res.JavaRes.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] args, Composer composer) {
        return androidx.compose.ui.res.JavaRes.stringResource(id, args, composer);
    }
}
