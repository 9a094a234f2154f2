// Stand-in for Compose Material's Divider (see README) under the name components.Separators; hands
// on to app.model2.ButtonComposable.Separator.
package components;

public final class Separators {
    private Separators() {
    }

    public static void Separator(float thickness, float startIndent, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, Object modifier) {
        app.model2.ButtonComposable.Separator(thickness, startIndent, changed, defaults, color, composer, modifier);
    }
}
