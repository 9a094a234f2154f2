/*
 * Handles step two callbacks that take one value, chosen by kind. Kind 0 receives a shipping way
 * index. Any other kind receives a street string and sends it to FindByStreetPage, wrapped in
 * FindByStreetPageArgs under the key nav_args_key.
 */
package app.checkout.steptwo;

import app.addresses.FindByStreetPageArgs;
import core.NavArg;
import core.Unit;
import app.functions.OneArgFunction;
import kz.fenlerix.ui.checkout.step_two.StepTwoViewModel;
import reflection.internal.Lambda;
import navigation.NavController;
import app.cart.ui.CartComposablesKt;
import za.SearchScreensKt;

// Step two callbacks that take one argument; kind selects the action.
public final class StepTwoNavCallback extends Lambda implements OneArgFunction {
    public final int kind;
    public final StepTwoViewModel model;
    public final NavController navController;
    public StepTwoNavCallback(StepTwoViewModel n, NavController n2, int n3) {
        super(1);
        kind = n3;
        model = n;
        navController = n2;
    }
    @Override
    public final Object invoke(Object n) {
        Unit localUnit = Unit.INSTANCE;
        int n2 = kind;
        NavController n3 = navController;
        StepTwoViewModel n4 = model;
        switch (n2) {
        default:
            // The value must be a String; it is checked with checkParameterNotNull before
            // navigation.
            String street = (String)n;
            SearchScreensKt.checkParameterNotNull(street, "it");
            n4.getClass();
            SearchScreensKt.checkParameterNotNull(n3, "navController");
            FindByStreetPageArgs args = new FindByStreetPageArgs(street);
            CartComposablesKt.navigateToRoute((NavController)n3, "FindByStreetPage", new NavArg[] {new NavArg("nav_args_key", args)}, null);
            break;
        case 0:
            // The index is stored first. Only a non-zero index with no selected shop opens the
            // shops map: 1 with no shop opens it, while 0, or 2 with a shop already chosen, only
            // stores the index.
            int n6 = ((Number)n).intValue();
            n4.getClass();
            SearchScreensKt.checkParameterNotNull(n3, "navController");
            n4.getSelectionState().shippingWayIndex.setValue(Integer.valueOf(n6));
            if (n6 != 0 && n4.getSelectionState().selectedShop.getValue() == null) {
                n4.openShopsMap((androidx.navigation.NavController) n3);
            }
            break;
        }
        return localUnit;
    }
}
