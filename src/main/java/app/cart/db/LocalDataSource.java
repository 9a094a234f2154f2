package app.cart.db;

import o5.AppDatabase;

import k6.InsertAdapter;
import k6.DeleteAdapter;

/**
 * Holds the database together with the insert and delete adapters built on it.
 */
public final class LocalDataSource {
    public final InsertAdapter insertAdapter;
    public final DeleteAdapter deleteAdapter;
    public final AppDatabase database;

    public LocalDataSource(AppDatabase appDatabase) {
        this.database = appDatabase;
        // The adapters get this instance before the constructor ends. The database field is
        // already assigned by then.
        this.insertAdapter = new InsertAdapter(this, appDatabase, 10);
        this.deleteAdapter = new DeleteAdapter(this, appDatabase, 2);
    }
}
