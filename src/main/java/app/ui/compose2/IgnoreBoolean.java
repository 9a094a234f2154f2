/*
 * Shared no-op callback for a Boolean argument: it unboxes the value and discards it, so a null or
 * non-Boolean argument throws while any Boolean is ignored.
 */
package app.ui.compose2;

import app.functions.OneArgFunction;
import reflection.internal.Lambda;

public final class IgnoreBoolean extends Lambda implements OneArgFunction {

    public static final IgnoreBoolean instance = new IgnoreBoolean();

    public IgnoreBoolean() {
        super(1);
    }

    @Override // app.functions.OneArgFunction
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return wf.o_2.a;
    }
}
