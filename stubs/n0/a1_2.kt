// Stand-in for Compose animation's SpringSpec under the shortened name n0.a1_2 (see README): the
// spring with its default damping and stiffness (bits of mask mark the defaulted arguments).
package n0

class a1_2<T>(visibilityThreshold: T?, val mask: Int) :
    androidx.compose.animation.core.SpringSpec<T>(visibilityThreshold = visibilityThreshold)
