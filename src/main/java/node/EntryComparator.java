/*
 * Compares two objects by one of three orders chosen by kind, casting both to the type that order
 * expects. Any other kind throws on the first compare. Because kind is fixed at construction, each
 * instance sorts one list type only.
 */
package node;

import java.util.Comparator;

import kz.fenlerix.data.responses.PriceNewModel;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.data.responses.broker.BrokerGetBanksResponse.BrokerBankModel;
import kz.fenlerix.data.responses.cart.CartItemModel;

/**
 * The comparators the compiled files sort with, chosen by kind. Kind 11 puts the bank offers that
 * are not refused in ascending order of their monthly payment, so the lowest payment comes first.
 * Kind 12 puts a product's property groups in ascending order of prop_group_sort, a group without
 * one first. Kind 14 puts an order's lines in descending order of their sum, so the first line is
 * the dearest one.
 */
public final class EntryComparator implements Comparator<Object> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 11:
                // Double.compare sorts ascending, puts NaN after every number and -0.0 before 0.0;
                // getCondition must not return null.
                return Double.compare(payment((BrokerBankModel) first), payment((BrokerBankModel) second));
            case 12:
                // The boxed prop_group_sort values are compared with null ahead of any number,
                // e.g. null, 1, 3.
                return Comparator.nullsFirst(Comparator.<Integer>naturalOrder()).compare(
                        ((ProductModel.PropertyModel) first).getProp_group_sort(), ((ProductModel.PropertyModel) second).getProp_group_sort());
            case 14:
                // Passing second before first makes the order descending, e.g. sums 500 and 1200
                // put the 1200 line first.
                return Integer.compare(sum((CartItemModel) second), sum((CartItemModel) first));
            default:
                throw new IllegalStateException("No comparator of kind " + this.kind);
        }
    }

    private static double payment(BrokerBankModel offer) {
        return offer.getCondition().getMonthlyPayment();
    }

    // A line without a price sum counts as 0.
    private static int sum(CartItemModel item) {
        PriceNewModel sums = item.getPriceSums();
        Integer price = sums == null ? null : sums.getDiscounted_price();
        return price == null ? 0 : price;
    }
}
