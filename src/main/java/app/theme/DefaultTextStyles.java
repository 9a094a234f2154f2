package app.theme;

import app.lifecycle.FontSettings;

import holders.TextStyleHolder;

public abstract class DefaultTextStyles {

    /**
     * The app's colour palette (CustomColors) as a composition local, built once when the class
     * loads, with FontSettings' default colours for a composition that no theme provides them to.
     */
    public static final TextStyleHolder<CustomColors> LocalCustomColors = new TextStyleHolder<>(FontSettings.defaultColorsFactory);

}
