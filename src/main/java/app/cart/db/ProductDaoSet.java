package app.cart.db;

import kz.fenlerix.data.local.typeconverter.Converters;

import database.AppDatabase;

/**
 * Holds the database, one shared Converters instance, and the statements the product callables run
 * against.
 */
public final class ProductDaoSet {
    public final Converters converters;
    public final AppDatabase database;
    public final CompareProductInsertionAdapter productDao;
    public final ProductModifyStatement insertHelper;
    public final ProductModifyStatement updateHelper;
    public final ProductModifyStatement deleteHelper;

    public ProductDaoSet(AppDatabase appDatabase) {
        this.converters = new Converters();
        this.database = appDatabase;
        this.productDao = new CompareProductInsertionAdapter(this, appDatabase);
        // Each ProductModifyStatement gets a different number; CompareFlagUpdate uses
        // updateHelper.
        this.insertHelper = new ProductModifyStatement(appDatabase, 0);
        this.updateHelper = new ProductModifyStatement(appDatabase, 1);
        this.deleteHelper = new ProductModifyStatement(appDatabase, 2);
    }
}
