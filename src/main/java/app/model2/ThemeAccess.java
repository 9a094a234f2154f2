/*
 * Reads the app theme's colour and typography objects from their composition locals and wraps them
 * in flat holders. Each call to colors or typography consumes the local again and builds a new
 * holder, so it reflects the nearest provider at that point in the tree. Most role names are
 * aliases of a handful of theme values; for example, textPrimary, text and iconColor all hold
 * text01.
 */
package app.model2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;

/**
 * The app theme's current colours and typography, read from its locals (like MaterialTheme.colors
 * and .typography). The screens name the colours and styles by role; each role is one of the
 * theme's values.
 */
public final class ThemeAccess {
    /**
     * Static access only; never instantiated.
     */
    private ThemeAccess() {
    }

    /**
     * The composer must be a runtime.ComposerState to reach consume, and the consumed value must
     * be a CustomColors, or either cast throws.
     */
    public static ThemeColors colors(Composer composer) {
        return new ThemeColors((CustomColors) ((runtime.ComposerState) composer).consume(DefaultTextStyles.LocalCustomColors));
    }

    /**
     * Same pattern as colors, with the typography local; a non-CustomTypography value throws on
     * the cast.
     */
    public static ThemeTypography typography(Composer composer) {
        return new ThemeTypography((CustomTypography) ((runtime.ComposerState) composer).consume(FontFamilies.LocalCustomTypography));
    }

    /** The theme colours by role. */
    public static final class ThemeColors {
        /**
         * The fifteen palette values, copied as they are. The colours are Longs holding packed
         * colour values.
         */
        public final long brand01, brand02, ui01, ui02, ui03, ui04, ui05, text01, text02, links;
        public final long support01, support02, support03, support04, support05;
        public final long primary, brand, accent, accentText, secondary;
        public final long text, textPrimary, primaryText, textColor, content, iconColor;
        public final long textSecondary, secondaryText, secondaryTextColor, iconSecondary, contentVariant, text03;
        public final long background, surface, fieldBackground, buttonText, secondaryBackground;
        public final long divider, border, outline, dividerStrong;
        public final long link, linkColor, error, badgeBackground;

        /**
         * Each alias group is filled by one chained assignment, so moving a role means moving its
         * name to another chain. For example, error and badgeBackground both read support01, so
         * badges draw in the error colour.
         */
        ThemeColors(CustomColors c) {
            brand01 = c.brand01; brand02 = c.brand02; ui01 = c.ui01; ui02 = c.ui02; ui03 = c.ui03; ui04 = c.ui04;
            ui05 = c.ui05; text01 = c.text01; text02 = c.text02; links = c.links; support01 = c.support01;
            support02 = c.support02; support03 = c.support03; support04 = c.support04; support05 = c.support05;
            // Every brand-like role reads brand01; only secondary reads brand02.
            primary = brand = accent = accentText = c.brand01;
            secondary = c.brand02;
            text = textPrimary = primaryText = textColor = content = iconColor = c.text01;
            // text03 also reads text02, because the palette has only text01 and text02.
            textSecondary = secondaryText = secondaryTextColor = iconSecondary = contentVariant = text03 = c.text02;
            // buttonText shares ui01 with background and surface.
            background = surface = fieldBackground = buttonText = c.ui01;
            secondaryBackground = c.ui02;
            // divider, border and outline all read ui03; only dividerStrong reads ui04.
            divider = border = outline = c.ui03;
            dividerStrong = c.ui04;
            link = linkColor = c.links;
            error = badgeBackground = c.support01;
        }
    }

    /** The theme text styles by role. */
    public static final class ThemeTypography {
        /**
         * Every field is cast from the theme's typography and throws if the theme holds a
         * different type.
         */
        public final TextStyle heading, headline, heading2, heading4, title, titleStyle, subheading, subtitle, subtitle2;
        public final TextStyle body, body1, body2, bodyMedium, bodyLarge, bodyStyle, bodyBold, regular, smallRegular, smallBold, descriptionStyle;
        public final TextStyle caption, titleSmall, footer2, footer3, buttonLabel, buttonHint;
        public final TextStyle bodyStrong, small, note;

        ThemeTypography(CustomTypography t) {
            heading = headline = (TextStyle) t.heading1;
            heading2 = (TextStyle) t.heading2;
            heading4 = (TextStyle) t.heading4;
            // title is heading3, while heading and headline are heading1.
            title = titleStyle = (TextStyle) t.heading3;
            subheading = subtitle = (TextStyle) t.subtitle1;
            subtitle2 = titleSmall = (TextStyle) t.subtitle2;
            body = body1 = bodyLarge = bodyStyle = regular = (TextStyle) t.body1;
            body2 = bodyMedium = smallRegular = descriptionStyle = (TextStyle) t.body2;
            // bodyBold, smallBold and bodyStrong below all resolve to heading5.
            bodyBold = smallBold = (TextStyle) t.heading5;
            caption = footer2 = footer3 = (TextStyle) t.caption;
            buttonLabel = buttonHint = (TextStyle) t.button;
            bodyStrong = (TextStyle) t.heading5;
            // small and note repeat values assigned above: small matches body2 and note matches
            // caption.
            small = (TextStyle) t.body2;
            note = (TextStyle) t.caption;
        }
    }
}
