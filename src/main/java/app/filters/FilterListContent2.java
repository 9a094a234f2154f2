/*
 * Draws the filter chips. For each filter up to the cut-off, it finds the filter's code in
 * selectedCodes to decide whether the chip is selected, and checks the count to decide whether it
 * is enabled. It then calls FiltersScreenKt.FilterChip with the shared onItemClick.
 */
package app.filters;

import java.util.List;

import kz.fenlerix.data.responses.FiltersModel;

public final class FilterListContent2 extends ig.k_2 implements hg.e_2 {

    public final List filters;
    public final List selectedCodes;
    public final hg.c_2 onItemClick;
    public final int changed;

    public FilterListContent2(List filters, List selectedCodes, hg.c_2 onItemClick, int changed) {
        super(2);
        this.filters = filters;
        this.selectedCodes = selectedCodes;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        f1.k_2 composer = (f1.k_2) obj;
        f1.o_2 composerImpl;
        // When the integer argument masked with 0xb equals 2 and composerImpl.B() returns true, no
        // chips are drawn on this call.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (f1.o_2) composer).B()) {
            composerImpl.P();
        } else {
            hg.c_2 onClick = this.onItemClick;
            int i = 0;
            for (Object obj3 : this.filters) {
                int i2 = i + 1;
                Object next = null;
                if (i < 0) {
                    ob.r_2.z();
                    throw null;
                }
                FiltersModel.FilterModel filterModel = (FiltersModel.FilterModel) obj3;
                // only the first seven filters are shown
                if (i == 7) {
                    break;
                }
                // A linear scan over selectedCodes marks the chip selected when any code equals
                // filterModel.getCode(). With 10 codes and 7 chips this takes up to 70
                // comparisons.
                for (Object code : this.selectedCodes) {
                    if (za.b_2.i((String) code, filterModel.getCode())) {
                        next = code;
                        break;
                    }
                }
                boolean enabled = true;
                boolean selected = next != null;
                Integer count = filterModel.getCount();
                // Only a count of exactly 0 disables a chip, and null counts stay enabled. For
                // example, counts [5, null, 0] give enabled true, true, false.
                if (count != null && count.intValue() == 0) {
                    enabled = false;
                }
                // The modifier is null, the last argument is 1, and only the 0xe000 field of
                // changed is passed on.
                FiltersScreenKt.FilterChip(null, filterModel, selected, enabled, onClick, composer,
                        this.changed & 0xe000, 1);
                i = i2;
            }
        }
        return wf.o_2.a;
    }
}
