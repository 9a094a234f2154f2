// Stand-in for Compose animation's SpringSpec under the renamed name animation.SpringSpec (see
// README): a spring's damping ratio, stiffness and visibility threshold (animations jump to their
// target here, so it is only carried).
package animation

class SpringSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Any?)
