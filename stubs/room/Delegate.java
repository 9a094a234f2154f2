// Stand-in for Room's RoomOpenHelper.Delegate under its renamed name (room.Delegate): the
// generated delegate writes createAllTables and onValidateSchema against the renamed database
// type; the steps the generated code leaves out are done as Room's generator writes them: drop
// every table on a destructive migration, and on open keep the database and start change
// tracking.
package room;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public abstract class Delegate extends androidx.room.RoomOpenHelper.Delegate {
    private RoomDatabase database;

    public Delegate(int version) {
        super(version);
    }

    final Delegate attach(RoomDatabase database) {
        this.database = database;
        return this;
    }

    public abstract void createAllTables(sqlite.SupportSQLiteDatabase db);

    public validation.ValidationResult onValidateSchema(sqlite.SupportSQLiteDatabase db) {
        return new validation.ValidationResult(true, null);
    }

    @Override
    public final void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
        createAllTables(new sqlite.SupportSQLiteDatabase(db));
    }

    @Override
    public final androidx.room.RoomOpenHelper.ValidationResult onValidateSchema(androidx.sqlite.db.SupportSQLiteDatabase db) {
        return onValidateSchema(new sqlite.SupportSQLiteDatabase(db));
    }

    @Override
    public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // Unlike Room's generated code, which drops its own entity tables by name, this drops
        // every other table in the file too.
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT LIKE 'android_%' AND name != 'room_master_table'")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        for (String table : tables) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    /**
     * Does nothing, where Room's generated onCreate runs the registered database callbacks.
     */
    @Override
    public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase db) {
        if (database != null) {
            database.opened(db);
        }
    }
}
