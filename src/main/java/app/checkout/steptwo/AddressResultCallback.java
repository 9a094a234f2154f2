/*
 * Stores a value returned to checkout step two into the view model's selection state, with the
 * target field and the expected argument type fixed by kind at construction: kinds 0 and 4 take a
 * ShippingAddress, 1 a street-search result, 2 a map result, 3 a ShopModel, and any other kind a
 * DeliveryVariant. invoke casts its argument according to kind, so a value of the wrong type fails
 * the cast, and it always returns Unit.
 */
package app.checkout.steptwo;

import app.addresses.FindByStreetPageResult;
import addressmap.FindAddressByMapPageResult;
import core.Unit;
import app.functions.OneArgFunction;
import kz.fenlerix.data.responses.ShopModel;
import kz.fenlerix.data.responses.checkout.delivery.DeliveryVariant;
import kz.fenlerix.ui.checkout.step_two.StepTwoViewModel;
import reflection.internal.Lambda;
import model.ShippingAddress;
import za.SearchScreensKt;

// Applies results coming back to checkout step two; kind selects the result type.
public final class AddressResultCallback extends Lambda implements OneArgFunction {
    /**
     * Set once by the creator and read by both invoke and publishAddress, so an instance serves
     * exactly one result type.
     */
    public final int kind;
    public final StepTwoViewModel model;
    public AddressResultCallback(StepTwoViewModel n, int n2) {
        super(1);
        kind = n2;
        model = n;
    }
    /**
     * Kind 0 ignores a null address and leaves the current selection untouched. Every other kind
     * checks the address with checkParameterNotNull before storing it. From invoke, only kinds 0
     * and 4 reach this method.
     */
    public final void publishAddress(ShippingAddress n) {
        int n2 = kind;
        StepTwoViewModel n3 = model;
        switch (n2) {
        default:
            SearchScreensKt.checkParameterNotNull(n, "it");
            n3.getClass();
            n3.getSelectionState().shippingAddress.setValue(n);
            break;
        case 0:
            if (n != null) {
                n3.getClass();
                n3.getSelectionState().shippingAddress.setValue(n);
            }
        }
    }
    @Override
    public final Object invoke(Object n) {
        Unit localUnit = Unit.INSTANCE;
        int n2 = kind;
        StepTwoViewModel n3 = model;
        switch (n2) {
        default:
            DeliveryVariant n6 = (DeliveryVariant)n;
            SearchScreensKt.checkParameterNotNull(n6, "it");
            n3.getClass();
            n3.getSelectionState().selectedDelivery.setValue(n6);
            n3.setPageState(2, false);
            break;
        case 0:
            publishAddress((ShippingAddress)n);
            break;
        case 1:
            FindByStreetPageResult n5 = (FindByStreetPageResult)n;
            // A null result is skipped. Otherwise only its address field is copied, after a
            // non-null check.
            if (n5 != null) {
                ShippingAddress addr;
                n3.getClass();
                addr = n5.address;
                SearchScreensKt.checkParameterNotNull(addr, "address");
                n3.getSelectionState().shippingAddress.setValue(addr);
            }
            break;
        case 2:
            FindAddressByMapPageResult n4 = (FindAddressByMapPageResult)n;
            if (n4 != null) {
                ShippingAddress addr;
                n3.getClass();
                addr = n4.address;
                SearchScreensKt.checkParameterNotNull(addr, "address");
                n3.getSelectionState().shippingAddress.setValue(addr);
            }
            break;
        case 3:
            ShopModel shop = (ShopModel)n;
            // Reads the committed state, not the selection. A null shop with no committed shop
            // resets the selection's shipping way index to 0. A null shop with a committed shop
            // changes nothing, and a non-null shop becomes the selected shop.
            if (shop == null && n3.getState().selectedShop.getValue() == null) {
                n3.getSelectionState().shippingWayIndex.setValue(Integer.valueOf(0));
            } else if (shop == null) {
                n3.getClass();
            } else {
                n3.getSelectionState().selectedShop.setValue(shop);
            }
            break;
        case 4:
            publishAddress((ShippingAddress)n);
        }
        return localUnit;
    }
}
