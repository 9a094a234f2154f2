/*
 * A zero-argument action that, when invoked, passes its stored key and values list to the
 * two-argument onApply callback and returns wf.o_2.a.
 */
package app.filters;

import java.util.List;

public final class FilterSelectionAction extends ig.k_2 implements hg.a_2 {

    public final hg.e_2 onApply;
    public final String key;
    public final List values;

    public FilterSelectionAction(hg.e_2 onApply, String key, List values) {
        super(0);
        this.onApply = onApply;
        this.key = key;
        this.values = values;
    }

    @Override
    public final Object invoke() {
        this.onApply.e(this.key, this.values);
        return wf.o_2.a;
    }
}
