// Stand-in for Compose material's Icon(imageVector, modifier, tint, size) under the renamed name widgets.AssetIcons (see README): draw adds an icon node.
package widgets;

public final class AssetIcons {
    private AssetIcons() {
    }

    public static void draw(images.IconAsset asset, Object modifier, long color, float size, Object composer, int changed, int defaults) {
        // Ignores asset, color and size; Compose's Icon paints them.
        androidx.compose.ui.node.JavaEmit.emitNode((androidx.compose.runtime.Composer) composer, "Icon", modifier, null, null, null, true, null);
    }
}
