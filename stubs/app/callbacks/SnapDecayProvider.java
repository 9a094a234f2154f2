// Stand-in for Compose foundation's snap layout info provider (the pager's decay part) under the
// renamed name app.callbacks.SnapDecayProvider: the decay a fling follows and how far it may go.
package app.callbacks;

public interface SnapDecayProvider {
    animation.AnimationSpec getDecayAnimationSpec();

    float calculateDecay(float offset, float velocity, float pageSize);
}
