/*
 * One-argument callback whose meaning depends on an integer kind, dispatched in invoke to helpers
 * that all act on a shared controller. Kinds 0 and 1 test whether a destination is absent from the
 * back-stack map. Kind 2 opens the action details page for an action model, kinds 6 and 8 open
 * deep links, and kind 13 handles an activity result carrying a link. The remaining kinds
 * configure a NavOptionsBuilder so navigation pops up to the current route's destination and
 * launches single-top; kind 13 creates a kind 14 instance to build those options for its own
 * navigation.
 */
package app.navigation;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;

import app.cart.ui.DeepLinkRouter;
import app.catalog2.PopUpToInclusiveBuilder;
import app.city.ModelMapper;
import app.detail.ActionDetailArgs;
import app.effects.PopUpToConfigurer;
import app.functions.OneArgFunction;
import app.cart.ui.CartComposablesKt;
import app.session.config.ConfigFunction;
import za.SearchScreensKt;
import core.Pair;
import core.Unit;
import graphs.NavGraphs;
import kz.fenlerix.data.responses.ActionModel;
import productdetail.PopUpToInclusive;
import reflection.internal.Lambda;
import kz.fenlerix.catalog.StringUtils;

public final class NavigationCallback extends Lambda implements OneArgFunction {
    /**
     * Chooses the branch in invoke and in each helper. Invoke decides which helper a kind reaches,
     * so a helper's case for a kind runs only if invoke routes that kind there.
     */
    public final int kind;
    /**
     * Shared by all branches. Kinds 6, 8 and 13 cast it to ComposeModifier, which throws
     * ClassCastException if it is some other type.
     */
    public final ProductIdEvent controller;

    public NavigationCallback(int i, ProductIdEvent productIdEvent) {
        super(1);
        this.kind = i;
        this.controller = productIdEvent;
    }

    /**
     * Returns Boolean.TRUE when the back-stack map has no key equal to the destination's id, for
     * example an id never put in the map. Both branches run the same check.
     */
    public final Boolean hasNoBackStackEntry(NavDestination navDestination) {
        int i = this.kind;
        ProductIdEvent productIdEvent = this.controller;
        switch (i) {
            case 0:
                SearchScreensKt.checkParameterNotNull(navDestination, "destination");
                return Boolean.valueOf(!productIdEvent.getBackStackMap().containsKey(navDestination.id));
            default:
                SearchScreensKt.checkParameterNotNull(navDestination, "destination");
                return Boolean.valueOf(!productIdEvent.getBackStackMap().containsKey(navDestination.id));
        }
    }

