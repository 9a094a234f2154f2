// Stand-in for Room's CursorUtil.getColumnIndexOrThrow under the renamed name cursors.CursorColumns (see
// cursor.CursorColumns).
package cursors;

public class CursorColumns extends cursor.CursorColumns {
    protected CursorColumns() {}
}
