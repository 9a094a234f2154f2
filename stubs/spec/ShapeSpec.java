// Stand-in for ML Kit's barcode wrapper source under its renamed name (see README): a barcode
// source (shape) and its kind, 0 for app.model2.BarcodeResult and 1 for app.model2.PathShape.
package spec;

import shapes.Shape;
import source.ShapeHolder;

public final class ShapeSpec implements ShapeHolder {
    public final Shape shape;
    public final int kind;

    public ShapeSpec(Shape shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override public int getKind() {
        return kind;
    }

    @Override public Object getSource() {
        return shape;
    }
}
