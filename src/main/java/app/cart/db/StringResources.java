/*
 * An interface that holds only static helpers. Several aliases read a plain, formatted or plural
 * string resource through JavaRes, and wrappers start a NavHost either from a builder or from a
 * graph. Each alias calls the one base method of its group, so a change there reaches every name.
 */
package app.cart.db;

/**
 * The DAO of the stored brand-zone entries (Val14Model). LocalDatabase gives no accessor for it;
 * Room lists it among the database's DAOs. R8 merged Compose's string resource readers and NavHost
 * into the same name: they are its static members.
 */
public interface StringResources {
    /** stringResource(id). */
    static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        // Must be called during composition, because the composer is passed through to the
        // resource lookup.
        return androidx.compose.ui.res.JavaRes.stringResource(id, composer);
    }

    /**
     * All four aliases return the same as stringResource(id, composer); for example, getLabel(id,
     * c) and string(id, c) give the same text.
     */
    static String getString(int id, androidx.compose.runtime.Composer composer) { return stringResource(id, composer); }
    static String string(int id, androidx.compose.runtime.Composer composer) { return stringResource(id, composer); }
    static String getLabel(int id, androidx.compose.runtime.Composer composer) { return stringResource(id, composer); }
    static String stringOf(int id, androidx.compose.runtime.Composer composer) { return stringResource(id, composer); }

    /** A title that may be a string resource id or already a string. */
    static String resolve(Object title, androidx.compose.runtime.Composer composer) {
        // Only an Integer is looked up as a resource. Any other title goes through String.valueOf,
        // so a null title gives the text null and a Long id is not resolved.
        return title instanceof Integer ? stringResource((Integer) title, composer) : String.valueOf(title);
    }

    /** stringResource(id, formatArgs). */
    static String stringResource(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.JavaRes.stringResource(id, args, composer);
    }

    static String formattedStringResource(int id, Object[] args, androidx.compose.runtime.Composer composer) { return stringResource(id, args, composer); }
    static String formatString(int id, Object[] args, androidx.compose.runtime.Composer composer) { return stringResource(id, args, composer); }

    /** pluralStringResource(id, count, formatArgs). */
    static String pluralStringResource(int id, int count, Object[] args, androidx.compose.runtime.Composer composer) {
        // count only chooses the plural form, and args fill the placeholders, so the count must
        // also appear in args for it to be shown.
        return androidx.compose.ui.res.JavaRes.pluralStringResource(id, count, args, composer);
    }

    static String plural(int id, int count, Object[] args, androidx.compose.runtime.Composer composer) { return pluralStringResource(id, count, args, composer); }

    /** NavHost(navController, startDestination, modifier, route, builder). */
    static void NavHost(Object navController, String startDestination, Object modifier, String route, Object builder,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // navController is cast to NavHostController, so any other controller throws a
        // ClassCastException.
        androidx.navigation.compose.NavHostKt.NavHostFromBuilder((androidx.navigation.NavHostController) navController,
                startDestination, modifier, route, builder, composer, 0);
    }

    static void navHost(Object navController, String startDestination, Object modifier, String route, Object builder,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        NavHost(navController, startDestination, modifier, route, builder, composer, changed, defaults);
    }

    /** NavHost(navController, graph, modifier). */
    static void draw(Object navController, Object graph, Object modifier, Object composer, int changed, int defaults) {
        // The modifier goes through asModifier, and the graph must already be a built NavGraph.
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController,
                (androidx.navigation.NavGraph) graph, androidx.compose.ui.node.NodesKt.asModifier(modifier),
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
