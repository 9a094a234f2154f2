/*
 * Stores and reads favourite products in a Room database. insertProduct and deleteProduct hand
 * their work to CoroutinesRoom.execute with the caller's Continuation, and each runs inside a
 * transaction. getAllFlow returns a Flow that reruns a FavouriteListQuery whenever the
 * FavouriteItemModel table is reported changed. The query callables read the public database and
 * converters fields directly.
 */
package app.cart.db;

import kz.fenlerix.data.local.typeconverter.Converters;

import androidx.room.CoroutinesRoom;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kz.fenlerix.data.responses.favourite.FavouriteItemModel;

import statements.DeleteAdapter;
import database.AppDatabase;
import o5.e0_2;

public final class FavouriteDatabase implements FavouriteQueries {
    public final AppDatabase database;

    /**
     * One Converters instance, shared by the query callables built from this object, that decodes
     * stored text and numbers into model fields.
     */
    public final Converters converters = new Converters();

    public final FavouriteItemInsertAdapter favouriteDao;

    public final DeleteAdapter queryDao;

    public FavouriteDatabase(AppDatabase db) {
        this.database = db;
        this.favouriteDao = new FavouriteItemInsertAdapter(this, db);
        this.queryDao = new DeleteAdapter(this, db, 1);
    }

    @Override
    public final Object insertProduct(FavouriteItemModel item, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            // In a transaction, as the delete below: its end tells the flows over the table.
            database.beginTransaction();
            try {
                favouriteDao.insert(item);
                database.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        }, continuation);
    }

    @Override
    public final Flow<java.util.List<FavouriteItemModel>> getAllFlow() {
        e0_2 query = e0_2.l("SELECT * FROM FavouriteItemModel", 0);
        // The table name tells Room which changes re-run the query; false means the read runs
        // without a transaction.
        return CoroutinesRoom.createFlow(database, false, new String[]{"FavouriteItemModel"}, new FavouriteListQuery(this, query));
    }

    @Override
    public final Object deleteProduct(String id, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            // The statement is acquired before the transaction and released in finally after
            // endTransaction, so it goes back to queryDao even when the update throws.
            sqlite.SqliteStatement statement = queryDao.acquire();
            statement.bindString(id, 1);
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            } finally {
                database.endTransaction();
                queryDao.release(statement);
            }
        }, continuation);
    }
}
