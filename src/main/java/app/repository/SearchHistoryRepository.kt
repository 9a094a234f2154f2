package app.repository

import app.cart.db.SearchHistoryDao
import app.errors.Result
import app.errors.Success
import kotlinx.coroutines.flow.Flow
import kz.fenlerix.data.local.models.SearchHistory

class SearchHistoryRepository(
    private val searchHistoryDao: SearchHistoryDao
) {

    /**
     * Always reports Success(true); the DAO's outcome is never inspected.
     */
    suspend fun insertHistory(item: SearchHistory): Result<Boolean> {
        searchHistoryDao.insertHistory(item)
        return Success(true)
    }

    /**
     * The saved queries as a flow that emits each time they change, the newest first.
     */
    fun getSearchHistory(): Result<Flow<List<SearchHistory>>> = Success(searchHistoryDao.getAll())

    /**
     * Deletion is keyed by the search text alone.
     */
    suspend fun deleteHistory(text: String): Result<Boolean> {
        searchHistoryDao.deleteSearchHistory(text)
        return Success(true)
    }
}
