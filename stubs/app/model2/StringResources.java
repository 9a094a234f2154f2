// Stand-in for Jetpack Compose's string resources (see README) under a name the compiled screens use.
package app.model2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.JavaRes;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) { return JavaRes.stringResource(id, composer); }
    public static String string(int id, Composer composer) { return stringResource(id, composer); }
    public static String getString(int id, Composer composer) { return stringResource(id, composer); }
    public static String stringOf(int id, Composer composer) { return stringResource(id, composer); }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] args, Composer composer) { return JavaRes.stringResource(id, args, composer); }
    public static String formattedString(int id, Object[] args, Composer composer) { return stringResource(id, args, composer); }
    public static String formatString(int id, Object[] args, Composer composer) { return stringResource(id, args, composer); }

    /** pluralStringResource(id, count, formatArgs). */
    public static String plural(int id, int count, Object[] args, Composer composer) { return JavaRes.pluralStringResource(id, count, args, composer); }
}
