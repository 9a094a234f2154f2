package app.cart.db;

import kz.fenlerix.data.local.typeconverter.Converters;

import statements.DeleteAdapter;
import database.AppDatabase;

/**
 * Holds the database and a single Converters instance that the favourite query callables read from
 * this object.
 */
public final class FavouriteDatabase {
    public final AppDatabase database;

    public final Converters converters = new Converters();

    public final FavouriteItemInsertAdapter favouriteDao;

    public final DeleteAdapter queryDao;

    public FavouriteDatabase(AppDatabase db) {
        this.database = db;
        this.favouriteDao = new FavouriteItemInsertAdapter(this, db);
        this.queryDao = new DeleteAdapter(this, db, 1);
    }
}
