// Stand-in for Compose's mutableStateOf under the name snapshot.StateFactory.stateOf (see README).
package snapshot

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object StateFactory {
    @JvmStatic
    fun <T> stateOf(value: T): MutableState<T> = mutableStateOf(value)
}
