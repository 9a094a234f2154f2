// Stand-in for Room's DatabaseConfiguration under its renamed name: the real configuration Room
// builds, with the fields the generated createOpenHelper reads, and the database it is for.
package room;

import android.content.Context;

public final class DatabaseConfiguration {
    public final androidx.room.DatabaseConfiguration delegate;
    public final RoomDatabase database;
    public final Context context;
    public final String name;
    public final sqlite.OpenHelperFactory sqliteOpenHelperFactory;

    public DatabaseConfiguration(androidx.room.DatabaseConfiguration delegate, RoomDatabase database) {
        this.delegate = delegate;
        this.database = database;
        this.context = delegate.context;
        this.name = delegate.name;
        this.sqliteOpenHelperFactory = new sqlite.OpenHelperFactory(delegate.sqliteOpenHelperFactory);
    }
}
