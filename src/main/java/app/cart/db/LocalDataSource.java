/*
 * Stores and reads menu catalog rows through the Room database passed to the constructor.
 * deleteAll and insertAll run through CoroutinesRoom.execute with the transaction flag set, and
 * each wraps its work in an explicit transaction, so a batch commits or rolls back as a unit. The
 * two read methods build a parameterized query and hand it to MenuCatalogQuery, whose type value
 * picks a single row or a list. Every method delivers its suspend result through the given
 * Continuation.
 */
package app.cart.db;

import androidx.room.CoroutinesRoom;

import java.util.List;

import kotlin.coroutines.Continuation;

import o5.AppDatabase;
import o5.e0_2;

import k6.InsertAdapter;
import k6.DeleteAdapter;

public final class LocalDataSource implements MenuCatalogQueries {
    public final InsertAdapter insertAdapter;
    public final DeleteAdapter deleteAdapter;
    public final AppDatabase database;

    public LocalDataSource(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.insertAdapter = new InsertAdapter(this, appDatabase, 10);
        this.deleteAdapter = new DeleteAdapter(this, appDatabase, 2);
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            // The statement is taken before the transaction and handed back in finally after the
            // transaction ends, so it returns to the adapter even when the delete throws.
            sqlite.SqliteStatement statement = deleteAdapter.acquire();
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            } finally {
                database.endTransaction();
                deleteAdapter.release(statement);
            }
        }, continuation);
    }

    @Override
    public final Object insertAll(List items, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.beginTransaction();
            try {
                // All items go in one transaction: if any insert throws, setTransactionSuccessful
                // is skipped and endTransaction rolls the whole list back.
                insertAdapter.insert((Iterable<?>) items);
                database.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        }, continuation);
    }

    @Override
    public final Object getMenuCatalogByCode(String code, Continuation continuation) {
        e0_2 query = e0_2.l("SELECT * FROM menu_catalog_model WHERE code = ?", 1);
        // A null code is bound as SQL NULL, and because "code = NULL" is never true in SQL, such a
        // call finds no row and resolves to null.
        if (code == null) {
            query.bindNull(1);
        } else {
            query.e0(code, 1);
        }
        // Type 0 makes MenuCatalogQuery read only the first matching row.
        return CoroutinesRoom.execute(database, false, new MenuCatalogQuery(this, query, 0), continuation);
    }

    @Override
    public final Object getMenuCatalogByParentCode(String parentCode, Continuation continuation) {
        // A null parent selects the top level, whose parent_code is NULL.
        e0_2 query = e0_2.l(parentCode == null
                ? "SELECT * FROM menu_catalog_model WHERE parent_code IS NULL"
                : "SELECT * FROM menu_catalog_model WHERE parent_code = ?", parentCode == null ? 0 : 1);
        // Only the one-placeholder form gets a bind; the IS NULL form is declared with zero
        // arguments.
        if (parentCode != null) {
            query.e0(parentCode, 1);
        }
        // Type 1 returns every matching row as a list, which is empty when nothing matches.
        return CoroutinesRoom.execute(database, false, new MenuCatalogQuery(this, query, 1), continuation);
    }
}
