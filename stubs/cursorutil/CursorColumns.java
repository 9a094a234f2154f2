// Stand-in for Room's CursorUtil.getColumnIndexOrThrow under the renamed name cursorutil.CursorColumns (see
// cursor.CursorColumns).
package cursorutil;

public class CursorColumns extends cursor.CursorColumns {
    protected CursorColumns() {}
}