    /**
     * Every branch looks up the destination for the controller's current route and pops up to its
     * id, using a kind-specific configurer for the pop step. Each branch also turns on
     * launchSingleTop, so the destination already on top is not stacked a second time.
     */
    public final void configureNavOptions(NavOptionsBuilder navOptionsBuilder) {
        int i = this.kind;
        ProductIdEvent productIdEvent = this.controller;
        switch (i) {
            case 3: {
                SearchScreensKt.checkParameterNotNull(navOptionsBuilder, "$this$navigate");
                int flags = NavFlags.DEFAULT_FLAGS;
                // The current route is resolved when the options are built, so the pop target is
                // the screen showing at that moment, not when the callback was created.
                navOptionsBuilder.popUpTo(NavGraphs.findDestination(productIdEvent.getCurrentRoute()).id, ModelMapper.popUpToStartConfig);
                navOptionsBuilder.launchSingleTop = true;
                return;
            }
            case 4: {
                SearchScreensKt.checkParameterNotNull(navOptionsBuilder, "$this$navigate");
                int flags = NavFlags.DEFAULT_FLAGS;
                navOptionsBuilder.popUpTo(NavGraphs.findDestination(productIdEvent.getCurrentRoute()).id, PopUpToInclusiveBuilder.INSTANCE);
                navOptionsBuilder.launchSingleTop = true;
                return;
            }
            case 5: {
                SearchScreensKt.checkParameterNotNull(navOptionsBuilder, "$this$navigate");
                int flags = NavFlags.DEFAULT_FLAGS;
                navOptionsBuilder.popUpTo(NavGraphs.findDestination(productIdEvent.getCurrentRoute()).id, PopUpToConfigurer.INSTANCE);
                navOptionsBuilder.launchSingleTop = true;
                return;
            }
            case 7: {
                SearchScreensKt.checkParameterNotNull(navOptionsBuilder, "$this$navigate");
                int flags = NavFlags.DEFAULT_FLAGS;
                navOptionsBuilder.popUpTo(NavGraphs.findDestination(productIdEvent.getCurrentRoute()).id, app.main.ui.PopUpToInclusive.INSTANCE);
                navOptionsBuilder.launchSingleTop = true;
                return;
            }
            case 9: {
                SearchScreensKt.checkParameterNotNull(navOptionsBuilder, "$this$navigate");
                int flags = NavFlags.DEFAULT_FLAGS;
                navOptionsBuilder.popUpTo(NavGraphs.findDestination(productIdEvent.getCurrentRoute()).id, (kotlin.jvm.functions.Function1) ConfigFunction.POP_UP_INCLUSIVE_15);
                navOptionsBuilder.launchSingleTop = true;
                return;
            }
            case 10: {
                SearchScreensKt.checkParameterNotNull(navOptionsBuilder, "$this$navigate");
                int flags = NavFlags.DEFAULT_FLAGS;
                navOptionsBuilder.popUpTo(NavGraphs.findDestination(productIdEvent.getCurrentRoute()).id, ModelMapper.firstTabConfig);
                navOptionsBuilder.launchSingleTop = true;
                // Kinds 10, 11, 12 and 14 also set restoreState, so previously saved state for the
                // opened destination can be brought back. The other kinds leave it at its default.
                navOptionsBuilder.restoreState = true;
                return;
            }
            case 11: {
                SearchScreensKt.checkParameterNotNull(navOptionsBuilder, "$this$navigate");
                int flags = NavFlags.DEFAULT_FLAGS;
                navOptionsBuilder.popUpTo(NavGraphs.findDestination(productIdEvent.getCurrentRoute()).id, ModelMapper.secondTabConfig);
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return;
            }
            case 12: {
                SearchScreensKt.checkParameterNotNull(navOptionsBuilder, "$this$navigate");
                int flags = NavFlags.DEFAULT_FLAGS;
                navOptionsBuilder.popUpTo(NavGraphs.findDestination(productIdEvent.getCurrentRoute()).id, ModelMapper.thirdTabConfig);
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return;
            }
            case 14: {
                SearchScreensKt.checkParameterNotNull(navOptionsBuilder, "$this$navigate");
                int flags = NavFlags.DEFAULT_FLAGS;
                navOptionsBuilder.popUpTo(NavGraphs.findDestination(productIdEvent.getCurrentRoute()).id, (kotlin.jvm.functions.Function1) ConfigFunction.POP_UP_INCLUSIVE_24);
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return;
            }
            case 15: {
                SearchScreensKt.checkParameterNotNull(navOptionsBuilder, "$this$navigate");
                int flags = NavFlags.DEFAULT_FLAGS;
                navOptionsBuilder.popUpTo(NavGraphs.findDestination(productIdEvent.getCurrentRoute()).id, (kotlin.jvm.functions.Function1) ConfigFunction.POP_UP_INCLUSIVE_25);
                navOptionsBuilder.launchSingleTop = true;
                return;
            }
            case 16: {
                SearchScreensKt.checkParameterNotNull(navOptionsBuilder, "$this$navigate");
                int flags = NavFlags.DEFAULT_FLAGS;
                navOptionsBuilder.popUpTo(NavGraphs.findDestination(productIdEvent.getCurrentRoute()).id, (kotlin.jvm.functions.Function1) ConfigFunction.POP_UP_INCLUSIVE_27);
                navOptionsBuilder.launchSingleTop = true;
                return;
            }
            // Handles kinds with no case of their own, for instance any kind of 17 or higher that
            // invoke passes here.
            default: {
                SearchScreensKt.checkParameterNotNull(navOptionsBuilder, "$this$navigate");
                int flags = NavFlags.DEFAULT_FLAGS;
                navOptionsBuilder.popUpTo(NavGraphs.findDestination(productIdEvent.getCurrentRoute()).id, PopUpToInclusive.INSTANCE);
                navOptionsBuilder.launchSingleTop = true;
                return;
            }
        }
    }

