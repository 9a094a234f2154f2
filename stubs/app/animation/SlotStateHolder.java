// Stand-in for Compose animation's Transition.Segment (see README), the receiver of a transition
// spec lambda, under a name the compiled screens use.
package app.animation;

public interface SlotStateHolder {
}
