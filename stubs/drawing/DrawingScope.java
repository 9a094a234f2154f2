// Stand-in for Compose UI's DrawScope (see README) under the name drawing.DrawingScope: the size
// and density of what is drawn and the drawing calls the compiled screens make, onto an Android
// canvas.
package drawing;

import android.graphics.Paint;
import android.graphics.RectF;

import geometry.SizeMath;

public class DrawingScope {
    private final DrawContext drawContext;
    private final float density;

    public DrawingScope(DrawContext drawContext, float density) {
        this.drawContext = drawContext;
        this.density = density;
    }

    public long getSize() {
        return drawContext.getSize();
    }

    public float dpToPx(float dp) {
        return dp * density;
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }

    android.graphics.Canvas canvas() {
        return drawContext.canvasForDrawing();
    }

    /** A rounded rectangle at topLeft of size, stroked when style is a StrokeStyle. */
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, StrokeStyle style, float alpha, Object colorFilter, int blendMode) {
        // colorFilter, blendMode and the stroke's cap, join and miter are ignored here, unlike
        // Compose.
        float x = Float.intBitsToFloat((int) (topLeft >> 32));
        float y = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        Paint paint = paint(color, alpha);
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        canvas().drawRoundRect(new RectF(x, y, x + SizeMath.getWidth(size), y + SizeMath.getHeight(size)),
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)), paint);
    }

    /** Compose's packed colour (ARGB in the high 32 bits for sRGB colours) as an Android paint. */
    static Paint paint(long color, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Non-sRGB colours are read here as if they were sRGB, unlike Compose, which converts
        // them.
        int argb = (int) (color >>> 32);
        paint.setColor(argb);
        paint.setAlpha(Math.round(((argb >>> 24) & 0xff) * alpha));
        return paint;
    }
}
