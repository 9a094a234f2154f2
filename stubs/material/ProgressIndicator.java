// Stand-in for Compose Material's CircularProgressIndicator (see README) under a name the compiled screens use.
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(float strokeWidth, int a1, int changed, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer, Object modifier) {
        ProgressIndicators.circular(strokeWidth, a1, changed, defaults, color, trackColor, composer, modifier);
    }
}
