/*
 * Holds one interval of i items, all described by a single PagerItem built from the given key and
 * content functions, and returns that interval list as the item map.
 */
package app.compose;

import app.cart.ui.ItemsHolder;
import app.functions.FourArgFunction;
import app.functions.OneArgFunction;
import app.ui2.IntervalList;

public final class PagerItemsProvider extends ItemsHolder {
    public final IntervalList pageRange;
    
    public PagerItemsProvider(final FourArgFunction sizeProvider, final OneArgFunction snapPosition, final int i) {
        final IntervalList pageRange = new IntervalList();
        pageRange.add(i, new PagerItem(snapPosition, sizeProvider));
        this.pageRange = pageRange;
    }
    
    @Override
    public final IntervalList getItemsMap() {
        return this.pageRange;
    }
}
