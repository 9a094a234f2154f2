// Stand-in for Room's SharedSQLiteStatement under its renamed names (statement.SharedSQLiteStatement,
// sql.ReusableStatement, i.d_2): a compiled statement for createQuery's SQL, reused while no other
// caller holds it; the real Room class does the pooling.
package statement;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class SharedSQLiteStatement {
    private final androidx.room.SharedSQLiteStatement delegate;

    public SharedSQLiteStatement(room.RoomDatabase db) {
        this.delegate = new androidx.room.SharedSQLiteStatement(db) {
            @Override
            protected String createQuery() {
                return SharedSQLiteStatement.this.createQuery();
            }
        };
    }

    public abstract String createQuery();

    public sqlite.SqliteStatement acquire() {
        return new sqlite.SqliteStatement(delegate.acquire());
    }

    public void release(statement.SqliteStatement statement) {
        delegate.release(((sqlite.SqliteStatement) statement).delegate);
    }
}
