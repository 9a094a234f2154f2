/*
 * At construction, this class builds an axis-aligned bounding box from a shape's points and then
 * maps those points through an optional matrix. The ShapeSpec's kind picks the source: kind 0
 * reads points from a BarcodeResult, and any other kind reads cornerPoints from a PathShape. The
 * box comes from the minimum and maximum x and y, and is transformed when a matrix is given. The
 * points are then transformed in place, so the Point objects held by the shape itself change.
 * getPointCount later reads the format value of the same wrapped shape.
 */
package app.geometry;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import app.model2.BarcodeResult;
import app.model2.PathShape;

import shapes.Shape;

import source.ShapeHolder;

import spec.ShapeSpec;

public final class ShapeBounds {

    /**
     * Holds the ShapeSpec passed in. getPointCount casts it back to reach the wrapped shape.
     */
    public final ShapeHolder shape;

    public ShapeBounds(ShapeSpec shapeSpec, Matrix matrix) {
        this.shape = shapeSpec;
        Shape shape = shapeSpec.shape;
        int kind = shapeSpec.kind;
        // Stays null when the shape has no points, which skips the matrix step for the box.
        Rect rect = null;
        switch (kind) {
            case 0: {
                Point[] points = ((BarcodeResult) shape).points;
                if (points != null) {
                    // The extremes start at opposite limits, so the first point sets all four. An
                    // empty array leaves them unchanged, giving Rect(MAX_VALUE, MAX_VALUE,
                    // MIN_VALUE, MIN_VALUE).
                    int minX = Integer.MAX_VALUE;
                    int maxX = Integer.MIN_VALUE;
                    int top = Integer.MAX_VALUE;
                    int bottom = Integer.MIN_VALUE;
                    for (int index = 0; index < points.length; index++) {
                        Point point = points[index];
                        minX = Math.min(minX, point.x);
                        maxX = Math.max(maxX, point.x);
                        top = Math.min(top, point.y);
                        bottom = Math.max(bottom, point.y);
                    }
                    // Example: points (2,5), (8,1) and (4,9) give Rect(2,1,8,9).
                    rect = new Rect(minX, top, maxX, bottom);
                    break;
                }
                break;
            }
            default: {
                PathShape pathShape = (PathShape) shape;
                if (pathShape.cornerPoints != null) {
                    int minX = Integer.MAX_VALUE;
                    int maxX = Integer.MIN_VALUE;
                    int top = Integer.MAX_VALUE;
                    int bottom = Integer.MIN_VALUE;
                    for (int index = 0; index < pathShape.cornerPoints.length; index++) {
                        Point[] cornerPoints = pathShape.cornerPoints;
                        Point point = cornerPoints[index];
                        minX = Math.min(minX, point.x);
                        maxX = Math.max(maxX, point.x);
                        top = Math.min(top, point.y);
                        bottom = Math.max(bottom, point.y);
                    }
                    rect = new Rect(minX, top, maxX, bottom);
                    break;
                }
                break;
            }
        }
        // Maps the bounding box and then the corner points through the optional matrix.
        if (rect != null && matrix != null) {
            RectF rectF = new RectF(rect);
            matrix.mapRect(rectF);
            // Casting to int truncates toward zero, so mapped edges lose their fractions; for
            // example, 3.7 becomes 3.
            rect.set((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
        }
        // The same array held by the shape is fetched again, so the mapping below writes into the
        // shape's own points.
        Point[] cornerPoints = null;
        switch (kind) {
            case 0:
                cornerPoints = ((BarcodeResult) shape).points;
                break;
            default:
                cornerPoints = ((PathShape) shape).cornerPoints;
                break;
        }
        if (cornerPoints != null && matrix != null) {
            // Points are flattened into x,y pairs because Matrix.mapPoints works on a float array.
            // The point at index 2 uses slots 4 and 5.
            float[] coords = new float[cornerPoints.length * 2];
            for (int index = 0; index < cornerPoints.length; index++) {
                Point point = cornerPoints[index];
                coords[index * 2] = point.x;
                coords[(index * 2) + 1] = point.y;
            }
            matrix.mapPoints(coords);
            for (int index = 0; index < cornerPoints.length; index++) {
                // Truncates each mapped coordinate to int and writes it back into the original
                // Point.
                cornerPoints[index].set((int) coords[index * 2], (int) coords[(index * 2) + 1]);
            }
        }
    }

    /**
     * Returns the format value of the wrapped shape, read from BarcodeResult for kind 0 and from
     * PathShape otherwise.
     */
    public final int getPointCount() {
        int i;
        switch (((ShapeSpec) this.shape).kind) {
            case 0:
                i = ((BarcodeResult) ((ShapeSpec) this.shape).shape).format;
                break;
            default:
                i = ((PathShape) ((ShapeSpec) this.shape).shape).format;
                break;
        }
        // Zero and values above 4096 are reported as -1.
        if (i <= 4096) {
            // Negative values pass through unchanged, for example -5 stays -5, and 4096 itself is
            // kept.
            if (i == 0) {
                return -1;
            }
        } else {
            i = -1;
        }
        return i;
    }
}
