/*
 * Zero-argument callback whose behaviour is fixed by an integer kind chosen at construction,
 * acting on a navigation controller. Kind 0 builds a NavInflater from the controller's context and
 * navigator provider and returns it. Every other kind runs perform and returns Unit. In perform,
 * kinds 5, 6, 8, 9 and 10 navigate to a named route, with kind 5 also passing search arguments,
 * while the rest pop the back stack.
 */
package app.navigation;

import app.cart2.CategorySection;
import app.functions.ZeroArgFunction;
import app.cart.ui.CartComposablesKt;
import core.Pair;
import core.Unit;
import reflection.internal.Lambda;
import search.SearchPageArgs;

public final class NavigateAction extends Lambda implements ZeroArgFunction {
    /**
     * Selects the branch in both invoke and perform. The value is never range-checked, so unknown
     * kinds fall to the default branches.
     */
    public final int kind;
    /**
     * Target of every navigation call. Kind 0 also requires it to be an androidx NavController,
     * since it is cast to one.
     */
    public final ProductIdEvent controller;

    public NavigateAction(int i, ProductIdEvent productIdEvent) {
        super(0);
        this.kind = i;
        this.controller = productIdEvent;
    }

    @Override // app.functions.ZeroArgFunction
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kind 0 returns the inflater itself instead of Unit. All other cases return Unit after
        // the side effect has run.
        switch (i) {
            case 0:
                ProductIdEvent productIdEvent = this.controller;
                productIdEvent.getClass();
                // Throws ClassCastException if the controller is not an androidx NavController.
                return new NavInflater(((androidx.navigation.NavController) productIdEvent).getContext(), ((androidx.navigation.NavController) productIdEvent).getNavigatorProvider());
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            case 14:
                perform();
                return unit;
            case 15:
                perform();
                return unit;
            case 16:
                perform();
                return unit;
            case 17:
                perform();
                return unit;
            case 18:
                perform();
                return unit;
            case 19:
                perform();
                return unit;
            case 20:
                perform();
                return unit;
            case 21:
                perform();
                return unit;
            case 22:
                perform();
                return unit;
            case 23:
                perform();
                return unit;
            case 24:
                perform();
                return unit;
            case 25:
                perform();
                return unit;
            case 26:
                perform();
                return unit;
            case 27:
                perform();
                return unit;
            case 28:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Runs the side effect for kinds other than 0. Invoke never sends kind 0 here, but if it
     * arrived it would only pop the back stack through the default branch.
     */
    public final void perform() {
        int i = this.kind;
        ProductIdEvent productIdEvent = this.controller;
        switch (i) {
            case 1:
                productIdEvent.popBackStack();
                return;
            case 2:
                productIdEvent.popBackStack();
                return;
            case 3:
                productIdEvent.popBackStack();
                return;
            case 4:
                productIdEvent.popBackStack();
                return;
            case 5:
                // SearchPageArgs is wrapped in a single pair under nav_args_key, the same key
                // NavigationCallback uses for action detail arguments. The pair is handed to
                // navigateToRoute with a null final argument.
                Pair[] pairArr = new Pair[1];
                SearchPageArgs searchPageArgs = new SearchPageArgs(CategorySection.INSTANCE);
                pairArr[0] = new Pair("nav_args_key", searchPageArgs);
                CartComposablesKt.navigateToRoute(productIdEvent, "SearchPage", pairArr, null);
                return;
            case 6:
                // Plain route navigation with no arguments. The same call shape is used for the
                // step pages below, which differ only in the route string.
                ProductIdEvent.navigate$default(productIdEvent, "QRScannerPage", null, 6);
                return;
            case 7:
                productIdEvent.popBackStack();
                return;
            case 8:
                ProductIdEvent.navigate$default(productIdEvent, "StepOnePage", null, 6);
                return;
            case 9:
                ProductIdEvent.navigate$default(productIdEvent, "StepTwoPage", null, 6);
                return;
            case 10:
                ProductIdEvent.navigate$default(productIdEvent, "StepThreePage", null, 6);
                return;
            case 11:
                productIdEvent.popBackStack();
                return;
            case 12:
                productIdEvent.popBackStack();
                return;
            case 13:
                productIdEvent.popBackStack();
                return;
            case 14:
                productIdEvent.popBackStack();
                return;
            case 15:
                productIdEvent.popBackStack();
                return;
            case 16:
                productIdEvent.popBackStack();
                return;
            case 17:
                productIdEvent.popBackStack();
                return;
            case 18:
                productIdEvent.popBackStack();
                return;
            case 19:
                productIdEvent.popBackStack();
                return;
            case 20:
                productIdEvent.popBackStack();
                return;
            case 21:
                productIdEvent.popBackStack();
                return;
            case 22:
                productIdEvent.popBackStack();
                return;
            case 23:
                productIdEvent.popBackStack();
                return;
            case 24:
                productIdEvent.popBackStack();
                return;
            case 25:
                productIdEvent.popBackStack();
                return;
            case 26:
                productIdEvent.popBackStack();
                return;
            case 27:
                productIdEvent.popBackStack();
                return;
            case 28:
                productIdEvent.popBackStack();
                return;
            // Covers kinds above 28, negative kinds and kind 0, all of which pop the back stack.
            default:
                productIdEvent.popBackStack();
                return;
        }
    }
}
