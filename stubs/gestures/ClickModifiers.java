// Stand-in for Compose foundation's Modifier.clickable(onClick) (see README) under the name
// gestures.ClickModifiers: the click reaches the node the modifier ends up on.
package gestures;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static androidx.compose.ui.Modifier clickable(Object modifier, Object onClick) {
        return androidx.compose.foundation.a_2.k(modifier, true, onClick, 0);
    }
}
