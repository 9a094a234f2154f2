/*
 * Keeps the thirteen text styles given to its constructor and exposes each one again under one or
 * more role names, so every alias of a style is the same object. body2 is also handed to the
 * mj.c_2 base constructor. Every field is final and set only in the constructor, so roles are
 * fixed once an instance exists.
 */
package app.theme;

import androidx.compose.ui.text.TextStyle;

/**
 * The app theme's text styles as the screens read them (the class app.theme.CustomTypography
 * extends this one): its thirteen styles, and the same styles by the roles the screens name them
 * by (as ThemeAccess maps them).
 */
public abstract class AppTypography extends mj.c_2 {
    /**
     * The thirteen styles exactly as passed in, kept with their app.lambdas.TextStyle type.
     */
    public final app.lambdas.TextStyle heading1, heading2, heading3, heading4, heading5, button, body1, body2;
    public final app.lambdas.TextStyle subtitle1, subtitle2, oldPrice, tagline, caption;
    /**
     * These role fields are typed as the Compose TextStyle and filled by casting the thirteen
     * styles. A style that is not a Compose TextStyle therefore throws ClassCastException during
     * construction.
     */
    public final TextStyle heading, headline, title, titleStyle, subheading, subtitle, titleSmall;
    public final TextStyle body, bodyLarge, bodyStyle, regular, bodyMedium, smallRegular, bodyBold, smallBold, emphasisStyle;
    public final TextStyle captionStyle, footer2, footer3, buttonLabel, buttonHint;
    public final TextStyle textButtonLabel, textButton, actionLabel, secondaryLabel, small, bodySmall, section, medium, price;

    protected AppTypography(app.lambdas.TextStyle h1, app.lambdas.TextStyle h2, app.lambdas.TextStyle h3, app.lambdas.TextStyle h4,
            app.lambdas.TextStyle h5, app.lambdas.TextStyle button, app.lambdas.TextStyle body1, app.lambdas.TextStyle body2,
            app.lambdas.TextStyle subtitle1, app.lambdas.TextStyle subtitle2, app.lambdas.TextStyle oldPrice,
            app.lambdas.TextStyle tagline, app.lambdas.TextStyle caption) {
        super(body2);
        heading1 = h1; heading2 = h2; heading3 = h3; heading4 = h4; heading5 = h5; this.button = button;
        this.body1 = body1; this.body2 = body2; this.subtitle1 = subtitle1; this.subtitle2 = subtitle2;
        this.oldPrice = oldPrice; this.tagline = tagline; this.caption = caption;
        // The chained assignment makes heading and headline the same h1 object. Moving a role to
        // another style means changing only its assignment here.
        heading = headline = (TextStyle) h1;
        title = titleStyle = (TextStyle) h3;
        subheading = subtitle = (TextStyle) subtitle1;
        titleSmall = (TextStyle) subtitle2;
        body = bodyLarge = bodyStyle = regular = (TextStyle) body1;
        bodyMedium = smallRegular = (TextStyle) body2;
        // The bold and emphasis roles take h5, not body1, so making body text bolder here changes
        // nothing.
        bodyBold = smallBold = emphasisStyle = (TextStyle) h5;
        captionStyle = footer2 = footer3 = (TextStyle) caption;
        // Six label roles share the one button style, so for example actionLabel and
        // secondaryLabel always render alike.
        buttonLabel = buttonHint = textButtonLabel = textButton = actionLabel = secondaryLabel = (TextStyle) button;
        small = bodySmall = (TextStyle) caption;
        section = (TextStyle) h4;
        medium = (TextStyle) subtitle2;
        // price and title both take h3, so a change to h3 moves prices and titles together.
        price = (TextStyle) h3;
    }
}
