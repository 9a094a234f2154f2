// Stand-in for Compose animation's DecayAnimationSpec under the renamed name animation.AnimationSpec:
// the decay a fling follows (animation.DecaySpec is the exponential one).
package animation;

public interface AnimationSpec {
}
