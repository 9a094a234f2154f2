// Stand-in for Compose UI's PlatformTextStyle (see README) under the name the compiled text
// defaults use; DEFAULT is the default platform style. Nothing is laid out, so it carries nothing.
package components;

public final class PlatformStyles {
    public static final PlatformStyles DEFAULT = new PlatformStyles();

    private PlatformStyles() {
    }
}
