// Stand-in for Compose animation's VisibilityThresholdMap under the renamed name textlayout.TextDefaults (see README): the visibility threshold of each value converter; the stand-in animation has no converters, so it holds none.
package textlayout;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static final java.util.Map entries = java.util.Collections.unmodifiableMap(new java.util.HashMap());
}
