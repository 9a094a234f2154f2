// Stand-in for Compose UI's Color.Unspecified (see README) under a name the compiled screens use (packed).
package graphics;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long unset = 16L;
}
