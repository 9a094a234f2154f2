/*
 * Saves, deletes and observes search history entries in the SearchHistory table. Writes go through
 * CoroutinesRoom.execute in an explicit transaction: the insert adapter adds entries, and a
 * prepared "DELETE ... WHERE text = ?" statement removes them by text. getAll returns a Flow from
 * CoroutinesRoom.createFlow that watches the SearchHistory table, so collectors receive the list
 * again after that table changes. The time column is mapped back through Converters.
 */
package app.cart.db;

import kz.fenlerix.data.local.typeconverter.Converters;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kz.fenlerix.data.local.models.SearchHistory;

import o5.AppDatabase;
import o5.e0_2;

import k6.InsertAdapter;

import r6.TableInitializer;

public final class SearchHistoryDao implements SearchHistoryQueries {
    public final AppDatabase database;
    public final InsertAdapter insertAdapter;
    public final SearchHistoryDeleteQuery deleteByTextQuery;
    /**
     * Used only in getAll, to turn the stored time column back into the SearchHistory time value.
     */
    public final Converters converters = new Converters();

    public SearchHistoryDao(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.insertAdapter = new InsertAdapter(this, appDatabase, 11);
        new TableInitializer(this, appDatabase, 3);
        new SearchHistoryDeleteQuery(appDatabase, 0);
        // Kind 1 selects "DELETE FROM SearchHistory WHERE text = ?", the statement that
        // deleteSearchHistory binds.
        this.deleteByTextQuery = new SearchHistoryDeleteQuery(appDatabase, 1);
        new SearchHistoryDeleteQuery(appDatabase, 2);
    }

    @Override
    public final Object insertHistory(SearchHistory item, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.beginTransaction();
            try {
                // If the insert throws, setTransactionSuccessful is skipped and endTransaction
                // rolls back.
                insertAdapter.insert(item);
                database.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        }, continuation);
    }

    @Override
    public final Object deleteSearchHistory(String text, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            sqlite.SqliteStatement statement = deleteByTextQuery.acquire();
            // The text fills the single placeholder, so every row with exactly that text is
            // removed; a text with no match deletes nothing and is not an error.
            statement.bindString(text, 1);
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            } finally {
                database.endTransaction();
                // The statement is released after the transaction ends, even if the delete throws.
                deleteByTextQuery.release(statement);
            }
        }, continuation);
    }

    /** The latest searches first. */
    @Override
    public final Flow<List<SearchHistory>> getAll() {
        // The query has no bind arguments; newest-first order comes from ORDER BY time DESC.
        e0_2 query = e0_2.l("SELECT * FROM SearchHistory ORDER BY time DESC", 0);
        // The table-name array tells Room which table changes make this block run again and emit a
        // fresh list.
        return CoroutinesRoom.createFlow(database, false, new String[]{"SearchHistory"}, () -> {
            Cursor cursor = runner.DbQueryRunner.query(database, query);
            try {
                int textIndex = cursor.getColumnIndexOrThrow("text");
                int timeIndex = cursor.getColumnIndexOrThrow("time");
                List<SearchHistory> items = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    items.add(new SearchHistory(cursor.getString(textIndex),
                            converters.fromTimestamp(cursor.isNull(timeIndex) ? null : cursor.getLong(timeIndex))));
                }
                return items;
            } finally {
                cursor.close();
            }
        });
    }
}
