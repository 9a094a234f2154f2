/*
 * createQuery is the only behaviour here: it maps kind to fixed SQL, while preparing, binding and
 * running the statement fall to the SharedSQLiteStatement superclass, which is given db.
 */
package statements;

import database.AppDatabase;
import statement.SharedSQLiteStatement;

/**
 * The generated delete statements of two DAOs in one class, chosen by kind: 1 deletes one
 * favourite by id (FavouriteDatabase), 2 empties the catalogue menu (LocalDataSource).
 */
public class DeleteAdapter extends SharedSQLiteStatement {
    public final Object owner;
    public final int kind;

    public DeleteAdapter(Object owner, AppDatabase db, int kind) {
        super(db);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 1:
                // One placeholder; the caller binds the id at index 1.
                return "DELETE FROM FavouriteItemModel WHERE id = ?";
            case 2:
                // No WHERE clause, so every row is removed.
                return "DELETE FROM menu_catalog_model";
            default:
                // Any other kind, 0 included, fails when createQuery runs, not at construction.
                throw new IllegalStateException("no delete statement of kind " + kind);
        }
    }
}
