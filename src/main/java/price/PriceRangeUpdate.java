/*
 * Re-runs the price range composable of the filters screen. The constructor captures the filter
 * model, the two bound strings, the range and the four callbacks. The two-argument entry point
 * passes all of them back to FiltersScreenKt.PriceRange in the same order, together with a
 * composer.
 */
package price;

import app.filters.FiltersScreenKt;

import kz.fenlerix.data.responses.FiltersModel;

/**
 * Calls PriceRange again with the captured arguments (was missing).
 */
public final class PriceRangeUpdate extends ig.k_2 implements hg.e_2 {

    public final FiltersModel model;
    public final String from;
    public final String to;
    public final ng.b_2 range;
    public final hg.c_2 onRangeChange;
    public final hg.a_2 onRangeChangeFinished;
    public final hg.c_2 onFromChange;
    public final hg.c_2 onToChange;
    public final int changed;

    public PriceRangeUpdate(FiltersModel model, String from, String to, ng.b_2 range, hg.c_2 onRangeChange,
            hg.a_2 onRangeChangeFinished, hg.c_2 onFromChange, hg.c_2 onToChange, int changed) {
        super(2);
        this.model = model;
        this.from = from;
        this.to = to;
        this.range = range;
        this.onRangeChange = onRangeChange;
        this.onRangeChangeFinished = onRangeChangeFinished;
        this.onFromChange = onFromChange;
        this.onToChange = onToChange;
        this.changed = changed;
    }

    /**
     * The second argument must still be a Number: it is unboxed and dropped, so any other type
     * fails with a ClassCastException.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        // The second argument is ignored; PriceRange gets the stored flags with bit 0 set.
        f1.k_2 composer = (f1.k_2) obj;
        ((Number) obj2).intValue();
        // The flags are ORed with 1 before they are passed on, so 6 becomes 7 and 7 stays 7.
        FiltersScreenKt.PriceRange(this.model, this.from, this.to, this.range, this.onRangeChange,
                this.onRangeChangeFinished, this.onFromChange, this.onToChange, composer,
                app.model2.k9_2.a(this.changed | 1));
        return wf.o_2.a;
    }
}
