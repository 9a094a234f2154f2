// Stand-in for Room's RoomDatabase.Builder under its renamed name: the two settings ModuleProvider
// sets as fields are applied to the real builder when build() is called.
package room;

public final class DatabaseBuilder {
    private final androidx.room.RoomDatabase.Builder<? extends androidx.room.RoomDatabase> delegate;
    /** false: a missing migration recreates the database instead of failing. */
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;

    public DatabaseBuilder(androidx.room.RoomDatabase.Builder<? extends androidx.room.RoomDatabase> delegate) {
        this.delegate = delegate;
    }

    public Object build() {
        if (!requireMigration) {
            delegate.fallbackToDestructiveMigration();
        }
        if (allowDestructiveMigrationOnDowngrade) {
            delegate.fallbackToDestructiveMigrationOnDowngrade();
        }
        return delegate.build();
    }
}
