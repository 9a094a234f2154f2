// Stand-in for Compose material's Divider (see README) under the name components.ProductDetailsComposables:
// draw is Divider(modifier, color, thickness, startIndent), as app.ui.compose2.y2_2.a.
package components;

public final class ProductDetailsComposables {
    private ProductDetailsComposables() {
    }

    public static void draw(float thickness, float startIndent, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, Object modifier) {
        app.ui.compose2.y2_2.a(thickness, startIndent, changed, defaults, color, composer, modifier);
    }
}
