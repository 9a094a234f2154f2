// Stand-in for Compose UI's DrawContext (see README) under the name drawing.DrawContext: the size
// being drawn, the canvas, and its transform (which draws on the same context).
package drawing;

import android.graphics.Canvas;

public class DrawContext {
    public final Transform transform = new Transform(this);
    private long size;
    private final Canvas canvas;

    public DrawContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return new DrawCanvas(canvas);
    }

    android.graphics.Canvas canvasForDrawing() {
        return canvas;
    }

    /**
     * Holds only its context here; Compose's DrawTransform also offers clipping, inset,
     * translation, rotation and scaling.
     */
    public static final class Transform {
        public final DrawContext context;

        Transform(DrawContext context) {
            this.context = context;
        }
    }

    /** The canvas as Compose UI's Canvas presents it: save, restore and clipping by a path. */
    public static final class DrawCanvas {
        private final Canvas canvas;

        DrawCanvas(Canvas canvas) {
            this.canvas = canvas;
        }

        public void save() {
            canvas.save();
        }

        public void restore() {
            canvas.restore();
        }

        /** clipOp 0 is ClipOp.Difference: everything outside the path stays drawable. */
        public void clipPath(android.graphics.Path path, int clipOp) {
            if (clipOp == 0) canvas.clipOutPath(path);
            else canvas.clipPath(path);
        }
    }
}
