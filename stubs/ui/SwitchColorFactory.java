// Stand-in for Compose Material's SwitchDefaults.colors (see README) under a name the compiled screens use.
package ui;

public final class SwitchColorFactory {
    private SwitchColorFactory() {
    }

    public static material.FieldColorValues create(long checkedThumb, long checkedTrack, float checkedTrackAlpha, long uncheckedThumb,
            long uncheckedTrack, float uncheckedTrackAlpha, androidx.compose.runtime.Composer composer, int changed) {
        // Track alphas are ignored, though SwitchDefaults.colors applies them.
        return new material.FieldColorValues(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack);
    }
}
