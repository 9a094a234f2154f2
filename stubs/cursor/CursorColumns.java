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
}
