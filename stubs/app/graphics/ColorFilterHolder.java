// Stand-in for Jetpack Compose's Color under the name app.graphics.ColorFilterHolder (see
// graphics.ColorFilterHolder).
package app.graphics;

public class ColorFilterHolder extends graphics.ColorFilterHolder {
    public ColorFilterHolder(long value) {
        super(value);
    }
}
