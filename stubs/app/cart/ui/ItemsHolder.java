// Stand-in for Compose foundation's LazyLayoutIntervalContent under the renamed name
// app.cart.ui.ItemsHolder: content made of intervals of items (getItemsMap).
package app.cart.ui;

public abstract class ItemsHolder {
    public abstract app.ui2.IntervalList getItemsMap();
}
