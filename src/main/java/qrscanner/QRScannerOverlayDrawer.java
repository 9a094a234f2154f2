/*
 * Canvas drawing function for the scanner screen. It computes a centered square frame with rounded
 * corners, fills everything outside it with $frameColor by clipping the frame out, and then
 * strokes the frame outline in $backgroundColor. Both colors are packed color values fixed at
 * construction.
 */
package qrscanner;

import app.coroutines2.FloatPacking;
import app.functions.OneArgFunction;

import camera.image.IconsLib;

import core.Unit;

import drawing.DrawContext;
import drawing.DrawDefaults;
import drawing.DrawStyles;
import drawing.DrawingScope;
import drawing.StrokeStyle;

import geometry.CornerRadii;
import geometry.Rect;
import geometry.RoundRect;
import geometry.SizeMath;

import graphics.ColorValue;
import graphics.DrawPath;

import za.SearchScreensKt;

import layout.RectFactory;

import reflection.internal.Lambda;

import sizes.SizeFactory;

public final class QRScannerOverlayDrawer extends Lambda implements OneArgFunction {
    public final long $backgroundColor;
    public final long $frameColor;

    public QRScannerOverlayDrawer(long j, long j2) {
        super(1);
        this.$backgroundColor = j;
        this.$frameColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        SearchScreensKt.checkParameterNotNull(scope, "$this$Canvas");
        // The square's side is the shorter canvas side minus 40dp; on a 400x700 px canvas where
        // 40dp is 40 px, the side is 360.
        float frameSize = SizeMath.getMinDimension(scope.getSize()) - scope.dpToPx(40);
        float horizontalSpace = SizeMath.getWidth(scope.getSize()) - frameSize;
        float divisor = 2;
        // Splitting the leftover width and height in half on each side centers the square, giving
        // a top-left of (20, 170) in that example.
        long topLeft = IconsLib.offset(horizontalSpace / divisor, (SizeMath.getHeight(scope.getSize()) - frameSize) / divisor);
        long frameDimensions = SizeFactory.of(frameSize, frameSize);
        float cornerDp = 20;
        // Both corner radii are 20dp, used for the clip path and for the stroked outline.
        long cornerRadius = FloatPacking.pack(scope.dpToPx(cornerDp), scope.dpToPx(cornerDp));
        DrawPath path = androidx.compose.ui.graphics.a_2.f();
        Rect rect = RectFactory.fromOffsetAndSize(topLeft, frameDimensions);
        float radiusX = CornerRadii.getX(cornerRadius);
        float radiusY = CornerRadii.getY(cornerRadius);
        float left = rect.left;
        float top = rect.top;
        float right = rect.right;
        float bottom = rect.bottom;
        long corner = FloatPacking.pack(radiusX, radiusY);
        path.addRoundRect(new RoundRect(left, top, right, bottom, corner, corner, corner, corner));
        // Fills everything outside the frame by clipping the frame shape out.
        DrawContext context = scope.getDrawContext();
        // The canvas state and draw size are saved before clipping and restored after, so the clip
        // applies only to the fill and not to the stroke below.
        long savedSize = context.getSize();
        context.getCanvas().save();
        context.transform.context.getCanvas().clipPath(path, 0);
        // Fills the whole draw area, but only the part outside the clipped frame is painted.
        DrawDefaults.drawRect(scope, new ColorValue(this.$frameColor), 0L, 0L, 0.0F, null, 126);
        context.getCanvas().restore();
        context.setSize(savedSize);
        // The outline is 3dp wide and drawn at full alpha.
        StrokeStyle stroke = new StrokeStyle(scope.dpToPx(3), 0.0F, 0, 0, 30);
        long color = this.$backgroundColor;
        scope.drawRoundRect(color, topLeft, frameDimensions, cornerRadius, stroke, 1.0F, null, DrawStyles.DEFAULT_BLEND);
        return Unit.INSTANCE;
    }
}
