/*
 * Serves as the collector of stored-data flows. Each emission replaces stateFlow's value through
 * update, which copies the state and takes only the fields this kind owns from value. Any kind
 * other than 0 and 1 takes the token branch.
 */
package app.mapicons

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kz.fenlerix.data.responses.CityModel
import kz.fenlerix.data.responses.user.UserModel
import kz.fenlerix.ui.profile.ProfileViewModel

/**
 * Fills one part of the profile state from what a stored-data flow emits. kind 0 takes the saved
 * city, 1 the saved user and 2 the session token; a value of another type throws
 * ClassCastException.
 */
class ProfileCollectAction(val viewModel: ProfileViewModel, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // update may run the lambda again if another writer changed the state in the meantime, so
        // the copy must depend only on state and value.
        viewModel.stateFlow.update { state ->
            // The mask keeps the fields this kind does not own: 1 isAuthorized, 2 name, 4 phone,
            // 8 city.
            when (kind) {
                // The mask 7 is 1+2+4, so isAuthorized, name and phone are kept and only city is
                // written; a null city writes an empty name.
                0 -> ProfileState.copy(state, false, "", "", (value as CityModel?)?.name ?: "", 7)
                // The mask 9 is 1+8, so isAuthorized and city are kept, and name and phone come
                // from the user, or are empty when the user is null. The token branch uses 14,
                // which is 2+4+8, so only isAuthorized changes: it is true for a non-empty token
                // and false for a null or empty one.
                1 -> (value as UserModel?).let { ProfileState.copy(state, false, it?.full_name ?: "", it?.phone ?: "", "", 9) }
                else -> ProfileState.copy(state, !(value as String?).isNullOrEmpty(), "", "", "", 14)
            }
        }
    }
}
