/*
 * Decay provider whose decay spec is built once. calculateDecay returns 0 only when n lies in [0,
 * n3), n2 is above n3 or n2 + n stays at most n3, and the pager's offset fraction is exactly 0. In
 * every other case it returns n.
 */
package app.compose;

import animation.AnimationSpec;
import animation.DecaySpec;

import app.callbacks.SnapDecayProvider;
import app.model2.AnimationSpecs;

public final class PagerSnapDecay implements SnapDecayProvider {
    public final BasePagerState owner;
    public final DecaySpec decay;
    
    public PagerSnapDecay(final BasePagerState owner) {
        this.owner = owner;
        this.decay = AnimationSpecs.decaySpec(0.0f, 7, null);
    }
    
    @Override
    public final AnimationSpec getDecayAnimationSpec() {
        return this.decay;
    }
    
    @Override
    public final float calculateDecay(final float n, final float n2, final float n3) {
        return !(n >= n3) && !(n < 0.0f) && (!(n2 <= n3) || !(n2 + n > n3)) && (Math.abs(this.owner.offsetFraction()) == 0.0f ? 1 : 0) != 0
                ? 0.0f : n;
    }
}
