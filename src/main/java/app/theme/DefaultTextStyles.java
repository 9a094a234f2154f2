package app.theme;

import app.lifecycle.FontSettings;

import holders.TextStyleHolder;

public abstract class DefaultTextStyles {

    /**
     * Built once when the class loads, from the default text style factory in FontSettings.
     */
    public static final TextStyleHolder<CustomColors> defaultTextStyle = new TextStyleHolder<>(FontSettings.defaultTextStyleFactory);
    // The other names the screens read this local under.
    public static final TextStyleHolder LOCAL = defaultTextStyle, LocalColors = defaultTextStyle,
            LocalCustomColors = defaultTextStyle, current = defaultTextStyle, local = defaultTextStyle, localColors = defaultTextStyle;

}
