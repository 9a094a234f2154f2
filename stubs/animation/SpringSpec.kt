// Stand-in for Compose animation's SpringSpec (see README) under the name the compiled screens construct.
package animation

class SpringSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float?) :
    androidx.compose.animation.core.SpringSpec<Float>(dampingRatio, stiffness, visibilityThreshold)
