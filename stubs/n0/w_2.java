// Stand-in for Compose animation's DecayAnimationSpec under the shortened name n0.w_2 (see README): the decay a fling slows down by; no member of it is called here.
package n0;

/**
 * Declares no member, unlike Compose's DecayAnimationSpec, which has vectorize.
 */
public interface w_2 {
}
