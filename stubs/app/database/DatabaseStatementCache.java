// Stand-in for a statement cache bound to one database, under the name
// app.database.DatabaseStatementCache (see README): it belongs to the database it was made for.
package app.database;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseStatementCache {
    public final SQLiteDatabase database;

    public DatabaseStatementCache(SQLiteDatabase database) {
        this.database = database;
    }
}
