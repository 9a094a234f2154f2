// Stand-in for AndroidX SQLite's SupportSQLiteStatement under the renamed name
// sqlite.SqliteStatement (see statement.SqliteStatement): hands every call on to the real statement.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class SqliteStatement implements statement.SqliteStatement {
    public final SupportSQLiteStatement delegate;

    public SqliteStatement(SupportSQLiteStatement delegate) {
        this.delegate = delegate;
    }

    /**
     * Takes the value before the index, the reverse of SupportSQLiteStatement's order, and swaps
     * them back for the real statement.
     */
    @Override public void bindLong(long value, int index) { delegate.bindLong(index, value); }
    @Override public void bindString(String value, int index) { delegate.bindString(index, value); }
    @Override public void bindText(String value, int index) { delegate.bindString(index, value); }
    @Override public void bindDouble(double value, int index) { delegate.bindDouble(index, value); }
    @Override public void bindFloat(float value, int index) { delegate.bindDouble(index, value); }
    @Override public void bindNull(int index) { delegate.bindNull(index); }
    @Override public int executeUpdateDelete() { return delegate.executeUpdateDelete(); }
    @Override public long executeInsert() { return delegate.executeInsert(); }
}
