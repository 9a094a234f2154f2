// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper under its renamed name: the real helper
// interface; Of hands every call on to a real helper.
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface SupportSQLiteOpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {

    final class Of implements SupportSQLiteOpenHelper {
        private final androidx.sqlite.db.SupportSQLiteOpenHelper helper;

        public Of(androidx.sqlite.db.SupportSQLiteOpenHelper helper) {
            this.helper = helper;
        }

        @Override public String getDatabaseName() { return helper.getDatabaseName(); }
        @Override public void setWriteAheadLoggingEnabled(boolean enabled) { helper.setWriteAheadLoggingEnabled(enabled); }
        @Override public SupportSQLiteDatabase getWritableDatabase() { return helper.getWritableDatabase(); }
        @Override public SupportSQLiteDatabase getReadableDatabase() { return helper.getReadableDatabase(); }
        @Override public void close() { helper.close(); }
    }
}
