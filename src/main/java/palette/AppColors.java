/*
 * Holds the fifteen base colours of the theme palette as packed long values, which a subclass
 * passes to the constructor. The constructor copies each base colour into a set of role-named
 * aliases that screens read directly. Every field is final, so an alias never drifts from its base
 * colour after construction.
 */
package palette;

/**
 * The app theme's palette as the screens read it, under every name they give it (the palette
 * class app.theme.CustomColors extends this chain): its fifteen colours, and the same colours by
 * the roles the screens name them by (as ThemeAccess maps them).
 */
public abstract class AppColors {
    public final long brand01, brand02, ui01, ui02, ui03, ui04, ui05, text01, text02, links;
    public final long support01, support02, support03, support04, support05;
    public final long primary, brand, accent, accentText, secondary;
    public final long text, textPrimary, primaryText, textColor, content, iconColor;
    public final long textSecondary, secondaryText, secondaryTextColor, iconSecondary, contentVariant, text03;
    public final long background, surface, sheetBackground, fieldBackground, buttonText, secondaryBackground;
    public final long divider, border, outline, inactiveIndicator, dividerStrong;
    public final long link, linkColor, error, badgeBackground;
    public final long onButton, onPrimary, tertiary, errorText, secondaryLabel, infoText, actionLabel, actionText;
    public final long onDisabled, inBasketButton, fieldText, disabled, borderColor, highlight;

    /**
     * Aliases are assigned once here rather than computed on read. Adding a role therefore means
     * adding a field and one assignment in this constructor.
     */
    protected AppColors(long brand01, long brand02, long ui01, long ui02, long ui03, long ui04, long ui05, long text01,
            long text02, long links, long support01, long support02, long support03, long support04, long support05) {
        this.brand01 = brand01; this.brand02 = brand02; this.ui01 = ui01; this.ui02 = ui02; this.ui03 = ui03;
        this.ui04 = ui04; this.ui05 = ui05; this.text01 = text01; this.text02 = text02; this.links = links;
        this.support01 = support01; this.support02 = support02; this.support03 = support03; this.support04 = support04;
        this.support05 = support05;
        // A chained assignment gives every alias the base value on its right: primary, brand,
        // accent and accentText all equal brand01, as do actionLabel and actionText below.
        primary = brand = accent = accentText = brand01;
        secondary = brand02;
        text = textPrimary = primaryText = textColor = content = iconColor = text01;
        // text03 is an alias of text02, not a sixteenth base colour.
        textSecondary = secondaryText = secondaryTextColor = iconSecondary = contentVariant = text03 = text02;
        background = surface = sheetBackground = fieldBackground = buttonText = ui01;
        secondaryBackground = ui02;
        divider = border = outline = inactiveIndicator = ui03;
        dividerStrong = ui04;
        link = linkColor = links;
        error = badgeBackground = errorText = support01;
        // onButton and onPrimary share ui01 with background and surface, so content on a button
        // gets the background colour.
        onButton = onPrimary = ui01;
        tertiary = disabled = ui04;
        secondaryLabel = infoText = text02;
        actionLabel = actionText = brand01;
        onDisabled = ui05;
        inBasketButton = support02;
        fieldText = text01;
        borderColor = ui03;
        highlight = ui02;
    }
}
