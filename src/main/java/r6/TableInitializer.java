/*
 * Adds nothing to table.TableInitializer; the constructor hands the owner, database and kind to
 * the parent as they are.
 */
package r6;

import database.AppDatabase;

/**
 * The same generated delete-by-entity adapters as table.TableInitializer, under the name
 * SearchHistoryDao uses.
 */
public final class TableInitializer extends table.TableInitializer {
    public TableInitializer(Object owner, AppDatabase db, int kind) {
        super(owner, db, kind);
    }
}
