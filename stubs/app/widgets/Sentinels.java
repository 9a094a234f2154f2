// Stand-in for Jetpack Compose (see README): the empty slot marker (Composer.Empty), under a name the compiled screens use.
package app.widgets;

public interface Sentinels {
    graphics.ImageVectorHolder empty = graphics.ImageVectorHolder.EMPTY;
}
