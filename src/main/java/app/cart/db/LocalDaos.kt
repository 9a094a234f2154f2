/*
 * Four small query contracts, one for each local table: the menu catalogue, favourites, compared
 * products and search history.
 */
package app.cart.db

import kotlinx.coroutines.flow.Flow
import kz.fenlerix.data.local.models.SearchHistory
import kz.fenlerix.data.local.models.compare.CompareProductModel
import kz.fenlerix.data.responses.MenuCatalogModel
import kz.fenlerix.data.responses.favourite.FavouriteItemModel

/**
 * The DAO methods of the generated classes LocalDataSource, FavouriteDatabase, ProductDaoSet and
 * SearchHistoryDao, as Room's @Dao interfaces declare them: writes and one-off reads suspend,
 * observed reads are flows.
 */
interface MenuCatalogQueries {
    suspend fun deleteAll()

    suspend fun insertAll(items: List<MenuCatalogModel>)

    /**
     * The code may be null, and a code with no matching row gives null.
     */
    suspend fun getMenuCatalogByCode(code: String?): MenuCatalogModel?

    suspend fun getMenuCatalogByParentCode(parentCode: String?): List<MenuCatalogModel>
}

interface FavouriteQueries {
    suspend fun insertProduct(item: FavouriteItemModel)

    fun getAllFlow(): Flow<List<FavouriteItemModel>>

    /**
     * A favourite is inserted as a whole item but deleted by a String id.
     */
    suspend fun deleteProduct(id: String)
}

interface CompareQueries {
    suspend fun addCompare(item: CompareProductModel)

    suspend fun removeCompare(code: String)

    /**
     * Sets the locked flag of the compare entry that has this code.
     */
    suspend fun updateCompare(isLocked: Boolean, code: String)

    /**
     * Takes an entry's code together with a second-level category value for that entry.
     */
    suspend fun UpdateCompareFlag(code: String, category2Level: String)
}

interface SearchHistoryQueries {
    suspend fun insertHistory(item: SearchHistory)

    /**
     * History entries are removed by their text.
     */
    suspend fun deleteSearchHistory(text: String)

    fun getAll(): Flow<List<SearchHistory>>
}
