// Stand-in for R8-merged Compose helpers (see README) under a name the compiled screens use; the helpers are those of cursor.CursorColumns.
package clicks;

public final class CursorColumns extends cursor.CursorColumns {
    private CursorColumns() {
    }
}
