// Stand-in for Room's SharedSQLiteStatement under the renamed name sql.ReusableStatement (see
// statement.SharedSQLiteStatement).
package sql;

public abstract class ReusableStatement extends statement.SharedSQLiteStatement {
    public ReusableStatement(room.RoomDatabase db) {
        super(db);
    }

    /** The SQL of the statement, under this name's method name. */
    public abstract String getSql();

    @Override
    public final String createQuery() {
        return getSql();
    }
}
