/*
 * A zero-argument function over one state holder. Kind 0 reads the value as a List. Kinds 1 to 3
 * write 0, 1 and TRUE. Every other kind writes FALSE.
 */
package app.ui;

import java.util.List;

public final class StateReader extends ig.k_2 implements app.functions.ZeroArgFunction {
    public final int kind;
    public final f1.a1_2 state;

    public StateReader(f1.a1_2 state, int i) {
        super(0);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        wf.o_2 unit = wf.o_2.a;
        int i10 = this.kind;
        f1.a1_2 target = this.state;
        switch (i10) {
            case 0:
                return (List) target.getValue();
            case 1:
                target.setValue(0);
                return unit;
            case 2:
                target.setValue(1);
                return unit;
            case 3:
                target.setValue(Boolean.TRUE);
                return unit;
            // Any kind outside 0 to 3, including negative ones, writes FALSE.
            default:
                target.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
