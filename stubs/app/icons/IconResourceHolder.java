// Stand-in for Jetpack Compose (see README): a vector image, under a name the compiled screens use.
package app.icons;

public interface IconResourceHolder {
    /** ImageVector.Companion. */
    app.images.ImageVectorHolder defaultIcon = new app.images.ImageVectorHolder() {
    };
}
