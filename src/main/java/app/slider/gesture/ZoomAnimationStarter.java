/*
 * Two-argument callback that launches an AnimateFractionJob in the captured scope on each call.
 * The job combines the call's first number, used as the fraction, with the start time, start
 * scale, end scale and duration fixed at construction.
 */
package app.slider.gesture;

import app.cart.ui.UiComponentsKt;
import app.coroutines2.CoroutineScope;
import app.functions.TwoArgFunction;
import core.Unit;
import reflection.internal.Lambda;

public final class ZoomAnimationStarter extends Lambda implements TwoArgFunction {
    public final CoroutineScope scope;
    public final SliderState state;
    public final long startTime;
    public final float startScale;
    public final float endScale;
    public final long duration;

    public ZoomAnimationStarter(CoroutineScope coroutineScope, SliderState sliderState, long j, float f, float f2, long j2) {
        super(2);
        this.scope = coroutineScope;
        this.state = sliderState;
        this.startTime = j;
        this.startScale = f;
        this.endScale = f2;
        this.duration = j2;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        // Only the first argument is used. The second is unboxed and discarded, so a non-Number in
        // either slot still throws ClassCastException.
        float fraction = ((Number) obj).floatValue();
        ((Number) obj2).floatValue();
        ZoomAnimationStarter zoomAnimationStarter = this;
        AnimateFractionJob animateFractionJob = new AnimateFractionJob(zoomAnimationStarter.state, fraction, zoomAnimationStarter.startTime, zoomAnimationStarter.startScale, zoomAnimationStarter.endScale, zoomAnimationStarter.duration);
        UiComponentsKt.asyncJob(zoomAnimationStarter.scope, null, 0, animateFractionJob, 3);
        return Unit.INSTANCE;
    }
}
