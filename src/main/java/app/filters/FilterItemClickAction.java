/*
 * A zero-argument action that calls onClick with the stored filter model. FilterItem creates and
 * caches one for each onClick and model pair, and hands it to i2_2.c.
 */
package app.filters;

import kz.fenlerix.data.responses.FiltersModel;

public final class FilterItemClickAction extends ig.k_2 implements hg.a_2 {

    public final hg.c_2 onClick;
    public final FiltersModel.FilterModel model;

    public FilterItemClickAction(hg.c_2 onClick, FiltersModel.FilterModel model) {
        super(0);
        this.onClick = onClick;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.model);
        return wf.o_2.a;
    }
}
