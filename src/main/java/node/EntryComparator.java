package node;

import java.util.Comparator;

import kz.fenlerix.data.responses.PriceNewModel;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.data.responses.cart.CartItemModel;

/**
 * The comparators the compiled files sort with, chosen by kind. Kind 14 puts an order's lines in
 * descending order of their sum, so the first line is the dearest one. Kind 12 puts a product's
 * property groups in ascending order of prop_group_sort, a group without one first.
 */
public final class EntryComparator implements Comparator<Object> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 14:
                return Integer.compare(sum((CartItemModel) second), sum((CartItemModel) first));
            case 12:
                return Comparator.nullsFirst(Comparator.<Integer>naturalOrder()).compare(
                        ((ProductModel.PropertyModel) first).getProp_group_sort(), ((ProductModel.PropertyModel) second).getProp_group_sort());
            default:
                throw new IllegalStateException("No comparator of kind " + this.kind);
        }
    }

    // A line without a price sum counts as 0.
    private static int sum(CartItemModel item) {
        PriceNewModel sums = item.getPriceSums();
        Integer price = sums == null ? null : sums.getDiscounted_price();
        return price == null ? 0 : price;
    }
}
