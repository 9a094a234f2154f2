// Stand-in for Compose foundation's CornerSize(percent) under the name converters.Converter (made by
// app.cart.ui.ConverterFactory.create): a corner rounded by a percent of the shape's smaller side.
package converters;

import androidx.compose.foundation.shape.CornerSize;

public final class Converter implements CornerSize {
    public final int percent;

    public Converter(int percent) {
        // This stub has no range check, unlike Compose, which rejects a percent outside 0 to 100
        // with IllegalArgumentException.
        this.percent = percent;
    }
}
