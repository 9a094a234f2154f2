// Stand-in for Compose runtime's MutableIntState under the shortened name f1.f1_2 (made by
// eh.i_2.p, mutableIntStateOf): an int held in a snapshot state; h sets it.
package f1

import androidx.compose.runtime.mutableStateOf

class f1_2(value: Int) {
    private val state = mutableStateOf(value)

    val intValue: Int
        get() = state.value

    fun h(value: Int) {
        state.value = value
    }
}
