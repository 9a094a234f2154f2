/*
 * Draws a count as text in the theme's caption style and ui01 colour, taking both colours from
 * ThemeAccess's ThemeColors.
 */
package app.model2;

import app.ui.compose.TextComposable;
import app.ui.modifier.Modifier;
import runtime.Composer;

/**
 * A count badge (was missing): the number in the caption style on the badge colour.
 */
public final class NumberBadgeKt {
    /**
     * The class holds only a static function and is never instantiated.
     */
    private NumberBadgeKt() {
    }

    public static final void NumberBadge(Modifier modifier, Integer count, Composer composer, int changed, int defaults) {
        // The group opened here is closed at the end of the method; the two calls must stay
        // paired.
        composer.startReplaceableGroup(1409514207);
        // badgeBackground is an alias of support01, the same value as error.
        ThemeAccess.ThemeColors colors = AppTheme.colors(composer);
        // String.valueOf gives the decimal digits of the count; for example, 12 becomes "12".
        TextComposable.text(String.valueOf(count), androidx.compose.foundation.a_2.f(modifier, colors.badgeBackground), colors.ui01, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, AppTheme.typography(composer).caption, composer, 0, 3072, 57336);
        composer.endReplaceableGroup();
    }
}
