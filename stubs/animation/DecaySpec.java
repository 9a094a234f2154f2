// Stand-in for Compose animation's exponentialDecay spec under the renamed name animation.DecaySpec:
// its friction multiplier and the velocity below which a fling stops (animations jump to their end
// here, so it is only carried).
package animation;

public final class DecaySpec implements AnimationSpec {
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public DecaySpec(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }
}
