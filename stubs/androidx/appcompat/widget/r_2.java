// Stand-in for material's datepicker CalendarItemStyle (package-private there) under the R8 name
// androidx.appcompat.widget.r_2 (see README): b(context, styleResId) reads one calendar item's
// style (insets, fill, text and stroke colours, stroke width) from the MaterialCalendarItem
// attributes of that style.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;

import kz.fenlerix.R;

public final class r_2 {
    public final Rect insets;
    public final ColorStateList backgroundColor;
    public final ColorStateList textColor;
    public final ColorStateList strokeColor;
    public final int strokeWidth;

    private r_2(Rect insets, ColorStateList backgroundColor, ColorStateList textColor, ColorStateList strokeColor, int strokeWidth) {
        this.insets = insets;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }

    public static r_2 b(Context context, int itemStyle) {
        if (itemStyle == 0) {
            throw new IllegalArgumentException("Cannot create a CalendarItemStyle with a styleResId of 0");
        }
        TypedArray a = context.obtainStyledAttributes(itemStyle, R.styleable.MaterialCalendarItem);
        Rect insets = new Rect(
                a.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetLeft, 0),
                a.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetTop, 0),
                a.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetRight, 0),
                a.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetBottom, 0));
        ColorStateList background = a.getColorStateList(R.styleable.MaterialCalendarItem_itemFillColor);
        ColorStateList text = a.getColorStateList(R.styleable.MaterialCalendarItem_itemTextColor);
        ColorStateList stroke = a.getColorStateList(R.styleable.MaterialCalendarItem_itemStrokeColor);
        int strokeWidth = a.getDimensionPixelSize(R.styleable.MaterialCalendarItem_itemStrokeWidth, 0);
        a.recycle();
        // Material's CalendarItemStyle also builds a shape appearance model from
        // itemShapeAppearance and its overlay; this stub reads no shape, so it keeps none.
        return new r_2(insets, background, text, stroke, strokeWidth);
    }
}
