/*
 * Implements the cart DAO on top of AppDatabase. Every write is wrapped in a Callable and run by
 * CoroutinesRoom.execute with the transaction flag set. Every read is a Flow that reruns its query
 * whenever the CartItemModel table changes. The adapters, shared statements and Converters are
 * built once here, and the task and query classes reach them through this instance.
 */
package app.cart.db;

import kz.fenlerix.data.local.typeconverter.Converters;

import androidx.room.CoroutinesRoom;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kz.fenlerix.data.responses.cart.CartItemModel;

import database.AppDatabase;
import o5.e0_2;
import table.TableInitializer;

public final class CartDatabase implements CartDao {
    /**
     * The same instance is used by the insert adapter and both query callables, so encoding and
     * decoding of nested values go through one converter.
     */
    public final Converters converters = new Converters();
    public final AppDatabase db;
    public final CartItemInsertAdapter cartItemInsertAdapter;
    public final TableInitializer cartItemUpsertAdapter;
    public final CartItemStatement updateQuantityStatement;
    public final CartItemStatement deleteAllStatement;

    public CartDatabase(AppDatabase db) {
        this.db = db;
        this.cartItemInsertAdapter = new CartItemInsertAdapter(this, db);
        // In the shown code, only removeItem uses this, through CartItemWriteTask mode 1, which
        // binds the whole item and executes it as an update/delete statement.
        this.cartItemUpsertAdapter = new TableInitializer(this, db, 2);
        // Kind 0 produces the quantity UPDATE; kind 1, like any value other than 0, produces the
        // DELETE of every cart row.
        this.updateQuantityStatement = new CartItemStatement(db, 0);
        this.deleteAllStatement = new CartItemStatement(db, 1);
    }

    @Override
    public final Object addItem(CartItemModel item, Continuation continuation) {
        // Mode 0 makes the task insert through cartItemInsertAdapter; the true argument asks Room
        // to run it as a transactional call.
        return CoroutinesRoom.execute(db, true, new CartItemWriteTask(this, item, 0), continuation);
    }

    @Override
    public final Object removeItem(CartItemModel item, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, new CartItemWriteTask(this, item, 1), continuation);
    }

    @Override
    public final Object updateQuantity(int productId, int quantity, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, new CartItemQuantityUpdate(this, quantity, productId), continuation);
    }

    @Override
    public final Flow<CartItemModel> observeItem(int productId) {
        e0_2 query = e0_2.l("SELECT * FROM CartItemModel WHERE productId = ?", 1);
        // The value comes first and the placeholder index second, so this fills the only
        // placeholder; the flow emits null when no row matches.
        query.bindLong(productId, 1);
        return CoroutinesRoom.createFlow(db, false, new String[]{"CartItemModel"}, new SingleCartItemQuery(this, query));
    }

    @Override
    public final Flow<List<CartItemModel>> observeCartItems() {
        e0_2 query = e0_2.l("SELECT * FROM CartItemModel", 0);
        return CoroutinesRoom.createFlow(db, false, new String[]{"CartItemModel"}, new CartItemListQuery(this, query));
    }

    @Override
    public final Object clearCart(Continuation continuation) {
        return CoroutinesRoom.execute(db, true, () -> {
            // The delete statement is shared, so the finally block hands it back even when the
            // delete throws.
            sqlite.SqliteStatement statement = deleteAllStatement.acquire();
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            } finally {
                db.endTransaction();
                deleteAllStatement.release(statement);
            }
        }, continuation);
    }
}
