/*
 * Handles one BrandEvent by producing its visible effect: a short toast, stepping back, following
 * a banner deep link, or opening the action, cart, preorder or product route. invokeTwo uses
 * create to clone the handler with the event stored in action, then runs invokeSuspend on that
 * clone. The context, navigation controller and main view model are fixed at construction and
 * passed to every clone unchanged. An event of any type not matched below falls through with no
 * effect, and the result is always Unit.
 */
package app.brand;

import android.content.Context;
import android.widget.Toast;

import app.cart.ui.DeepLinkRouter;
import app.cart.ui.ResultChecks;
import app.cart2.BrandsSection;
import app.coroutines.Continuation;
import app.detail.ActionDetailArgs;
import app.effects.ProductPageArgs;
import app.functions.TwoArgFunction;
import app.lifecycle.ScreenActionRunner;
import app.cart.ui.CartComposablesKt;
import app.navigation.ComposeModifier;
import continuations.ContinuationImpl;
import core.Pair;
import core.Unit;
import kz.fenlerix.ui.main.MainViewModel;
import kz.fenlerix.catalog.StringUtils;

public final class BrandEffectHandler extends ContinuationImpl implements TwoArgFunction {
    /**
     * Set only by create on the fresh copy. invokeSuspend reads it back as a BrandEvent.
     */
    public Object action;
    public final Context context;
    public final ComposeModifier navController;
    public final MainViewModel mainViewModel;

    public BrandEffectHandler(Context context, ComposeModifier navController, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.navController = navController;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        BrandEvent action = (BrandEvent) obj;
        Continuation continuation = (Continuation) obj2;
        // Each call works on its own copy, so one call's event cannot overwrite another call's
        // action field.
        return ((BrandEffectHandler) create(action, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        ComposeModifier composeModifierOrThrowNotInModifierProvider = this.navController;
        MainViewModel mainViewModel = this.mainViewModel;
        BrandEffectHandler brandEffectHandler = new BrandEffectHandler(context, composeModifierOrThrowNotInModifierProvider, mainViewModel, continuation);
        brandEffectHandler.action = obj;
        return brandEffectHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed into the resume throws here, before any event is looked at.
        ResultChecks.throwIfFailure(obj);
        BrandEvent brandEvent = (BrandEvent) this.action;
        boolean z = brandEvent instanceof ShowToast;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        if (z) {
            String str = ((ShowToast) brandEvent).text;
            // A null or blank text is dropped, so no empty toast is ever shown.
            if (!(str == null || StringUtils.isBlank(str))) {
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, ((ShowToast) brandEvent).text, 0).show();
            }
        } else {
            boolean z2 = brandEvent instanceof DefaultAction;
            ComposeModifier composeModifierOrThrowNotInModifierProvider = this.navController;
            if (z2) {
                // DefaultAction leaves the screen by navigating up one step.
                composeModifierOrThrowNotInModifierProvider.navigateUp();
            } else if (brandEvent instanceof OpenBanner) {
                DeepLinkRouter.navigateDeepLink(composeModifierOrThrowNotInModifierProvider, ((OpenBanner) brandEvent).url, false);
            } else if (brandEvent instanceof OpenAction) {
                // The action code is wrapped in ActionDetailArgs under the nav_args_key key, the
                // same key the product route below uses.
                Pair[] pairArr = {new Pair("nav_args_key", new ActionDetailArgs(((OpenAction) brandEvent).code))};
                CartComposablesKt.navigateToRoute(composeModifierOrThrowNotInModifierProvider, "ActionDetailsPage", pairArr, null);
            } else if (brandEvent instanceof DismissAction) {
                CartComposablesKt.navigateToCart(composeModifierOrThrowNotInModifierProvider);
            } else if (brandEvent instanceof OpenPreorder) {
                // A preorder is not opened here. Instead a ScreenActionRunner holding the event
                // and context is handed to requireAuth on the main view model.
                this.mainViewModel.requireAuth(new ScreenActionRunner(brandEvent, context, 6));
            } else if (brandEvent instanceof OpenProduct) {
                // The product page args carry the product code, a null second value,
                // BrandsSection, and the section name the event came from.
                Pair[] pairArr2 = {new Pair("nav_args_key", new ProductPageArgs(((OpenProduct) brandEvent).productModel.getCode(), null, BrandsSection.INSTANCE, ((OpenProduct) brandEvent).eventModelBlockName))};
                CartComposablesKt.navigateToRoute(composeModifierOrThrowNotInModifierProvider, "ProductPage", pairArr2, null);
            }
        }
        return unit;
    }
}
