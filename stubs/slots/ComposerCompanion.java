// Stand-in for Jetpack Compose (see README): the empty slot marker (Composer.Empty), under a name the compiled screens use.
package slots;

public interface ComposerCompanion {
    graphics.ImageVectorHolder EMPTY = graphics.ImageVectorHolder.EMPTY;
    graphics.ImageVectorHolder Empty = graphics.ImageVectorHolder.EMPTY;
}
