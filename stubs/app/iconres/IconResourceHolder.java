// Stand-in for Jetpack Compose (see README): a vector image, under a name the compiled screens use.
package app.iconres;

public interface IconResourceHolder {
    /** The icon defaults the info row reads before drawing its icon (an empty marker). */
    app.iconset.InfoIcon defaultIcons = new app.iconset.InfoIcon() {
    };
}
