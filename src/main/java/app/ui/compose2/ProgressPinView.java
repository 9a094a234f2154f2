/*
 * A custom Android View that draws a map-pin marker. It draws a light or dark pin bitmap depending
 * on isPinned, a centred dot or play icon depending on progress, a dim full ring, and an opaque
 * progress arc on top of the ring. The constructor loads four vector drawables once and passes
 * each one, with its target size, to mb.v_2.r. A drawable that fails to load leaves its bitmap
 * null, and onDraw then skips that bitmap. getBitmap renders the same drawing off screen into a
 * bitmap of size by pinHeight.
 */
package app.ui.compose2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import kz.fenlerix.R;

import app.model2.NumberUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressPinView extends View {
    public final Paint arcPaint;
    public final RectF arcBounds;
    public final Bitmap dotBitmap;
    public final int iconDot;
    public final int iconDotPad;
    public final int iconSmall;
    public final int iconSmallPad;
    /**
     * Chooses the pin bitmap: true draws pinBitmap and false draws pinDarkBitmap.
     */
    public boolean isPinned;
    /**
     * Controls both the centre icon and the arc. A null value is drawn as a full ring.
     */
    public Double progress;
    public final Bitmap pinBitmap;
    public final Bitmap pinDarkBitmap;
    public final int pinHeight;
    public final Bitmap playBitmap;
    public final int size;
    /**
     * In Canvas angles, 270 degrees is the top of the circle. onDraw adds an offset that depends
     * on progress.
     */
    public final float startAngle = 270.0f;

    public ProgressPinView(Context context, boolean z, Double d) {
        super(context, null);
        this.isPinned = true;
        this.progress = Double.valueOf(0.0d);
        this.size = NumberUtilsKt.dpToPx(44);
        this.pinHeight = NumberUtilsKt.dpToPx(60);
        this.iconSmall = NumberUtilsKt.dpToPx(15);
        this.iconSmallPad = NumberUtilsKt.dpToPx(15);
        this.iconDot = NumberUtilsKt.dpToPx(9);
        this.iconDotPad = NumberUtilsKt.dpToPx(17);
        VectorDrawableCompat drawable = VectorDrawableCompat.create(getResources(), R.drawable.ic_pin, null);
        this.pinBitmap = drawable != null ? mb.v_2.r(drawable, this.size, this.pinHeight, 4) : null;
        VectorDrawableCompat drawable2 = VectorDrawableCompat.create(getResources(), R.drawable.ic_pin_dark, null);
        this.pinDarkBitmap = drawable2 != null ? mb.v_2.r(drawable2, this.size, this.pinHeight, 4) : null;
        VectorDrawableCompat drawable3 = VectorDrawableCompat.create(getResources(), R.drawable.ic_play, null);
        this.playBitmap = drawable3 != null ? mb.v_2.r(drawable3, this.iconSmall, this.iconSmallPad, 4) : null;
        VectorDrawableCompat drawable4 = VectorDrawableCompat.create(getResources(), R.drawable.ic_one, null);
        this.dotBitmap = drawable4 != null ? mb.v_2.r(drawable4, this.iconDot, this.iconDotPad, 4) : null;
        this.arcBounds = new RectF();
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        this.arcPaint = paint;
        // The constructor arguments replace the defaults assigned above. progress may be null
        // here.
        this.isPinned = z;
        this.progress = d;
    }

    /**
     * Creates a new ARGB_8888 bitmap of size by pinHeight. It lays the view out at its current
     * bounds and then draws into that bitmap, so the result does not depend on the view being
     * attached to the screen.
     */
    public final Bitmap getBitmap() {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(this.size, this.pinHeight, config);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(\n          \u2026onfig.ARGB_8888\n        )");
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        layout(getLeft(), getTop(), getRight(), getBottom());
        draw(canvas);
        return bitmapCreateBitmap;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        Paint paint = this.arcPaint;
        if (this.isPinned) {
            Bitmap bitmap = this.pinBitmap;
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
            }
        } else {
            Bitmap bitmap2 = this.pinDarkBitmap;
            if (bitmap2 != null) {
                canvas.drawBitmap(bitmap2, 0.0f, 0.0f, paint);
            }
        }
        Double d = this.progress;
        // A progress of exactly 0.1 shows the dot icon instead of the play icon.
        int i = d != null && d.doubleValue() == 0.1d ? 1 : 0;
        int i2 = this.size;
        // The equality test is exact, so a value such as 0.1000001 falls through to the play icon.
        if (i != 0) {
            Bitmap bitmap3 = this.dotBitmap;
            if (bitmap3 != null) {
                // The centre uses integer division. For a size of 132 px, f is 66, and the dot's
                // top-left corner is the centre minus half the dot's width and height.
                float f = i2 / 2;
                canvas.drawBitmap(bitmap3, f - (this.iconDot / 2), f - (this.iconDotPad / 2), paint);
            }
        } else {
            Bitmap bitmap4 = this.playBitmap;
            if (bitmap4 != null) {
                float f2 = i2 / 2;
                // The play icon is placed like the dot but shifted 2 dp to the right.
                canvas.drawBitmap(bitmap4, f2 - (this.iconSmall / 2) + NumberUtilsKt.dpToPx(2), f2 - (this.iconSmallPad / 2), paint);
            }
        }
        RectF rectF = this.arcBounds;
        int iDpToPx = NumberUtilsKt.dpToPx(6);
        int iDpToPx2 = NumberUtilsKt.dpToPx(6);
        int iDpToPx3 = i2 - NumberUtilsKt.dpToPx(6);
        int iDpToPx4 = i2 - NumberUtilsKt.dpToPx(6);
        // The ring is inset by 6 dp on every side. If 6 dp were 18 px and size were 132 px, the
        // bounds would run from 18 to 114 on both axes.
        rectF.set(iDpToPx, iDpToPx2, iDpToPx3, iDpToPx4);
        // -1 is opaque white as an ARGB int. An alpha of 60 out of 255 dims it for the full
        // 360-degree track.
        paint.setColor(-1);
        paint.setAlpha(60);
        paint.setStrokeWidth(10.0f);
        canvas.drawArc(rectF, 0.0f, 360.0f, false, paint);
        Double d2 = this.progress;
        double dDoubleValue = d2 != null ? d2.doubleValue() : 1.0d;
        float sweep = (float) (360 * dDoubleValue);
        float offset = (float) ((1 - dDoubleValue) * 180);
        float start = this.startAngle + offset;
        // setColor also sets alpha back to 255, so the arc is drawn opaque over the dim track.
        paint.setColor(-1);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The arc is always centred on 90 degrees, the bottom of the circle, because start +
        // sweep/2 = 270 + 180(1 - p) + 180p = 450. For p = 0.5, start is 360 and sweep is 180, so
        // the arc covers the lower half. For p = 1 it is a full ring.
        canvas.drawArc(rectF, start, sweep, false, paint);
    }
}
