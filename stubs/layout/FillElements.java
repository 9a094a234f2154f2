// Stand-in for Compose foundation's size modifier elements (see README) under the name
// layout.FillElements: fill is the element Modifier.fillMaxSize() adds.
package layout;

import androidx.compose.foundation.layout.FillElement;

public final class FillElements {
    private FillElements() {
    }

    public static final FillElement fill = new FillElement("fillMaxSize", 1f);
}
