/*
 * Sets the stored quantity of every row with the given productId; CartDatabase.updateQuantity runs
 * it through Room inside a transaction.
 */
package app.cart.db;

import java.util.concurrent.Callable;

import database.AppDatabase;
import core.Unit;
import sqlite.SqliteStatement;

public final class CartItemQuantityUpdate implements Callable<Unit> {
    public final int quantity;
    public final CartDatabase database;
    public final int productId;

    public CartItemQuantityUpdate(final CartDatabase cartDatabase, final int quantity, final int productId) {
        this.database = cartDatabase;
        this.quantity = quantity;
        this.productId = productId;
    }

    @Override
    public final Unit call() {
        CartItemStatement updateStatement = this.database.updateQuantityStatement;
        SqliteStatement acquire = updateStatement.acquire();
        // The indexes match the query text: quantity fills placeholder 1 in SET and productId
        // fills placeholder 2 in WHERE. Swapping them would write the product id as the quantity.
        acquire.bindLong(this.quantity, 1);
        acquire.bindLong(this.productId, 2);
        AppDatabase db = this.database.db;
        db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // The shared statement is returned even when the update throws. A productId with no
            // matching rows simply changes nothing.
            updateStatement.release(acquire);
        }
        return Unit.INSTANCE;
    }
}
