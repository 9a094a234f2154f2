/*
 * Zero-argument factory that builds a new, separate SliderState from the three captured floats on
 * every call. The floats reach the constructor in field order: initialScale, maxScale, minScale.
 */
package app.slider.gesture;

import app.functions.ZeroArgFunction;
import reflection.internal.Lambda;

public final class ZoomStateFactory extends Lambda implements ZeroArgFunction {
    public final float initialScale;
    public final float maxScale;
    public final float minScale;

    public ZoomStateFactory(float f, float f2, float f3) {
        super(0);
        this.initialScale = f;
        this.maxScale = f2;
        this.minScale = f3;
    }

    @Override
    public final Object invoke() {
        Object object = SliderState.Companion;
        return new SliderState(this.initialScale, this.maxScale, this.minScale);
    }
}
