// Stand-in for Compose UI's pluralStringResource(id, count, formatArgs) under the name the compiled
// screens use (see README): the quantity string of the current context's resources.
package app.model2;

import androidx.compose.runtime.Composer;

public final class Plurals {
    private Plurals() {
    }

    public static String quantityString(int id, int count, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.JavaRes.pluralStringResource(id, count, formatArgs, composer);
    }
}
