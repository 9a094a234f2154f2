// Stand-in for Jetpack Compose's DisposableEffectScope under the name app.compose.DisposableEffectScope
// (see androidx.compose.runtime.DisposableEffectScope, the one class).
package app.compose

interface DisposableEffectScope
