/*
 * Coroutine body that sets up the slider's pointer handling. invokeSuspend launches three sibling
 * jobs in its scope, and all of them share one PointerInputHandle and SliderState. ScrollToJob
 * also gets onChange, GestureCoordinatorJob gets only the handle and state, and DragGestureJob
 * adds the density value and onReset.
 */
package app.slider.gesture;

import app.cart.ui.CartComposablesKt;
import app.cart.ui.UiComponentsKt;
import app.coroutines.Continuation;
import app.coroutines2.CoroutineScope;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import continuation.ContinuationImpl;
import core.Unit;
import pointer.PointerInputHandle;
import runtime.ObservedValue;

public final class ZoomGestureLauncher extends ContinuationImpl implements TwoArgFunction {
    public Object scope;
    public final PointerInputHandle gestureState;
    public final OneArgFunction onChange;
    public final SliderState state;
    public final ObservedValue density;
    public final ZeroArgFunction onReset;

    public ZoomGestureLauncher(ObservedValue density, PointerInputHandle gestureState, SliderState state, Continuation continuation, ZeroArgFunction onReset, OneArgFunction onChange) {
        super(2, continuation);
        this.density = density;
        this.gestureState = gestureState;
        this.state = state;
        this.onReset = onReset;
        this.onChange = onChange;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        // A new instance bound to the given scope runs at once. Its invokeSuspend result is
        // ignored and Unit is always returned.
        ZoomGestureLauncher zoomGestureLauncher = (ZoomGestureLauncher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        zoomGestureLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The constructor takes density, handle, state and continuation, then onReset before
        // onChange; create must pass them in that order.
        ZoomGestureLauncher zoomGestureLauncher = new ZoomGestureLauncher(this.density, this.gestureState, this.state, continuation, this.onReset, this.onChange);
        zoomGestureLauncher.scope = obj;
        return zoomGestureLauncher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CartComposablesKt.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // invokeSuspend returns Unit right after the three launch calls and never reads their
        // handles.
        UiComponentsKt.asyncJob(coroutineScope, null, 0, new ScrollToJob(this.gestureState, this.onChange, this.state, null), 3);
        UiComponentsKt.asyncJob(coroutineScope, null, 0, new GestureCoordinatorJob(this.gestureState, this.state, null), 3);
        UiComponentsKt.asyncJob(coroutineScope, null, 0, new DragGestureJob(this.gestureState, this.state, this.density, this.onReset, null), 3);
        return Unit.INSTANCE;
    }
}
