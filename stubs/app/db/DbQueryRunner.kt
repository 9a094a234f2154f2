// Stand-in for DataStore's Preferences edit (PreferencesKt.edit) under the renamed name
// app.db.DbQueryRunner.edit, in its compiled form: the edit block (a compiled suspend lambda of
// AppPreferences) gets the preferences as u4.a_2, and the call suspends on the given continuation.
package app.db

import app.coroutines.ForeignContinuation
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object DbQueryRunner {
    @JvmStatic
    fun edit(store: r4.h_2, action: Any, completion: Continuation<*>): Any? {
        val run: suspend () -> Any = { store.edit { preferences -> apply(action, u4.a_2(preferences)) } }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(completion as Continuation<Any>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(action: Any, preferences: u4.a_2) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (action as Function2<Any?, Any?, Any?>).invoke(preferences, ForeignContinuation.of(continuation))
        }
    }
}
