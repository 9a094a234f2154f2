/*
 * Builds a marker image without any layout pass. getBitmap sizes a square bitmap by screen
 * density, fills a circle across it and, when itemsCount is set, writes the count near its centre.
 * The two constructor values decide size, colour and text.
 */
package app.ui.compose2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * A shop's marker on the shops map (was missing): a round badge, larger when the shop is the
 * selected one, with how many of the products the shop has; getBitmap draws it for the map.
 */
public final class m2_2 extends View {
    public final boolean selected;
    public final Double itemsCount;

    public m2_2(Context context, boolean selected, Double itemsCount) {
        super(context);
        this.selected = selected;
        this.itemsCount = itemsCount;
    }

    public final Bitmap getBitmap() {
        float density = getResources().getDisplayMetrics().density;
        // Diameter in pixels: with density 2.0 a selected marker is 96 and another is 72.
        int size = (int) ((selected ? 48 : 36) * density);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(selected ? 0xFFE30613 : 0xFF333333);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        if (itemsCount != null) {
            paint.setColor(0xFFFFFFFF);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(size / 2.5f);
            // The count is truncated to an int, so 3.7 shows 3. The baseline is lowered by a third
            // of the text size so the digits sit near the middle.
            canvas.drawText(String.valueOf(itemsCount.intValue()), size / 2f, size / 2f + paint.getTextSize() / 3, paint);
        }
        return bitmap;
    }
}
