// Stand-in for Room's DBUtil.query under its renamed names (runner., dbquery., queryutil.,
// queries., mb.DbQueryRunner, whose methods runQuery, query and n are the same call): runs the
// query on the database, not copying the cursor, without a cancellation signal.
package runner;

import android.database.Cursor;

import androidx.room.util.DBUtil;

public class DbQueryRunner {
    protected DbQueryRunner() {}

    public static Cursor runQuery(room.RoomDatabase db, database.DatabaseSession query) {
        return DBUtil.query(db, query, false, null);
    }

    public static Cursor query(room.RoomDatabase db, database.DatabaseSession query) {
        return runQuery(db, query);
    }

    public static Cursor n(room.RoomDatabase db, database.DatabaseSession query) {
        return runQuery(db, query);
    }
}
