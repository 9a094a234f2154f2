// Stand-in for Compose animation's SpringSpec under the name app.insets.Insets (see README): the
// spring the compiled placeholder fades take.
package app.insets

open class Insets(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null) :
    androidx.compose.animation.core.SpringSpec<Any?>(dampingRatio, stiffness, visibilityThreshold)
