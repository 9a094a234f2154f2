/*
 * Turns NavigationAction values into navigation or auth steps. invokeTwo calls create to get a
 * fresh handler holding the action, then runs invokeSuspend on that copy at once with Unit.
 * invokeSuspend branches on the action's type: OpenAccountPage asks the view model to require
 * auth, OpenProductAction navigates to ProductPage with arguments, OpenFaqPage navigates to
 * FaqPage, and OpenPromoPage opens a deep link. The activity, navController and viewModel are
 * copied into every handler that create builds.
 */
package app.bonuses;

import app.coroutines.Continuation;
import app.effects.ProductPageArgs;
import app.functions.TwoArgFunction;
import app.lifecycle.FontSettings;
import app.cart.ui.CartComposablesKt;
import app.navigation.ComposeModifier;
import app.suspending.ContinuationImpl;

import base.Pair;
import base.Unit;

import app.cart.ui.DeepLinkRouter;
import helpers.ResultChecks;

import kz.fenlerix.ui.main.MainViewModel;

import app.cart2.BonusesSection;

public final class BonusActionHandler extends ContinuationImpl implements TwoArgFunction {

    public final androidx.appcompat.app.a_2 activity;
    public final ComposeModifier navController;
    public final MainViewModel viewModel;
    /**
     * Set only by create on the new handler and read by invokeSuspend; a handler built by the
     * constructor alone leaves it null.
     */
    public Object action;

    public BonusActionHandler(androidx.appcompat.app.a_2 activity, ComposeModifier navController,
                              Continuation continuation, MainViewModel mainViewModel) {
        super(2, continuation);
        this.activity = activity;
        this.viewModel = mainViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        // The action is stored on a fresh copy, not on this instance, so calls never overwrite
        // each other's action. A non-NavigationAction argument fails this cast.
        BonusActionHandler handler = (BonusActionHandler) create((NavigationAction) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MainViewModel mainViewModel = this.viewModel;
        ComposeModifier navController = this.navController;
        BonusActionHandler bonusActionHandler = new BonusActionHandler(
                this.activity, navController, continuation, mainViewModel);
        bonusActionHandler.action = obj;
        return bonusActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ResultChecks.throwIfFailure(obj);
        NavigationAction navigationAction = (NavigationAction) this.action;
        ComposeModifier navController = this.navController;
        // Any other NavigationAction subtype matches no branch and returns Unit without
        // navigating.
        if (navigationAction instanceof OpenAccountPage) {
            this.viewModel.requireAuth(FontSettings.INSTANCE);
        } else if (navigationAction instanceof OpenProductAction) {
            OpenProductAction action = (OpenProductAction) navigationAction;
            // The product code travels in a ProductPageArgs under the nav_args_key argument, with
            // BonusesSection.INSTANCE as its third argument and null in the other two slots.
            CartComposablesKt.navigateToRoute(navController, "ProductPage", new Pair[]{
                    new Pair("nav_args_key",
                            new ProductPageArgs(action.productCode, null,
                                    BonusesSection.INSTANCE, null)),
            }, null);
        } else if (navigationAction instanceof OpenFaqPage) {
            ComposeModifier.navigate(navController, "FaqPage", null, 6);
        } else if (navigationAction instanceof OpenPromoPage) {
            DeepLinkRouter.navigateDeepLink(navController,
                    "https://promo.store.example/bonuses/",
                    false);
        }
        return unit;
    }
}
