/*
 * Zero-argument action for the order detail screen whose behaviour is fixed by the id given at
 * construction. Id 0 opens the bottom sheet and logs an order-cancel analytics event built from
 * the order held in the view model's UI state; any other id only closes the sheet. invoke routes
 * every id through invokeAction, which reads the order, its basket, prices and items without
 * changing them. Any throwable escaping the work, including a checked JSON exception, propagates
 * unwrapped.
 */
package kz.fenlerix.ui.profile.detail_pages.my_orders.details;

import analytics.Analytics;

import base.Unit;

import collections.CollectionUtils;

import app.functions.ZeroArgFunction;

import reflection.internal.Lambda;

import java.util.List;

import kz.fenlerix.data.responses.PriceNewModel;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.data.responses.cart.CartItemModel;
import kz.fenlerix.data.responses.cart.OrderBasketResponse;
import kz.fenlerix.data.responses.my_orders.OrderModel;

import node.EntryComparator;

import org.json.JSONObject;

public final class CancelOrderLambda extends Lambda implements ZeroArgFunction {
    public final int $r8$classId;
    public final MyOrderDetailViewModel this$0;

    public CancelOrderLambda(MyOrderDetailViewModel myOrderDetailViewModel, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.this$0 = myOrderDetailViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches are identical; the id only matters inside invokeAction.
        switch (this.$r8$classId) {
            case 0:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    public final void invokeAction() {
        try {
            int classId = this.$r8$classId;
            MyOrderDetailViewModel myOrderDetailViewModel = this.this$0;
            switch (classId) {
                case 0:
                    {
                        // The sheet opens before the event is built, so it stays open even if
                        // logging throws.
                        myOrderDetailViewModel.getUiState().bottomSheetOpened.setValue(Boolean.TRUE);
                        OrderModel order = (OrderModel) myOrderDetailViewModel.getUiState().order.getValue();
                        String category = null;
                        OrderBasketResponse basket;
                        List<CartItemModel> items;
                        List itemArrayList;
                        if (order != null && (basket = order.getBasket()) != null && (items = basket.getItems()) != null) {
                            // Sorting with EntryComparator(14) decides which item counts as first
                            // for the category; a missing order, basket or item list leaves the
                            // list null.
                            itemArrayList = CollectionUtils.sortedWith((Iterable) items, new EntryComparator(14));
                        } else {
                            itemArrayList = null;
                        }
                        OrderModel order2 = (OrderModel) myOrderDetailViewModel.getUiState().order.getValue();
                        OrderBasketResponse basket2;
                        PriceNewModel priceDetails;
                        Integer price;
                        // The discounted price wins; any null along order, basket, price details
                        // or discounted price falls back to the base price by the same path, else
                        // null. Example: discounted null and base 12000 gives order_sum 12000.
                        if (order2 == null || (basket2 = order2.getBasket()) == null
                                || (priceDetails = basket2.getPriceDetails()) == null
                                || (price = priceDetails.getDiscounted_price()) == null) {
                            OrderModel order3 = (OrderModel) myOrderDetailViewModel.getUiState().order.getValue();
                            if (order3 != null) {
                                OrderBasketResponse basket3 = order3.getBasket();
                                if (basket3 != null) {
                                    PriceNewModel priceDetails3 = basket3.getPriceDetails();
                                    if (priceDetails3 != null) {
                                        price = priceDetails3.getBase_price();
                                    } else {
                                        price = null;
                                    }
                                } else {
                                    price = null;
                                }
                            } else {
                                price = null;
                            }
                        }
                        // The category stays null for an empty list, a null first item or missing
                        // metrics.
                        if (itemArrayList != null && !itemArrayList.isEmpty()) {
                            CartItemModel item = (CartItemModel) itemArrayList.get(0);
                            if (item != null) {
                                ProductModel.BrandModel metrics = item.getMetrics();
                                if (metrics != null) {
                                    category = metrics.getCategory();
                                }
                            }
                        }
                        // JSONObject.put drops a key whose value is null, so a missing price or
                        // category is left out of the payload instead of being sent as null.
                        Analytics.getInstance()
                                .logEvent("cabinet_order_cancel",
                                new JSONObject().put("order_sum", price).put("product_category", category));
                        return;
                    }
                default:
                    myOrderDetailViewModel.getUiState().bottomSheetOpened.setValue(Boolean.FALSE);
                    return;
            }
        } catch (Throwable th) {
            // put can throw the checked JSONException; rethrowUnchecked lets it leave a method
            // that declares no checked exceptions.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to the type variable is erased at runtime, so the original throwable is thrown
        // unchanged; the RuntimeException return type only lets callers write throw.
        throw (T) th;
    }
}
