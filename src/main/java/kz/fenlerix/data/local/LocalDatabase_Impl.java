/*
 * Builds this database's SQLite open helper and invalidation tracker and hands out its DAO
 * objects. createOpenHelper wraps a DatabaseSchemaDelegate in a RoomOpenHelper, then asks the
 * configuration's factory for the final helper; the configuration must carry a non-null context.
 * No auto migrations or migration specs are reported, and seven classes are mapped to empty
 * converter lists. The five DAO fields are the shared state: each starts null and is filled once
 * by its accessor under a lock on this instance. Accessor names do not match the types they
 * return.
 */
package kz.fenlerix.data.local;

import android.content.Context;

import dao.AuxiliaryDao;
import app.cart.db.CartDao;
import app.cart.db.CartDatabase;
import app.cart.db.FavouriteDatabase;
import app.cart.db.LocalDataSource;
import app.cart.db.ProductDaoSet;
import app.cart.db.SearchHistoryDao;
import app.cart.db.StringResources;

import app.database.DatabaseSchemaDelegate;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.Migration;

import room.DatabaseConfiguration;
import room.InvalidationTracker;
import room.RoomOpenHelper;

import za.SearchScreensKt;

import sqlite.OpenHelperConfiguration;
import sqlite.SupportSQLiteOpenHelper;

public final class LocalDatabase_Impl extends LocalDatabase {
    /**
     * Volatile so the unlocked first read in an accessor sees a fully built object once another
     * thread has published it; without it that fast path could observe a half-constructed
     * instance.
     */
    public volatile LocalDataSource _localDataSource;
    public volatile CartDatabase _cartDao;
    public volatile ProductDaoSet _cartDao5;
    public volatile FavouriteDatabase _productDao;
    public volatile SearchHistoryDao _menuDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        // Only these seven table names are known to the tracker; a table missing from this array
        // is unknown to it.
        return new InvalidationTracker(this, hashMap, hashMap2, new String[]{"menu_catalog_model", "city_model", "CartItemModel", "CompareProductModel", "FavouriteItemModel", "SearchHistory", "Val14Model"});
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new DatabaseSchemaDelegate(this, 8, 3), "b2d38dd5d7235acdce96a84ad094a91e", "ebd8c7ec1b8629d6c9ce8760a7f1945d");
        Context context = configuration.context;
        // Fails here on a null context, before the factory is asked for a helper.
        SearchScreensKt.checkParameterNotNull(context, "context");
        return configuration.sqliteOpenHelperFactory.create(new OpenHelperConfiguration(context, configuration.name, openHelper, false));
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        // The map argument is ignored and the list is always empty.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // A fresh empty set each call, so no auto-migration spec is required.
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Seven classes, each with an empty list, so none declares a required converter; the keys
        // include AuxiliaryDao, CartDao and StringResources, which no field here stores.
        HashMap hashMap = new HashMap();
        hashMap.put(LocalDataSource.class, Collections.emptyList());
        hashMap.put(AuxiliaryDao.class, Collections.emptyList());
        hashMap.put(CartDao.class, Collections.emptyList());
        hashMap.put(ProductDaoSet.class, Collections.emptyList());
        hashMap.put(FavouriteDatabase.class, Collections.emptyList());
        hashMap.put(SearchHistoryDao.class, Collections.emptyList());
        hashMap.put(StringResources.class, Collections.emptyList());
        return hashMap;
    }

    // Each DAO is created lazily with double-checked locking.
    @Override
    public final CartDao searchHistoryDao() {
        CartDao cartDao;
        // Hands out the CartDatabase cached in _cartDao; after the first call the unlocked check
        // skips the lock.
        if (this._cartDao != null) {
            return this._cartDao;
        }
        synchronized (this) {
            // Checked again under the lock so two threads that both passed the first check build
            // only one instance.
            if (this._cartDao == null) {
                this._cartDao = new CartDatabase(this);
            }
            cartDao = this._cartDao;
        }
        return cartDao;
    }

    @Override
    public final ProductDaoSet compareProductDao() {
        ProductDaoSet productDaoSet;
        // Same pattern, caching a ProductDaoSet in _cartDao5.
        if (this._cartDao5 != null) {
            return this._cartDao5;
        }
        synchronized (this) {
            if (this._cartDao5 == null) {
                this._cartDao5 = new ProductDaoSet(this);
            }
            productDaoSet = this._cartDao5;
        }
        return productDaoSet;
    }

    @Override
    public final FavouriteDatabase cartDao() {
        FavouriteDatabase favouriteDatabase;
        // cartDao() returns the FavouriteDatabase stored in _productDao, not a cart type.
        if (this._productDao != null) {
            return this._productDao;
        }
        synchronized (this) {
            if (this._productDao == null) {
                this._productDao = new FavouriteDatabase(this);
            }
            favouriteDatabase = this._productDao;
        }
        return favouriteDatabase;
    }

    @Override
    public final LocalDataSource productDao() {
        LocalDataSource localDataSource;
        // productDao() hands out a LocalDataSource cached in _localDataSource.
        if (this._localDataSource != null) {
            return this._localDataSource;
        }
        synchronized (this) {
            if (this._localDataSource == null) {
                this._localDataSource = new LocalDataSource(this);
            }
            localDataSource = this._localDataSource;
        }
        return localDataSource;
    }

    @Override
    public final SearchHistoryDao shopDao() {
        SearchHistoryDao searchHistoryDao;
        // shopDao() builds and caches a SearchHistoryDao in _menuDao.
        if (this._menuDao != null) {
            return this._menuDao;
        }
        synchronized (this) {
            if (this._menuDao == null) {
                this._menuDao = new SearchHistoryDao(this);
            }
            searchHistoryDao = this._menuDao;
        }
        return searchHistoryDao;
    }
}
