/*
 * Forwards a chosen address to FindByStreetViewModel.returnAddress together with the stored
 * callback. With kind 0 the value is a FindAddressByMapPageResult that may be null, and only its
 * address field is forwarded. With any other kind the value is a ShippingAddress that goes through
 * a parameter check before being forwarded.
 */
package app.addresses;

import addressmap.FindAddressByMapPageResult;
import app.base.Unit;
import za.SearchScreensKt;
import app.functions.OneArgFunction;
import app.navigation.ComposeModifier;
import kz.fenlerix.ui.addresses.find_by_street.FindByStreetViewModel;
import model.ShippingAddress;
import reflection.internal.Lambda;

public final class FindByStreetHandler extends Lambda implements OneArgFunction {

    /**
     * 0 means the value is a map-page result; every other value means it is a plain
     * ShippingAddress.
     */
    public final int kind;

    public final FindByStreetViewModel model;
    public final ComposeModifier callback;

    public FindByStreetHandler(FindByStreetViewModel model, ComposeModifier callback, int kind) {
        super(1);
        this.kind = kind;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        int kind = this.kind;
        FindByStreetViewModel model = this.model;
        ComposeModifier callback = this.callback;

        switch (kind) {

            case 0: {
                // result delivered back from the map screen, may be absent
                FindAddressByMapPageResult it = (FindAddressByMapPageResult) value;
                if (it != null) {
                    // getClass() dereferences model, so a null model throws NullPointerException
                    // here even though returnAddress is called statically.
                    model.getClass();
                    FindByStreetViewModel.returnAddress(callback, it.address);
                }
                break;
            }
            default: {
                ShippingAddress address = (ShippingAddress) value;
                SearchScreensKt.checkParameterNotNull(address, "it");
                model.getClass();
                // Only the callback and the address reach returnAddress; the model instance itself
                // is not passed.
                FindByStreetViewModel.returnAddress(callback, address);
                break;
            }
        }

        // Always returns Unit.INSTANCE, including when a null map result is ignored.
        return Unit.INSTANCE;
    }
}
