// Stand-in for Compose foundation's magnifier defaults (see README): the spring the magnifier
// follows the handle with; nothing moves here.
package app.cart.sync;

import app.animation.AnimationSpecValue;

public final class AnimationDefaults {
    public static final AnimationSpecValue spec = new AnimationSpecValue() {
    };

    private AnimationDefaults() {
    }
}
