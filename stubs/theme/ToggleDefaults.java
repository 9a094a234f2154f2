// Stand-in for Compose Material's SwitchDefaults (see README) under a name the compiled screens use.
package theme;

public final class ToggleDefaults {
    private ToggleDefaults() {
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, checkedTrackAlpha, uncheckedThumb, uncheckedTrack, uncheckedTrackAlpha). */
    public static material.ToggleColors colors(long checkedThumb, long checkedTrack, float checkedTrackAlpha, long uncheckedThumb,
            long uncheckedTrack, float uncheckedTrackAlpha, androidx.compose.runtime.Composer composer, int changed) {
        // Track alphas are dropped, though SwitchDefaults.colors applies them.
        return new material.FieldColorValues(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack);
    }
}