    /**
     * Kind 6 treats the string as a complete link. Every other kind treats it as a path and
     * prepends a fixed site prefix before routing, so under kind 8 a value such as /catalog
     * becomes that prefix followed by /catalog.
     */
    public final void openDeepLink(String str) {
        int i = this.kind;
        ProductIdEvent productIdEvent = this.controller;
        switch (i) {
            case 6:
                SearchScreensKt.checkParameterNotNull(str, "it");
                DeepLinkRouter.navigateDeepLink((ComposeModifier) productIdEvent, str, false);
                return;
            default:
                SearchScreensKt.checkParameterNotNull(str, "it");
                DeepLinkRouter.navigateDeepLink((ComposeModifier) productIdEvent, "https://www.store.example".concat(str), false);
                return;
        }
    }

    @Override // app.functions.OneArgFunction
    public final Object invoke(Object obj) {
        // Casts the argument to the type the chosen branch expects, so a value of another type
        // throws ClassCastException. Kinds 0 and 1 return a Boolean, and every other kind returns
        // Unit.
        switch (this.kind) {
            case 0:
                return hasNoBackStackEntry((NavDestination) obj);
            case 1:
                return hasNoBackStackEntry((NavDestination) obj);
            case 2:
                ActionModel actionModel = (ActionModel) obj;
                SearchScreensKt.checkParameterNotNull(actionModel, "it");
                Pair[] pairArr = new Pair[1];
                String code = actionModel.getCode();
                // A null code becomes the empty string, so ActionDetailArgs always receives a
                // non-null value.
                ActionDetailArgs actionDetailArgs = new ActionDetailArgs(code == null ? "" : code);
                pairArr[0] = new Pair("nav_args_key", actionDetailArgs);
                CartComposablesKt.navigateToRoute(this.controller, "ActionDetailsPage", pairArr, null);
                return Unit.INSTANCE;
            case 3:
                configureNavOptions((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 4:
                configureNavOptions((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 5:
                configureNavOptions((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 6:
                openDeepLink((String) obj);
                return Unit.INSTANCE;
            case 7:
                configureNavOptions((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 8:
                openDeepLink((String) obj);
                return Unit.INSTANCE;
            case 9:
                configureNavOptions((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 10:
                configureNavOptions((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 11:
                configureNavOptions((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 12:
                configureNavOptions((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 13:
                // Kind 13 reads a link from the data URI of the returned Intent. A non-OK result,
                // a missing Intent or URI, or a blank link leaves navigation untouched.
                ActivityResult activityResult = (ActivityResult) obj;
                SearchScreensKt.checkParameterNotNull(activityResult, "it");
                ProductIdEvent productIdEvent = this.controller;
                SearchScreensKt.checkParameterNotNull(productIdEvent, "navController");
                // -1 is Activity.RESULT_OK
                if (activityResult.getResultCode() == -1) {
                    Intent intent = activityResult.getData();
                    Uri data;
                    String link;
                    if (intent != null && (data = intent.getData()) != null) {
                        link = data.toString();
                    } else {
                        link = null;
                    }
                    // A null link and a blank one are both ignored.
                    if (link != null && !StringUtils.isBlank(link)) {
                        ((ComposeModifier) productIdEvent).navigate(link, new NavigationCallback(14, productIdEvent));
                        // After navigating to the link with kind 14 options, a link equal to
                        // profiles also navigates on to MyOrdersPage.
                        if (SearchScreensKt.areEqual(link, "profiles")) {
                            ProductIdEvent.navigate$default(productIdEvent, "MyOrdersPage", null, 6);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 14:
                configureNavOptions((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 15:
                configureNavOptions((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 16:
                configureNavOptions((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            default:
                configureNavOptions((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
        }
    }
}
