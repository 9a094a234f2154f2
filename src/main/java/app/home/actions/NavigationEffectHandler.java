/*
 * Handles one HomeAction by navigating. invoke builds a fresh copy bound to the action through
 * create, then runs invokeSuspend. invokeSuspend tests the action's type in a fixed order and
 * calls the matching navigation helper on navController. Screens that take arguments receive them
 * in a single Pair under the key nav_args_key. Actions of a type not tested fall through without
 * navigating.
 */
package app.home.actions;

import android.content.Context;
import app.brand.BrandPageArgs;
import app.cart.ui.DeepLinkRouter;
import app.cart.ui.ResultUtils;
import app.cart2.MainSection;
import app.detail.ActionDetailArgs;
import app.effects.ProductPageArgs;
import app.cart.ui.CartComposablesKt;
import catalog.subcatalog.actions.SubCatalogPageArgs;
import app.navigation.n_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import search.SearchPageArgs;

public final class NavigationEffectHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final n_2 navController;
    public final Context context;
    /**
     * Holds the action handed to create; invokeSuspend casts it back to HomeAction.
     */
    public Object state;

    public NavigationEffectHandler(n_2 navController, Context context, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance made by create, so the action is stored for that call
        // only; obj must be a HomeAction.
        NavigationEffectHandler navigationEffectHandler = (NavigationEffectHandler) create((HomeAction) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend is run directly with Unit and its result is dropped, so invoke always
        // returns Unit.
        navigationEffectHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NavigationEffectHandler navigationEffectHandler = new NavigationEffectHandler(this.navController, this.context, continuation);
        navigationEffectHandler.state = obj;
        return navigationEffectHandler;
    }

    // Opens the screen that belongs to the received home action.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        HomeAction homeAction = (HomeAction) this.state;
        if (homeAction instanceof ActionCodeRequest) {
            // ActionCodeRequest opens ActionDetailsPage with the action's code wrapped in
            // ActionDetailArgs.
            ActionDetailArgs actionDetailArgs = new ActionDetailArgs(((ActionCodeRequest) homeAction).code);
            CartComposablesKt.navigateToRoute(this.navController, "ActionDetailsPage", new Pair[]{new Pair("nav_args_key", actionDetailArgs)}, null);
        } else if (homeAction instanceof ClearCartRequest) {
            n_2.n(this.navController, "ActionsPageHome", null, 6);
        } else if (homeAction instanceof DismissRequest) {
            throw new wf.e_2(0);
        } else if (homeAction instanceof BannerRequest) {
            BannerRequest bannerRequest = (BannerRequest) homeAction;
            // Routes by the banner's URL and forwards clearBackStack unchanged. navController must
            // also be an app.navigation.ComposeModifier, or this cast throws ClassCastException.
            DeepLinkRouter.navigateDeepLink((app.navigation.ComposeModifier) this.navController, bannerRequest.banner.getUrl(), bannerRequest.clearBackStack);
        } else if (homeAction instanceof OnOpenBrand) {
            // OnOpenBrand opens BrandDetailsPageHome with the brand wrapped in BrandPageArgs.
            BrandPageArgs brandPageArgs = new BrandPageArgs(((OnOpenBrand) homeAction).brand);
            CartComposablesKt.navigateToRoute(this.navController, "BrandDetailsPageHome", new Pair[]{new Pair("nav_args_key", brandPageArgs)}, null);
        } else if (homeAction instanceof RefreshRequest) {
            CartComposablesKt.navigateToCart(this.navController);
        } else if (homeAction instanceof ActionRequest) {
            // The sub-catalog screen receives the section together with the Integer 1.
            SubCatalogPageArgs subCatalogPageArgs = new SubCatalogPageArgs(((ActionRequest) homeAction).section, new Integer(1));
            CartComposablesKt.navigateToRoute(this.navController, "SubCatalog1Page", new Pair[]{new Pair("nav_args_key", subCatalogPageArgs)}, null);
        } else if (homeAction instanceof NewsCodeRequest) {
            throw new wf.e_2(0);
        } else if (homeAction instanceof ProductUpdateRequest) {
            ProductUpdateRequest productUpdateRequest = (ProductUpdateRequest) homeAction;
            // ProductPageArgs is built from the product's code, the product itself,
            // MainSection.INSTANCE and the action's blockName.
            ProductPageArgs productPageArgs = new ProductPageArgs(productUpdateRequest.productModel.getCode(), productUpdateRequest.productModel, MainSection.INSTANCE, productUpdateRequest.blockName);
            CartComposablesKt.navigateToRoute(this.navController, "ProductPage", new Pair[]{new Pair("nav_args_key", productPageArgs)}, null);
        } else if (homeAction instanceof HomeActionBase) {
            ((HomeActionBase) homeAction).getClass();
            throw null;
        } else if (homeAction instanceof LogoutRequest) {
            n_2.n(this.navController, "QRScannerPage", null, 6);
        } else if (homeAction instanceof OnOpenSearch) {
            // The search screen always opens with MainSection.INSTANCE as its argument.
            SearchPageArgs searchPageArgs = new SearchPageArgs(MainSection.INSTANCE);
            CartComposablesKt.navigateToRoute(this.navController, "SearchPage", new Pair[]{new Pair("nav_args_key", searchPageArgs)}, null);
        }
        // A HomeAction subtype that matches none of the tests reaches this point without any
        // navigation.
        return Unit.INSTANCE;
    }
}
