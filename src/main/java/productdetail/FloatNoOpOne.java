/*
 * Stateless one-argument callback that unboxes its argument as a float, discards it, and returns
 * Unit; INSTANCE is a single shared instance.
 */
package productdetail;

import app.functions.OneArgFunction;
import reflection.internal.Lambda;
import runtime.Unit;

/** Callback that ignores the float value it receives. */
public final class FloatNoOpOne extends Lambda implements OneArgFunction {
    public static final FloatNoOpOne INSTANCE = new FloatNoOpOne();
    public FloatNoOpOne() { super(1); }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).floatValue();
        return Unit.INSTANCE;
    }
}
