// Stand-in for material's R.styleable under the name styleable.Styleables (see README):
// CALENDAR_ATTRS is R.styleable.MaterialCalendar in the order the compiled code reads it by index
// (android:windowFullscreen, dayInvalidStyle, daySelectedStyle, dayStyle, dayTodayStyle,
// nestedScrollable, rangeFillColor, yearSelectedStyle, yearStyle, yearTodayStyle); the material
// version here has no nestedScrollable, so that place holds 0, which reads as unset.
package styleable;

import kz.fenlerix.R;

public final class Styleables {
    private Styleables() {
    }

    public static final int[] CALENDAR_ATTRS = {
            android.R.attr.windowFullscreen, R.attr.dayInvalidStyle, R.attr.daySelectedStyle, R.attr.dayStyle,
            R.attr.dayTodayStyle, 0, R.attr.rangeFillColor, R.attr.yearSelectedStyle, R.attr.yearStyle, R.attr.yearTodayStyle
    };
}
