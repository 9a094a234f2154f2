// Stand-in for Jetpack Compose's runtime (see README): the one DisposableEffectScope the effects
// share (EffectsKt's internal scope) under R8's short name f1.k0_2, as ComposeHelper holds it.
package f1

class k0_2
