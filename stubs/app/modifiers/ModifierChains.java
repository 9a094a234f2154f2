// Stand-in for Compose foundation's magnifier modifier (see README): nothing is drawn here, so the
// modifier is kept as it is.
package app.modifiers;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static <M> M attach(M modifier, Object magnifier) {
        return modifier;
    }
}
