// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Configuration under its renamed name.
package sqlite;

import android.content.Context;

public final class OpenHelperConfiguration {
    public final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration delegate;

    public OpenHelperConfiguration(Context context, String name,
            androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        this.delegate = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name).callback(callback).noBackupDirectory(useNoBackupDirectory).build();
    }
}
