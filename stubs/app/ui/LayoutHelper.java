// Stand-in for Compose foundation's computeSizeForDefaultText (see README): the size of a sample
// text in the style; nothing is laid out here, so the size is empty.
package app.ui;

import app.font.FontResolver;
import app.lambdas.TextStyle;
import app.unit.Density;

public final class LayoutHelper {
    public static final String DEFAULT_TEXT = "H".repeat(10);

    private LayoutHelper() {
    }

    /**
     * Always 0; Compose measures the laid-out text.
     */
    public static long computeDefaultSize(TextStyle style, Density density, FontResolver fontResolver, String text, int maxLines) {
        return 0L;
    }
}
