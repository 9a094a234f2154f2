// Stand-in for Jetpack Compose (see README): the layout call's inlined steps (helpers.ComposerHelpers), under a name the compiled screens use.
package outlined;

public final class ComposeOutlines extends helpers.ComposerHelpers {
    private ComposeOutlines() {
    }
}
