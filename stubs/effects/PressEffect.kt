// Stand-in for a Compose press indication (see README) under the names the Kotlin-form screens
// use: what a pressed card would show (its scale, elevation and animation); only kept, as nothing
// is drawn.
package effects

class PressEffectSpec

class PressEffect(val pressedScale: Float, val elevation: Float, val spec: PressEffectSpec)
