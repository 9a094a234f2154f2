// Stand-in for Jetpack Compose (see README): the empty slot marker (Composer.Empty), under a name the compiled screens use.
package mb;

public interface ComposeDefaults {
    graphics.ImageVectorHolder empty = graphics.ImageVectorHolder.EMPTY;
}
