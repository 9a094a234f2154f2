// Stand-in for ML Kit's detector-side barcode source under its renamed name (see README): the
// barcode's format, its decoded text and the corner points found in the frame.
package app.model2;

import android.graphics.Point;

public final class PathShape implements shapes.Shape {
    public final int format;
    public final String value;
    public final Point[] cornerPoints;

    public PathShape(int format, String value, Point[] cornerPoints) {
        this.format = format;
        this.value = value;
        this.cornerPoints = cornerPoints;
    }
}
