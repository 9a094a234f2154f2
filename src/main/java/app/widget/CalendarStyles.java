/*
 * Eight loosely typed slots filled by three unrelated constructors; only first is final. The
 * Context constructor reads the theme's material calendar style, resolves seven of its entries
 * through r_2.b and puts a color into a Paint. The owner constructor fills the slots with handlers
 * bound to one owner, and the last constructor stores strings, a list and item details in order.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

import androidx.appcompat.widget.r_2;

import com.google.android.material.datepicker.MaterialCalendar;

import handlers.OwnerHandler;
import handlers.StepHandler;
import handlers.ToggleHandler;

import java.util.ArrayList;

import kz.fenlerix.R;

import app.model2.UiHelpers;
import app.model2.UiHelpers2;

import model.ItemDetails;

import styleable.Styleables;

public final class CalendarStyles {
    public final Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;

    public CalendarStyles(Context context2) {
        int[] iArr = Styleables.CALENDAR_ATTRS;
        // Resource ids read from indices 3, 1, 2, 4, 8, 7 and 9 go to first, seventh, second,
        // third, fourth, fifth and sixth; a missing id reads as 0.
        TypedArray obtainStyledAttributes = context2.obtainStyledAttributes(UiHelpers2.requireThemeAttr(R.attr.materialCalendarStyle, context2, MaterialCalendar.class.getCanonicalName()).data, iArr);
        this.first = r_2.b(context2, obtainStyledAttributes.getResourceId(3, 0));
        this.seventh = r_2.b(context2, obtainStyledAttributes.getResourceId(1, 0));
        this.second = r_2.b(context2, obtainStyledAttributes.getResourceId(2, 0));
        this.third = r_2.b(context2, obtainStyledAttributes.getResourceId(4, 0));
        ColorStateList resolveColorStateList = UiHelpers.resolveColorStateList(context2, obtainStyledAttributes, 6);
        this.fourth = r_2.b(context2, obtainStyledAttributes.getResourceId(8, 0));
        this.fifth = r_2.b(context2, obtainStyledAttributes.getResourceId(7, 0));
        this.sixth = r_2.b(context2, obtainStyledAttributes.getResourceId(9, 0));
        Paint paint = new Paint();
        this.eighth = paint;
        // The Paint takes the default color of the color state list at index 6, and the typed
        // array is recycled only after every read.
        paint.setColor(resolveColorStateList.getDefaultColor());
        obtainStyledAttributes.recycle();
    }

    public CalendarStyles(Object owner) {
        this.first = owner;
        // Step handlers get values -2, 0, -1 and 1 and toggle handlers 0 and 1, all bound to the
        // same owner, which also stays in first.
        this.second = new StepHandler(-2, owner);
        this.third = new StepHandler(0, owner);
        this.fourth = new ToggleHandler(0, owner);
        this.fifth = new StepHandler(-1, owner);
        this.sixth = new StepHandler(1, owner);
        this.seventh = new ToggleHandler(1, owner);
        this.eighth = new OwnerHandler(owner);
    }

    public CalendarStyles(String str, String str2, ArrayList arrayList, String str3, String str4, String str5, String str6, ItemDetails details) {
        this.first = str;
        this.second = str2;
        this.third = arrayList;
        this.fourth = str3;
        this.fifth = str4;
        this.sixth = str5;
        this.seventh = str6;
        this.eighth = details;
    }
}
