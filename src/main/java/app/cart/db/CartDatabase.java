package app.cart.db;

import kz.fenlerix.data.local.typeconverter.Converters;

import database.AppDatabase;
import table.TableInitializer;

/**
 * Holds the database, one shared Converters instance and the reusable insert, upsert and statement
 * objects that the cart tasks use.
 */
public final class CartDatabase implements CartDao {
    public final Converters converters = new Converters();
    public final AppDatabase db;
    public final CartItemInsertAdapter cartItemInsertAdapter;
    public final TableInitializer cartItemUpsertAdapter;
    public final CartItemStatement updateQuantityStatement;
    public final CartItemStatement deleteAllStatement;

    public CartDatabase(AppDatabase db) {
        this.db = db;
        this.cartItemInsertAdapter = new CartItemInsertAdapter(this, db);
        this.cartItemUpsertAdapter = new TableInitializer(this, db, 2);
        // kind 0 is the quantity update and kind 1 deletes every cart row, as in
        // CartItemStatement.createQuery.
        this.updateQuantityStatement = new CartItemStatement(db, 0);
        this.deleteAllStatement = new CartItemStatement(db, 1);
    }
}
