// Stand-in for Jetpack Compose's runtime (see README): DisposableEffectResult under a name the compiled screens use.
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
