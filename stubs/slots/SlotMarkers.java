// Stand-in for Jetpack Compose's runtime (see README): the marker of a slot never written (Composer.Empty).
package slots;

public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
