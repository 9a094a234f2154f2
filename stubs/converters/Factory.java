// Stand-in for Compose foundation's ZeroCornerSize under the name converters.Factory (the one
// instance is app.cart.ui.ConverterFactory.DEFAULT): a corner with no rounding.
package converters;

import androidx.compose.foundation.shape.CornerSize;

public final class Factory implements CornerSize {
}
