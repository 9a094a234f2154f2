/*
 * Abstract database type extending b0_2 that requires subclasses to supply five accessors, each
 * returning one of the imported app.cart.db types.
 */
package kz.fenlerix.data.local

import app.cart.db.CartDao
import app.cart.db.FavouriteDatabase
import app.cart.db.LocalDataSource
import app.cart.db.ProductDaoSet
import app.cart.db.SearchHistoryDao
import o5.b0_2

/**
 * Database
 */
abstract class LocalDatabase : b0_2() {
    abstract fun productDao(): LocalDataSource

    abstract fun cartDao(): FavouriteDatabase

    abstract fun compareProductDao(): ProductDaoSet

    abstract fun searchHistoryDao(): CartDao

    abstract fun shopDao(): SearchHistoryDao
}
