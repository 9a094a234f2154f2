// Stand-in for Jetpack Compose (see README): the empty slot marker (Composer.Empty), under a name the compiled screens use.
package mb;

public interface x_2 {
    graphics.ImageVectorHolder g0 = graphics.ImageVectorHolder.EMPTY;
}
