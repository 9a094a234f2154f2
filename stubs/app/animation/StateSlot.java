// Stand-in for Compose animation's FiniteAnimationSpec (see README), under a name the compiled screens use.
package app.animation;

public interface StateSlot extends AnimationSpecValue {
}
