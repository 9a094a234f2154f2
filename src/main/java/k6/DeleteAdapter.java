/*
 * Adds nothing of its own: the constructor passes owner, database and kind straight to
 * statements.DeleteAdapter.
 */
package k6;

import database.AppDatabase;

/**
 * The same generated delete statements as statements.DeleteAdapter, under the name LocalDataSource
 * uses.
 */
public final class DeleteAdapter extends statements.DeleteAdapter {
    public DeleteAdapter(Object owner, AppDatabase db, int kind) {
        super(owner, db, kind);
    }
}
