// Stand-in for Compose UI's ImageVector.Companion (see README), under a name the compiled screens use.
package app.images;

public interface ImageVectorHolder {
}
