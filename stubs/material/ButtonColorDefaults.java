// Stand-in for Compose Material's ButtonDefaults (see README) under a name the compiled screens use.
package material;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static material.FieldColorValues buttonColors(long c0, long c1, long c2, long c3, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return material.FieldColorValues.buttonColors(c0, c1, c2, c3, composer, changed, defaults);
    }
}
