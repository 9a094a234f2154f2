// Stand-in for Jetpack Compose's runtime (see README): DisposableEffectScope under a name the compiled screens use.
package app.compose;

public interface DisposableEffectScope {
}
