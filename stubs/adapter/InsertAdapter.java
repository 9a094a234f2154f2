// Stand-in for Room's EntityInsertionAdapter under the renamed name adapter.InsertAdapter (see
// adapter.EntityInsertionAdapter), whose subclasses bind through statement.SqliteStatement.
package adapter;

public abstract class InsertAdapter extends EntityInsertionAdapter {
    public InsertAdapter(room.RoomDatabase db, int flags) {
        super(db, flags);
    }

    public abstract void bind(statement.SqliteStatement statement, Object entity);

    /** The INSERT of the adapter, under this name's method name. */
    public abstract String createSql();

    @Override
    public final String createQuery() {
        return createSql();
    }

    @Override
    public final void bind(sqlite.SqliteStatement statement, Object entity) {
        bind((statement.SqliteStatement) statement, entity);
    }
}
