// Stand-in for Compose UI's MeasureScope (see README) under a name the compiled screens use.
package app.layout;

public interface MeasureScope {
    /** layout(width, height, alignmentLines) { placementBlock }. */
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
