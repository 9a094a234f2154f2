// Stand-in for DataStore's DataStore<Preferences> under the shortened name r4.h_2: the real data
// store; b is its data flow.
package r4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface h_2 : DataStore<Preferences> {
    fun b(): Flow<Preferences> = data

    /**
     * Runs a compiled edit block (one of AppPreferences' Save*Suspend) on the preferences, as
     * DataStore's edit does; the block gets them as u4.a_2.
     */
    suspend fun edit(block: Function2<*, *, *>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> app.db.DbQueryRunner.edit(this, block, continuation) }
    }

    /** Hands every call on to a real data store. */
    class Of(private val store: DataStore<Preferences>) : h_2, DataStore<Preferences> by store
}
