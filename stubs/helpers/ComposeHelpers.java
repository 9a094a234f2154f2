// Stand-in for Jetpack Compose (see README): the layout call's inlined steps (helpers.ComposerHelpers), under a name the compiled screens use.
package helpers;

public final class ComposeHelpers extends helpers.ComposerHelpers {
    private ComposeHelpers() {
    }
}
