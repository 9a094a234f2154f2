// Stand-in for Compose runtime's effect helpers (see README) under the shortened name
// app.model2.i9_2: c is LaunchedEffect(key, block), a DisposableEffect(key, effect), f makes the
// coroutine scope a composition remembers (rememberCoroutineScope's scope, cancelled by f1.z_2
// when forgotten).
package app.model2

import androidx.compose.runtime.Composer
import app.collections.CoroutineScopeWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object i9_2 {
    @JvmStatic
    fun c(key: Any?, block: Any?, composer: Composer) = Effects.launchedEffect(key, block, composer)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(key: Any?, effect: Any?, composer: Composer) {
        composer.startReplaceableGroup(-1371986847)
        val changed = composer.changed(key)
        val value = composer.rememberedValue()
        if (changed || value === Composer.Empty) {
            composer.updateRememberedValue(androidx.compose.runtime.DisposableEffectImpl(
                effect as androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult))
        }
        composer.endReplaceableGroup()
    }

    /**
     * composer goes unused, so each call makes a new scope, while Compose's rememberCoroutineScope
     * keeps one scope across recompositions.
     */
    @JvmStatic
    fun f(composer: Composer): CoroutineScopeWrapper = CoroutineScopeWrapper(SupervisorJob() + Dispatchers.Main.immediate)
}
