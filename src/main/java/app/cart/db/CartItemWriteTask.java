/*
 * Runs one cart write for CartDatabase inside a database transaction and chooses the statement by
 * mode. Mode 0, used by addItem, inserts the item through the insert adapter. Any other value,
 * used by removeItem with 1, binds the item to the statement from cartItemUpsertAdapter and
 * executes it as an update/delete. The transaction is marked successful only after the write
 * returns, so if the write throws, endTransaction ends it without that mark.
 */
package app.cart.db;

import java.util.concurrent.Callable;

import kz.fenlerix.data.responses.cart.CartItemModel;

import database.AppDatabase;
import core.Unit;
import sqlite.SqliteStatement;
import table.TableInitializer;

public final class CartItemWriteTask implements Callable<Unit> {
    public final int mode;
    public final CartDatabase database;
    public final CartItemModel item;

    public CartItemWriteTask(CartDatabase database, CartItemModel item, int mode) {
        this.mode = mode;
        this.database = database;
        this.item = item;
    }

    public final Unit runWrite() {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        CartItemModel item = this.item;
        CartDatabase database = this.database;
        switch (mode) {
            case 0: {
                AppDatabase db = database.db;
                db.beginTransaction();
                try {
                    database.cartItemInsertAdapter.insert(item);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return unit;
            }
            default: {
                AppDatabase db = database.db;
                db.beginTransaction();
                try {
                    TableInitializer adapter = database.cartItemUpsertAdapter;
                    SqliteStatement statement = adapter.acquire();
                    try {
                        adapter.bind(statement, item);
                        statement.executeUpdateDelete();
                    } finally {
                        // The acquired statement is handed back even when binding or execution
                        // throws, before the transaction ends.
                        adapter.release(statement);
                    }
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return unit;
            }
        }
    }

    @Override
    public final Unit call() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Both branches delegate to runWrite, which branches on mode itself.
        switch (mode) {
            case 0:
                runWrite();
                return unit;
            default:
                runWrite();
                return unit;
        }
    }
}
