// Stand-in for Room's CursorUtil.getColumnIndexOrThrow under the renamed name bb.CursorColumns (see
// cursor.CursorColumns).
package bb;

public class CursorColumns extends cursor.CursorColumns {
    protected CursorColumns() {}
}
