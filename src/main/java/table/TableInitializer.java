/*
 * createQuery and bind must agree on kind: each kind's SQL has one placeholder, which bind fills
 * at index 1 with the matching entity's key before the statement runs.
 */
package table;

import kz.fenlerix.data.local.models.SearchHistory;
import kz.fenlerix.data.responses.cart.CartItemModel;

import database.AppDatabase;
import statement.SharedSQLiteStatement;
import statement.SqliteStatement;

/**
 * The generated delete-by-entity adapters of two DAOs in one class, chosen by kind: 2 deletes a
 * cart line by its id (CartDatabase), 3 a search history entry by its text (SearchHistoryDao).
 * bind fills the statement's key from the entity.
 */
public class TableInitializer extends SharedSQLiteStatement {
    public final Object owner;
    public final int kind;

    public TableInitializer(Object owner, AppDatabase db, int kind) {
        super(db);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 2:
                return "DELETE FROM `CartItemModel` WHERE `id` = ?";
            case 3:
                return "DELETE FROM `SearchHistory` WHERE `text` = ?";
            default:
                throw new IllegalStateException("no adapter of kind " + kind);
        }
    }

    /**
     * entity must match kind, a CartItemModel for 2 and a SearchHistory for 3; any other type
     * throws ClassCastException.
     */
    public final void bind(SqliteStatement statement, Object entity) {
        switch (kind) {
            case 2:
                // The value comes first, then the placeholder index 1.
                statement.bindLong(((CartItemModel) entity).getId(), 1);
                return;
            case 3:
                // Deletion matches on text, so every row with exactly that text goes in one
                // statement.
                statement.bindText(((SearchHistory) entity).getText(), 1);
                return;
            // Kinds other than 2 and 3 fail here as they do in createQuery.
            default:
                throw new IllegalStateException("no adapter of kind " + kind);
        }
    }
}
