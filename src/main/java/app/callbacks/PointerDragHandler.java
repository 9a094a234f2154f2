/*
 * A one-argument callback whose body depends on tag. Tags 0 and 2 take a pointer change and report
 * an amount read from its delta. Every other tag treats the argument as a Boolean and runs either
 * first or second, depending on enabled. The second constructor fixes tag at 3 for that Boolean
 * path.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PointerDragHandler extends Lambda implements Function1 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final boolean enabled;

    public PointerDragHandler(Object payload, Object extra, boolean enabled, int tag) {
        super(1);
        this.tag = tag;
        this.first = payload;
        this.second = extra;
        this.enabled = enabled;
    }

    /**
     * With tag 0, first receives the change. When df.a_2.k is false, the delta is read,
     * pointer.a() is called and the delta is sent to second. Any other tag reads a float from the
     * delta and passes it, with second's X, to the function held by first.
     */
    public final void onDrag(h2.s_2 pointer) {
        switch (this.tag) {
            case 0:
                i2.e_2.a((i2.d_2) this.first, pointer);
                if (!df.a_2.k(pointer)) {
                    long delta = df.a_2.w(pointer, false);
                    pointer.a();
                    // the delta is flipped when the direction is reversed
                    ((ug.p_2) this.second).j(new DragDelta(this.enabled ? w1.c_2.i(-1.0F, delta) : delta));
                }
                return;
            default: {
                float norm_x = w1.c_2.d(df.a_2.w(pointer, false));
                ((Function2) ((f1.h3_2) this.first).getValue()).invoke(((ig.s_2) this.second).X, this.enabled ? -norm_x : norm_x);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object payload) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                this.onDrag((h2.s_2) payload);
                return unit;
            case 2:
                this.onDrag((h2.s_2) payload);
                return unit;
            default: {
                boolean checked = (Boolean) payload;
                // The Boolean is forwarded only when enabled is set. Otherwise first runs with no
                // argument and the value is dropped.
                if (!this.enabled) {
                    ((Function0) this.first).invoke();
                } else {
                    ((Function1) this.second).invoke(checked);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the tag-3 form, so invoke takes its Boolean branch.
     */
    public PointerDragHandler(boolean enabled, Function0 onDisabled, Function1 onChange) {
        super(1);
        this.tag = 3;
        this.enabled = enabled;
        this.first = onDisabled;
        this.second = onChange;
    }
}
