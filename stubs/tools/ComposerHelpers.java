// Stand-in for Jetpack Compose (see README): the layout call's inlined steps (helpers.ComposerHelpers), under a name the compiled screens use.
package tools;

public final class ComposerHelpers extends helpers.ComposerHelpers {
    private ComposerHelpers() {
    }
}
