// Stand-in for Room's CursorUtil.getColumnIndexOrThrow under its renamed names (cursor.,
// cursorutil., cursors., bb.CursorColumns; columnIndex, indexOf, getColumnIndexOrThrow and p are
// the same call).
package cursor;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public class CursorColumns {
    protected CursorColumns() {}

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int columnIndex(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }

    public static int indexOf(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }

    public static int p(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }

    // R8 merged Compose helpers into the same class: Font(resId, weight) with the default mask,
    // Modifier.clickable(onClick) and Modifier.composed(factory).

    public static androidx.compose.ui.text.font.Font createFont(int resId, Object weight, int defaults) {
        // defaults is never read and weight goes on as passed; Compose's Font falls back to
        // FontWeight.Normal for a weight left out.
        return androidx.compose.ui.text.font.FontKt.fontOf(resId, weight);
    }

    // A composed factory ((modifier, composer, changed) -> a clickable modifier, as the FAQ's
    // contact icons give it) is composed where the node takes it; anything else is the click.
    public static androidx.compose.ui.Modifier clickable(Object modifier, Object onClick) {
        if (onClick instanceof kotlin.jvm.functions.Function3) return composed(modifier, onClick);
        return androidx.compose.foundation.a_2.k(modifier, true, onClick, 7);
    }

    public static androidx.compose.ui.Modifier composed(Object modifier, Object factory) {
        return androidx.compose.ui.ModifierKt.composedBy(modifier, factory);
    }
}
