// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Factory under a renamed name: creates the
// real helper (the framework SQLite one Room was configured with) from an OpenHelperConfiguration.
package sqlite;

public final class OpenHelperFactory {
    private final androidx.sqlite.db.SupportSQLiteOpenHelper.Factory delegate;

    public OpenHelperFactory(androidx.sqlite.db.SupportSQLiteOpenHelper.Factory delegate) {
        this.delegate = delegate;
    }

    public SupportSQLiteOpenHelper create(OpenHelperConfiguration configuration) {
        return new SupportSQLiteOpenHelper.Of(delegate.create(configuration.delegate));
    }
}
