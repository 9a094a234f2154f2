/*
 * Coroutine body that starts a slider animation. create binds a copy to a scope, and invokeSuspend
 * records that scope's Job in SliderState.animationJob and then launches two sibling jobs.
 * CountdownEmitter and ScaleAnimationJob both receive the same MotionDriver, state and duration,
 * so the two jobs work on one shared driver.
 */
package app.slider.gesture;

import animation.MotionDriver;
import app.cart.ui.CartComposablesKt;
import app.cart.ui.UiComponentsKt;
import app.coroutines.Continuation;
import app.coroutines2.CoroutineScope;
import kotlinx.coroutines.Job;
import app.functions.TwoArgFunction;
import app.http.CoroutineKeys;
import app.ui.shared.MotionSpec;
import continuation.ContinuationImpl;
import core.Unit;

public final class ZoomAnimationLauncher extends ContinuationImpl implements TwoArgFunction {
    public Object scope;
    public final SliderState state;
    public final long duration;

    public ZoomAnimationLauncher(SliderState state, long j, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.duration = j;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given scope and continuation and runs it
        // at once, so this instance only acts as a template.
        ZoomAnimationLauncher zoomAnimationLauncher = (ZoomAnimationLauncher) create((CoroutineScope) obj, (Continuation) obj2);
        return zoomAnimationLauncher.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ZoomAnimationLauncher zoomAnimationLauncher = new ZoomAnimationLauncher(this.state, this.duration, continuation);
        zoomAnimationLauncher.scope = obj;
        return zoomAnimationLauncher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CartComposablesKt.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The Job is stored before anything is launched, so ZoomActions code 0 can cancel this
        // animation through the state.
        Job job = (Job) coroutineScope.getCoroutineContext().get(CoroutineKeys.JOB);
        SliderState sliderState = this.state;
        sliderState.animationJob = job;
        MotionSpec motionSpec = new MotionSpec(1.0f, 0.1f);
        MotionDriver motionDriver = new MotionDriver(motionSpec);
        UiComponentsKt.asyncJob(coroutineScope, null, 0, new CountdownEmitter(sliderState, this.duration, motionDriver, null), 3);
        // Only the second launch's result is returned; the handle of the first job is not kept.
        return UiComponentsKt.asyncJob(coroutineScope, null, 0, new ScaleAnimationJob(sliderState, this.duration, motionDriver, null), 3);
    }
}
