package app.theme;

import app.lifecycle.FontSettings;

import holders.TextStyleHolder;

public abstract class DefaultTextStyles {

    /**
     * Built once when the class loads, from the default text style factory in FontSettings.
     */
    public static final TextStyleHolder defaultTextStyle = new TextStyleHolder(FontSettings.defaultTextStyleFactory);

}
