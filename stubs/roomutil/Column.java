// Stand-in for Room's TableInfo.Column under its renamed name: the real column description.
package roomutil;

public final class Column {
    public final androidx.room.util.TableInfo.Column delegate;

    public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.delegate = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
