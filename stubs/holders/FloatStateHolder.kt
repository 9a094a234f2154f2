// Stand-in for a Compose float animation state under the renamed name holders.FloatStateHolder (see
// README): valueState holds its current value; initial is the value a new holder starts from.
package holders

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class FloatStateHolder(start: Float = initial) {
    val valueState: MutableState<Float> = mutableStateOf(start)

    companion object {
        @JvmField val initial: Float = 0f
    }
}
