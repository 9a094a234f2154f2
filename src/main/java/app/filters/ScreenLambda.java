/*
 * Holds one deferred screen call that can be run again with a fresh Composer, with the target
 * screen chosen by an integer id fixed at construction. The general constructor stores a first
 * argument, a view model or callback, and two integer words; the second constructor fixes id 2.
 * invokeTwo unboxes its arguments and hands them to invoke. invoke switches on the id, casts the
 * two captured objects to the types that screen expects and passes the captured integers on.
 */
package app.filters;

import app.cart.ui.CartComposablesKt;
import app.cart.ui.ComposeUtilsKt;
import app.cart.ui.ComposeUtilsKt2;
import app.cart.ui.OrderScreenHelper;
import app.cart.ui.UiHelpersKt;
import app.compare.CompareDetailsComposablesKt;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.lang.Unit;
import app.model2.BonusComposablesKt2;
import app.model2.ComposeSupportKt;
import app.model2.ComposeWidgets;
import app.model2.DeliveryScreens;
import app.model2.RecompositionUtils;
import app.model2.ShopsComposables;
import app.model2.UiHelpers;
import app.navigation.ComposeModifier;
import app.runtime.Composer;
import za.SearchScreensKt;
import kz.fenlerix.ui.products.filters.FilterDetailsProductViewModel;
import kz.fenlerix.ui.products.filters.FiltersProductViewModel;
import kz.fenlerix.ui.profile.ProfileViewModel;
import kz.fenlerix.ui.profile.detail_pages.compare.CompareViewModel;
import kz.fenlerix.ui.profile.detail_pages.compare.details.CompareDetailsViewModel;
import kz.fenlerix.ui.profile.detail_pages.coupons.CouponsViewModel;
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel;
import kz.fenlerix.ui.profile.detail_pages.my_orders.MyOrdersViewModel;
import kz.fenlerix.ui.profile.detail_pages.my_orders.details.MyOrderDetailViewModel;
import kz.fenlerix.ui.profile.detail_pages.my_orders.details.OrderDetailsKt;
import kz.fenlerix.ui.profile.detail_pages.profile_edit.ProfileEditViewModel;
import kz.fenlerix.ui.profile.detail_pages.settings.SettingsViewModel;
import kz.fenlerix.ui.qr.QRScannerViewModel;
import kz.fenlerix.ui.search.SearchViewModel;
import kz.fenlerix.ui.select_city.SelectCityViewModel;
import kz.fenlerix.ui.shop.ShopsMapListViewModel;
import kz.fenlerix.ui.splashscreen.SplashScreenViewModel;
import kz.fenlerix.ui.web_view.WebViewViewModel;
import reflection.internal.Lambda;

public final class ScreenLambda extends Lambda implements TwoArgFunction {
    /**
     * Selects the switch branch: 0 through 16 each name a screen, and every other value falls to
     * the web view branch.
     */
    public final int classId;
    /**
     * First argument of the chosen screen. Its type depends on classId: a modifier, a navigation
     * controller, a title, a callback, a SplashScreen or, in the default branch, a
     * WebViewViewModel.
     */
    public final Object $state;
    /**
     * Second argument of the chosen screen, usually its view model. For id 2 it is the click
     * callback, and in the default branch it is a callback.
     */
    public final Object $viewModel;
    /**
     * For most ids these are the changed flags, forwarded through updateChangedFlags. For id 2
     * this is the integer passed as the menu item's second argument.
     */
    public final int $x_bits;
    /**
     * For most ids this is passed unchanged as the last argument of the screen call. For id 2 it
     * becomes the changed flags instead.
     */
    public final int $y_bits;

    /**
     * Callers must pair classId with objects of the types that branch casts to. A mismatch
     * surfaces only as a ClassCastException when the lambda is invoked, not here.
     */
    public ScreenLambda(int x, int y, int classId, Object state, Object viewModel) {
        super(2);
        this.classId = classId;
        this.$state = state;
        this.$viewModel = viewModel;
        this.$x_bits = x;
        this.$y_bits = y;
    }

    /**
     * The roles are swapped compared with the general constructor: x is sent as ProfileMenuItem's
     * integer argument, while y becomes the flags. For example, ScreenLambda(5, 0, title, onClick)
     * calls ProfileMenuItem(title, 5, onClick, composer, updateChangedFlags(1)).
     */
    public ScreenLambda(int x, int y, String title, ZeroArgFunction onClick) {
        super(2);
        this.classId = 2;
        this.$state = title;
        this.$x_bits = x;
        this.$viewModel = onClick;
        this.$y_bits = y;
    }

