// Stand-in for AndroidX SQLite's SupportSQLiteDatabase under its renamed name, as the generated
// schema delegate uses it: runs SQL on the real database.
package sqlite;

public final class SupportSQLiteDatabase {
    public final androidx.sqlite.db.SupportSQLiteDatabase delegate;

    public SupportSQLiteDatabase(androidx.sqlite.db.SupportSQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }
}
