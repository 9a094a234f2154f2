// Stand-in for Jetpack Compose (see README): Composer.Companion, the holder of the empty slot marker, under a name the compiled screens use.
package markers;

public final class ComposerCompanionHolder implements slots.ComposerCompanion {
    public static final ComposerCompanionHolder INSTANCE = new ComposerCompanionHolder();

    private ComposerCompanionHolder() {
    }
}
