// Stand-in for Room's TableInfo under its renamed name: the real table description, built from the
// renamed column, key and index descriptions or read from the database; equals compares them as
// Room does.
package roomutil;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public final androidx.room.util.TableInfo delegate;

    private TableInfo(androidx.room.util.TableInfo delegate) {
        this.delegate = delegate;
    }

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new HashMap<>();
        columns.forEach((key, column) -> realColumns.put(key, column.delegate));
        Set<androidx.room.util.TableInfo.ForeignKey> realKeys = new HashSet<>();
        foreignKeys.forEach(key -> realKeys.add(key.delegate));
        Set<androidx.room.util.TableInfo.Index> realIndices = new HashSet<>();
        indices.forEach(index -> realIndices.add(index.delegate));
        this.delegate = new androidx.room.util.TableInfo(name, realColumns, realKeys, realIndices);
    }

    public static TableInfo read(sqlite.SupportSQLiteDatabase db, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(db.delegate, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && delegate.equals(((TableInfo) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
