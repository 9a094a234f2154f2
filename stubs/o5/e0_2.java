// Stand-in for Room's RoomSQLiteQuery under its shortened name o5.e0_2: l acquires a pooled query
// for the SQL and argument count, the bind methods take the value first and the 1-based index
// second (e0 binds a string), release returns it to the pool.
package o5;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;

public final class e0_2 implements DatabaseSession {
    public final RoomSQLiteQuery delegate;

    private e0_2(RoomSQLiteQuery delegate) {
        this.delegate = delegate;
    }

    public static e0_2 l(String sql, int argumentCount) {
        return new e0_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void e0(String value, int index) {
        delegate.bindString(index, value);
    }

    public void bindLong(long value, int index) {
        delegate.bindLong(index, value);
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override public String getSql() { return delegate.getSql(); }
    @Override public int getArgCount() { return delegate.getArgCount(); }
    @Override public void bindTo(SupportSQLiteProgram statement) { delegate.bindTo(statement); }
    @Override public void release() { delegate.release(); }
}
