// Stand-in for Jetpack Compose's DisposableEffectScope and DisposableEffectResult under their runtime.* names
// (see androidx.compose.runtime.DisposableEffectScope, the one class).
package runtime

interface DisposableEffectScope

/** DisposableEffectResult under the name runtime.DisposableEffectResult. */
interface DisposableEffectResult : androidx.compose.runtime.DisposableEffectResult
