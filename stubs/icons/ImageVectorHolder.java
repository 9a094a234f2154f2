// Stand-in for Jetpack Compose (see README): the empty slot marker (Composer.Empty), under a name the compiled screens use.
package icons;

public interface ImageVectorHolder {
    graphics.ImageVectorHolder EMPTY = graphics.ImageVectorHolder.EMPTY;
    graphics.ImageVectorHolder empty = graphics.ImageVectorHolder.EMPTY;
}
