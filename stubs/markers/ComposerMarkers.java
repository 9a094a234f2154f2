// Stand-in for Jetpack Compose (see README): the empty slot marker (Composer.Empty), under a name the compiled screens use.
package markers;

public interface ComposerMarkers {
    graphics.ImageVectorHolder EMPTY = graphics.ImageVectorHolder.EMPTY;
}
