/*
 * Supplies the SQL for the two reusable statements of CartDatabase, chosen by kind.
 */
package app.cart.db;

import database.AppDatabase;
import statement.SharedSQLiteStatement;

public final class CartItemStatement extends SharedSQLiteStatement {
    public final int kind;

    public CartItemStatement(AppDatabase db, int kind) {
        super(db);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "UPDATE CartItemModel SET quantity = ? WHERE productId = ?";
            // Any kind other than 0, including the 1 that CartDatabase passes, yields a delete of
            // every cart row.
            default:
                return "DELETE FROM CartItemModel";
        }
    }
}
