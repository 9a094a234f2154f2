/*
 * Implements CompareQueries on top of one AppDatabase. Each method hands a block to
 * CoroutinesRoom.execute together with the caller's Continuation, and each block does its write
 * between beginTransaction and endTransaction, marking success only after the write returns. The
 * three shared statements built in the constructor are acquired, bound, executed and released per
 * call. addCompare writes through the insertion adapter, and UpdateCompareFlag delegates to
 * CompareFlagUpdate.
 */
package app.cart.db;

import kz.fenlerix.data.local.typeconverter.Converters;

import androidx.room.CoroutinesRoom;

import kotlin.coroutines.Continuation;
import kz.fenlerix.data.local.models.compare.CompareProductModel;

import database.AppDatabase;

public final class ProductDaoSet implements CompareQueries {
    public final Converters converters;
    public final AppDatabase database;
    public final CompareProductInsertionAdapter productDao;
    public final CompareProductModifyStatement insertHelper;
    public final CompareProductModifyStatement updateHelper;
    public final CompareProductModifyStatement deleteHelper;

    public ProductDaoSet(AppDatabase appDatabase) {
        // converters is created before productDao, whose constructor receives this object.
        // CompareProductQuery also decodes its columns with this same instance.
        this.converters = new Converters();
        this.database = appDatabase;
        this.productDao = new CompareProductInsertionAdapter(this, appDatabase);
        // Each CompareProductModifyStatement gets a different number; CompareFlagUpdate uses
        // updateHelper.
        this.insertHelper = new CompareProductModifyStatement(appDatabase, 0);
        this.updateHelper = new CompareProductModifyStatement(appDatabase, 1);
        this.deleteHelper = new CompareProductModifyStatement(appDatabase, 2);
    }

    @Override
    public final Object addCompare(CompareProductModel item, Continuation continuation) {
        // The true argument is Room's inTransaction flag for the block, so the explicit begin and
        // end calls inside run nested within that transaction.
        return CoroutinesRoom.execute(database, true, () -> {
            database.beginTransaction();
            try {
                productDao.insert(item);
                database.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        }, continuation);
    }

    /** Kind 2 deletes the product with this code. */
    @Override
    public final Object removeCompare(String code, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, () -> run(deleteHelper, code), continuation);
    }

    /** Kind 0 sets isLocked on the product with this code. */
    @Override
    public final Object updateCompare(boolean isLocked, String code, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            // The statement is acquired and bound before execute opens the transaction; execute
            // releases it only after endTransaction.
            sqlite.SqliteStatement statement = insertHelper.acquire();
            statement.bindLong(isLocked ? 1L : 0L, 1);
            statement.bindString(code, 2);
            return execute(insertHelper, statement);
        }, continuation);
    }

    /** Unlocks every other product of the same category. */
    @Override
    public final Object UpdateCompareFlag(String code, String category2Level, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new CompareFlagUpdate(this, code, category2Level), continuation);
    }

    /**
     * Shared path for statements whose only argument is the code at position 1, as with the delete
     * statement passed by removeCompare.
     */
    private Object run(CompareProductModifyStatement shared, String code) {
        sqlite.SqliteStatement statement = shared.acquire();
        statement.bindString(code, 1);
        return execute(shared, statement);
    }

    /**
     * If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction rolls
     * the write back. The statement is released after the transaction ends, whether the write
     * succeeded or failed.
     */
    private Object execute(CompareProductModifyStatement shared, sqlite.SqliteStatement statement) {
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
        } finally {
            database.endTransaction();
            shared.release(statement);
        }
    }
}
