/*
 * Runs one shared update statement inside a database transaction and returns Unit once it commits.
 * The first argument is bound from flag, the second and third from the two strings given to the
 * constructor, with SQL NULL for a null string. ProductDaoSet.UpdateCompareFlag passes an instance
 * as the Callable for CoroutinesRoom.execute, and the statement comes from that holder's
 * updateHelper.
 */
package app.cart.db;

import java.util.concurrent.Callable;

import statement.SharedSQLiteStatement;

import database.AppDatabase;

import sqlite.SqliteStatement;

import common.Unit;

public final class CompareFlagUpdate implements Callable {
    public final ProductDaoSet holder;
    public final boolean flag;
    public final String inCompareId;
    public final String inFavouritesId;

    public CompareFlagUpdate(ProductDaoSet productDaoSet, String str, String str2) {
        this.holder = productDaoSet;
        // flag is fixed at false, so call always binds 0 as the first argument.
        this.flag = false;
        this.inCompareId = str;
        this.inFavouritesId = str2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ProductDaoSet productDaoSet = this.holder;
        SharedSQLiteStatement sharedSQLiteStatement = productDaoSet.updateHelper;
        SqliteStatement statement = sharedSQLiteStatement.acquire();
        statement.bindLong(this.flag ? 1L : 0L, 1);
        String inCompareId = this.inCompareId;
        if (inCompareId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(this.inCompareId, 2);
        }
        String inFavouritesId = this.inFavouritesId;
        if (inFavouritesId == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(this.inFavouritesId, 3);
        }
        AppDatabase appDatabase = productDaoSet.database;
        appDatabase.beginTransaction();
        try {
            statement.executeUpdateDelete();
            // Without setTransactionSuccessful, endTransaction in the finally block would roll the
            // update back. release then hands the statement back to updateHelper, whether the
            // update succeeded or threw.
            appDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            appDatabase.endTransaction();
            sharedSQLiteStatement.release(statement);
        }
    }
}
