// Stand-in for Jetpack Compose's runtime (see README): DisposableEffectImpl under R8's short name
// f1.i0_2, as ComposeHelper remembers it: the effect runs when it is remembered, and what it
// returns is disposed when it leaves the composition.
package f1

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.RememberObserver

class i0_2(private val effect: Function1<*, *>) : RememberObserver {
    private var result: DisposableEffectResult? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        result = (effect as Function1<Any?, Any?>).invoke(DisposableEffectScope()) as DisposableEffectResult?
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {}
}
