// Stand-in for Room's RoomDatabase under its renamed name (room.RoomDatabase), the root of the
// database class chain the generated LocalDatabase_Impl extends (o5.b0_2 > o5.AppDatabase >
// database.AppDatabase > storage.AppDatabase > room.RoomDatabase). It is androidx.room.RoomDatabase:
// Room's own builder, open helper, invalidation tracker, transactions and coroutine support do the
// work; these members bridge the renamed types the generated code declares.
package room;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class RoomDatabase extends androidx.room.RoomDatabase implements GeneratedAutoMigrations {

    /** The generated open helper, made from the renamed configuration. */
    public abstract sqlite.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    @Override
    protected final androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration configuration) {
        return createOpenHelper(new DatabaseConfiguration(configuration, this));
    }

    @Override
    protected abstract InvalidationTracker createInvalidationTracker();

    /** The generated form takes the specs as a LinkedHashMap. */
    @Override
    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return java.util.Collections.emptyList();
    }

    @Override
    public final List<androidx.room.migration.Migration> getAutoMigrations(
            Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> specs) {
        LinkedHashMap copy = new LinkedHashMap(specs);
        return ((GeneratedAutoMigrations) this).getAutoMigrations(copy);
    }

    /** Empties every table the invalidation tracker knows, in one transaction. */
    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            for (String table : getInvalidationTracker().getTablesNames$room_runtime_release()) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    /** What the generated delegate's onOpen does: keep the database and start change tracking. */
    final void opened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
