package app.cart.db;

import kz.fenlerix.data.local.typeconverter.Converters;

import o5.AppDatabase;

import k6.InsertAdapter;

import r6.TableInitializer;

public final class SearchHistoryDao {
    public final AppDatabase database;
    public final InsertAdapter insertAdapter;
    public final SearchHistoryDeleteQuery deleteByTextQuery;
    public final Converters converters = new Converters();

    public SearchHistoryDao(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.insertAdapter = new InsertAdapter(this, appDatabase, 11);
        new TableInitializer(this, appDatabase, 3);
        new SearchHistoryDeleteQuery(appDatabase, 0);
        // Only the kind 1 query, which deletes by text, is kept in a field. The objects built on
        // the lines around it are not stored.
        this.deleteByTextQuery = new SearchHistoryDeleteQuery(appDatabase, 1);
        new SearchHistoryDeleteQuery(appDatabase, 2);
    }
}
