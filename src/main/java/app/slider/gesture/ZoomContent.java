/*
 * Restartable composition lambda that holds every argument of one CheckoutUtils.ContentBlock call.
 * It repeats that call with whichever Composer it receives, so the same block can be run again
 * from the stored values.
 */
package app.slider.gesture;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.CheckoutUtils;
import core.Unit;
import reflection.internal.Lambda;
import runtime.Composer;
import ui.Modifier2;

public final class ZoomContent extends Lambda implements TwoArgFunction {
    public final Modifier2 modifier;
    public final SliderState state;
    public final boolean enabled;
    public final OneArgFunction onChange;
    public final boolean clip;
    public final ZeroArgFunction onReset;
    public final TwoArgFunction content;
    public final int width;
    public final int flags;

    public ZoomContent(Modifier2 modifier2, SliderState sliderState, boolean z, OneArgFunction oneArgFunction, boolean z2, ZeroArgFunction zeroArgFunction, TwoArgFunction function, int i, int i2) {
        super(2);
        this.modifier = modifier2;
        this.state = sliderState;
        this.enabled = z;
        this.onChange = oneArgFunction;
        this.clip = z2;
        this.onReset = zeroArgFunction;
        this.content = function;
        this.width = i;
        this.flags = i2;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        // The second argument is unboxed and ignored. Only the Composer comes from the call; every
        // captured value is forwarded unchanged except width.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored width has its lowest bit forced on before it is passed: 6 becomes 7 and 7
        // stays 7. flags goes through untouched.
        CheckoutUtils.ContentBlock(this.modifier, this.state, this.enabled, this.onChange, this.clip, this.onReset, this.content, composer, this.width | 1, this.flags);
        return Unit.INSTANCE;
    }
}
