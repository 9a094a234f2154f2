// Stand-in for Room's EntityInsertionAdapter under its renamed name: createQuery gives the INSERT,
// bind fills it from one entity, insert runs it; the real Room adapter compiles and reuses the
// statement. The second constructor argument is kept as the generated code passes it.
package adapter;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityInsertionAdapter {
    public final int flags;
    private final androidx.room.EntityInsertionAdapter<Object> delegate;

    public EntityInsertionAdapter(room.RoomDatabase db, int flags) {
        this.flags = flags;
        this.delegate = new androidx.room.EntityInsertionAdapter<Object>(db) {
            @Override
            protected String createQuery() {
                return EntityInsertionAdapter.this.createQuery();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                EntityInsertionAdapter.this.bind(new sqlite.SqliteStatement(statement), entity);
            }
        };
    }

    public abstract String createQuery();

    public abstract void bind(sqlite.SqliteStatement statement, Object entity);

    public final void insert(Object entity) {
        delegate.insert(entity);
    }

    public final void insert(Iterable<?> entities) {
        delegate.insert((Iterable<Object>) entities);
    }

    public final long insertAndReturnId(Object entity) {
        return delegate.insertAndReturnId(entity);
    }
}