    // The flags passed in are not used; the captured ones are forwarded instead.
    public final void invoke(Composer composer, int changed) {
        // Every branch ORs 1 into its flag word before updateChangedFlags, so captured flags of 6
        // go out as 7. Each branch returns right after its screen call, so only one screen is
        // emitted per invocation.
        switch (this.classId) {
            case 0:
                // Ids 0 and 1 cast the composer to f1.k_2, ids 8, 9, 12 and 15 cast to
                // runtime.Composer, and id 14 casts to app.compose.runtime.Composer. The passed
                // Composer must be of that type or the cast fails.
                FilterDetailsComposables.FilterDetailsScreen((ComposeModifier) this.$state, (FilterDetailsProductViewModel) this.$viewModel, (f1.k_2) composer, RecompositionUtils.updateChangedFlags(this.$x_bits | 1), this.$y_bits);
                return;
            case 1:
                FiltersScreenKt.FiltersScreen((ComposeModifier) this.$state, (FiltersProductViewModel) this.$viewModel, (f1.k_2) composer, RecompositionUtils.updateChangedFlags(this.$x_bits | 1), this.$y_bits);
                return;
            case 2:
                // This is the only branch without a trailing integer argument: $x_bits goes in as
                // a plain integer and $y_bits is the single flag word.
                ComposeUtilsKt.ProfileMenuItem((String) this.$state, this.$x_bits, (ZeroArgFunction) this.$viewModel, composer, RecompositionUtils.updateChangedFlags(this.$y_bits | 1));
                return;
            case 3:
                // Ids 3, 4, 5, 10, 11 and 13 pass a navigation controller first. Id 4 needs the
                // NavHostController type, so a plain NavController stored for it fails the cast.
                ComposeUtilsKt.ProfileScreen((androidx.navigation.NavController) this.$state, (ProfileViewModel) this.$viewModel, composer, RecompositionUtils.updateChangedFlags(this.$x_bits | 1), this.$y_bits);
                return;
            case 4:
                comparison.ComparePageKt.ComparePage((androidx.navigation.NavHostController) this.$state, (CompareViewModel) this.$viewModel, composer, RecompositionUtils.updateChangedFlags(this.$x_bits | 1), this.$y_bits);
                return;
            case 5:
                CompareDetailsComposablesKt.CompareDetailsScreen((androidx.navigation.NavController) this.$state, (CompareDetailsViewModel) this.$viewModel, composer, RecompositionUtils.updateChangedFlags(this.$x_bits | 1), this.$y_bits);
                return;
            case 6:
                UiHelpers.CouponsScreen((ComposeModifier) this.$state, (CouponsViewModel) this.$viewModel, composer, RecompositionUtils.updateChangedFlags(this.$x_bits | 1), this.$y_bits);
                return;
            case 7:
                ComposeSupportKt.FavouritesScreen((ComposeModifier) this.$state, (FavouritesViewModel) this.$viewModel, composer, RecompositionUtils.updateChangedFlags(this.$x_bits | 1), this.$y_bits);
                return;
            case 8:
                OrderScreenHelper.MyOrdersScreen((ComposeModifier) this.$state, (MyOrdersViewModel) this.$viewModel, (runtime.Composer) composer, RecompositionUtils.updateChangedFlags(this.$x_bits | 1), this.$y_bits);
                return;
            case 9:
                OrderDetailsKt.OrderDetailScreen((ComposeModifier) this.$state, (MyOrderDetailViewModel) this.$viewModel, (runtime.Composer) composer, RecompositionUtils.updateChangedFlags(this.$x_bits | 1), this.$y_bits);
                return;
            case 10:
                ComposeUtilsKt2.ProfileEditScreen((androidx.navigation.NavController) this.$state, (ProfileEditViewModel) this.$viewModel, composer, RecompositionUtils.updateChangedFlags(this.$x_bits | 1), this.$y_bits);
                return;
            case 11:
                UiHelpersKt.SettingsScreen((androidx.navigation.NavController) this.$state, (SettingsViewModel) this.$viewModel, composer, RecompositionUtils.updateChangedFlags(this.$x_bits | 1), this.$y_bits);
                return;
            case 12:
                DeliveryScreens.QRScannerScreen((ComposeModifier) this.$state, (QRScannerViewModel) this.$viewModel, (runtime.Composer) composer, RecompositionUtils.updateChangedFlags(this.$x_bits | 1), this.$y_bits);
                return;
            case 13:
                SearchScreensKt.SearchScreen((androidx.navigation.NavController) this.$state, (SearchViewModel) this.$viewModel, composer, RecompositionUtils.updateChangedFlags(this.$x_bits | 1), this.$y_bits);
                return;
            case 14:
                // Here the first captured object is a callback rather than a modifier or
                // controller.
                ComposeWidgets.CitySelectScreen((ZeroArgFunction) this.$state, (SelectCityViewModel) this.$viewModel, (app.compose.runtime.Composer) composer, RecompositionUtils.updateChangedFlags(this.$x_bits | 1), this.$y_bits);
                return;
            case 15:
                ShopsComposables.ShopsMapScreen((ComposeModifier) this.$state, (ShopsMapListViewModel) this.$viewModel, (runtime.Composer) composer, RecompositionUtils.updateChangedFlags(this.$x_bits | 1), this.$y_bits);
                return;
            case 16:
                // Here $state is the SplashScreen rather than a modifier.
                CartComposablesKt.SplashScreen((androidx.core.splashscreen.SplashScreen) this.$state, (SplashScreenViewModel) this.$viewModel, composer, RecompositionUtils.updateChangedFlags(this.$x_bits | 1), this.$y_bits);
                return;
            default:
                // Reached for id 17 and any other id outside 0 to 16. The captured objects take
                // reverse roles here, with $state as the view model and $viewModel as the
                // callback.
                BonusComposablesKt2.WebViewScreen((WebViewViewModel) this.$state, (ZeroArgFunction) this.$viewModel, composer, RecompositionUtils.updateChangedFlags(this.$x_bits | 1), this.$y_bits);
                return;
        }
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        // Every branch does the same thing: it unboxes the second argument as a Number, delegates
        // to invoke and returns Unit.INSTANCE. The unboxing throws if that argument is null or not
        // numeric, and the screen choice happens inside invoke.
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
