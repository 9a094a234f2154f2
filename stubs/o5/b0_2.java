// Stand-in for Room's RoomDatabase under its shortened name o5.b0_2, the superclass of
// LocalDatabase: a name in the chain rooted at room.RoomDatabase (see there).
package o5;

public abstract class b0_2 extends AppDatabase {
    /** assertNotMainThread. */
    public final void a() {
        assertNotMainThread();
    }

    /** assertNotSuspendingTransaction. */
    public final void b() {
        assertNotSuspendingTransaction();
    }

    /** The open helper (j0(): its writable database, whose y(sql) compiles a statement). */
    public final OpenHelper g() {
        return new OpenHelper(getOpenHelper());
    }

    public static final class OpenHelper {
        private final androidx.sqlite.db.SupportSQLiteOpenHelper helper;

        OpenHelper(androidx.sqlite.db.SupportSQLiteOpenHelper helper) {
            this.helper = helper;
        }

        public Database j0() {
            return new Database(helper.getWritableDatabase());
        }
    }

    public static final class Database {
        private final androidx.sqlite.db.SupportSQLiteDatabase database;

        Database(androidx.sqlite.db.SupportSQLiteDatabase database) {
            this.database = database;
        }

        public androidx.sqlite.db.SupportSQLiteStatement y(String sql) {
            return database.compileStatement(sql);
        }
    }
}
