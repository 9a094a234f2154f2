/*
 * Zero-argument callback whose behavior is chosen by the index given at construction, with the two
 * Object fields cast to whatever that index needs. invoke answers indexes 0, 5 and 10 itself,
 * returning Unit, a Boolean or an alignment, and passes every other index to invokeAction, which
 * runs a side effect and yields Unit. Each branch reads $currentPage and $addFavorite as different
 * types, so a handler built with arguments that do not match its index fails with
 * ClassCastException when invoked.
 */
package app.myorders;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import f1.a1_2;
import f1.h3_2;

import app.functions.Function0;
import app.functions.Function1;

import search.SearchState;

import reflection.internal.Lambda;

import app.city.SelectCityUiState;
import app.navigation.NavigationCallback;
import app.navigation.ProductIdEvent;

import kz.fenlerix.data.responses.BannerModel;
import kz.fenlerix.data.responses.CityModel;
import kz.fenlerix.data.responses.Coordinates;
import kz.fenlerix.data.responses.SearchCategory;
import kz.fenlerix.data.responses.SearchProduct;
import kz.fenlerix.data.responses.SearchVariant;
import kz.fenlerix.data.responses.bonuses.BonusDetalizationProduct;
import kz.fenlerix.data.responses.my_orders.OrderModel;
import kz.fenlerix.ui.profile.detail_pages.my_orders.MyOrdersViewModel;

import wf.Unit;

public final class OrderActionHandler extends Lambda implements app.functions.ZeroArgFunction {
    public final Object $addFavorite;
    public final int index;
    public final Object $currentPage;

    /**
     * The first argument becomes $currentPage and the third $addFavorite, the reverse of their
     * declaration order; the int picks the branch in both invoke and invokeAction.
     */
    public OrderActionHandler(Object obj, int i, Object obj2) {
        super(0);
        this.index = i;
        this.$currentPage = obj;
        this.$addFavorite = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object $addFavorite = this.$addFavorite;
        Object $currentPage = this.$currentPage;
        switch (index) {
            case 0:
                MyOrdersViewModel model = (MyOrdersViewModel) $currentPage;
                g5.n_2 navController = (g5.n_2) $addFavorite;
                model.getClass();
                za.b_2.n(navController, "navController");
                navController.m("catalog", new NavigationCallback(12, (ProductIdEvent) navController));
                return unit;
            case 5:
                // Case 5 reports whether the product's id is in the search state's favouritesList,
                // as a Boolean rather than Unit.
                return Boolean.valueOf(((SearchState) $currentPage).favouritesList.contains(((SearchProduct) $addFavorite).getId()));
            case 10:
                // Case 10 reads both holders' current values as floats, the first as the
                // horizontal bias and the second as the vertical, so -1 and 0 give a
                // start-aligned, vertically centred alignment.
                return new androidx.compose.ui.BiasAlignment(((Number) ((h3_2) $currentPage).getValue()).floatValue(),
                        ((Number) ((h3_2) $addFavorite).getValue()).floatValue());
            default:
                // Indexes 1 to 4, 6 to 9, 11, 12 and any index above 12 land here; invokeAction's
                // own default treats the higher ones as a bonus product click.
                invokeAction();
                return unit;
        }
    }

    /**
     * Each branch passes one field to a callback held in the other; nothing is returned, so invoke
     * supplies the Unit.
     */
    public final void invokeAction() {
        int i = this.index;
        Object obj = this.$addFavorite;
        Object obj2 = this.$currentPage;
        switch (i) {
            case 0:
                MyOrdersViewModel model = (MyOrdersViewModel) obj2;
                g5.n_2 navController = (g5.n_2) obj;
                model.getClass();
                za.b_2.n(navController, "navController");
                navController.m("catalog", new NavigationCallback(12, (ProductIdEvent) navController));
                return;
            case 1:
                Function1 onPlaceOrder = (Function1) obj2;
                OrderModel order = (OrderModel) obj;
                onPlaceOrder.invoke((Object) order);
                return;
            case 2:
                Function1 onExecute = (Function1) obj2;
                SearchVariant item = (SearchVariant) obj;
                onExecute.invoke((Object) item.getText());
                return;
            case 3:
                Function1 onCategorySelected = (Function1) obj2;
                SearchCategory category = (SearchCategory) obj;
                onCategorySelected.invoke(category.getId());
                return;
            case 4:
                Function1 onOpenLink = (Function1) obj2;
                SearchProduct product = (SearchProduct) obj;
                onOpenLink.invoke((Object) product.getLink());
                return;
            case 6:
                Function1 onCitySelected = (Function1) obj2;
                CityModel city = (CityModel) obj;
                onCitySelected.invoke((Object) city);
                return;
            case 7:
                SelectCityUiState $this$PassportGlobalScreen = (SelectCityUiState) obj2;
                // Only a non-null estimated city is forwarded; while that state is empty the tap
                // does nothing.
                CityModel cityModel = (CityModel) $this$PassportGlobalScreen.estimatedCityState.getValue();
                if (cityModel != null) {
                    Function1 onCityEntered = (Function1) obj;
                    onCityEntered.invoke(cityModel);
                    return;
                }
                return;
            case 8:
                BannerModel banner = (BannerModel) obj2;
                String url = banner.getUrl();
                boolean isBlank = true;
                // The banner click fires only for a non-null URL for which qg.l_2.U returns false;
                // a null URL keeps isBlank true and the method ends silently.
                if (url != null && !qg.l_2.U(url)) {
                    isBlank = false;
                }
                if (!isBlank) {
                    Function1 onBannerClick = (Function1) obj;
                    onBannerClick.invoke(banner);
                    return;
                }
                return;
            case 9:
                a1_2 state = (a1_2) obj2;
                // The flag is set to TRUE before the action runs, so later calls return early
                // while the state stays TRUE.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                    Function0 action = (Function0) obj;
                    action.invoke();
                    return;
                }
                return;
            case 11:
                Function1 onQueryChange = (Function1) obj2;
                // The query callback receives an empty string before t4.h_2.k is called on the
                // second field.
                onQueryChange.invoke("");
                t4.h_2.k((v1.e_2) obj);
                return;
            case 12:
                if ((Coordinates) obj2 != null) {
                    try {
                        // The URI takes the form geo:<lat>,<lon>, so latitude 43.25 and longitude
                        // 76.95 give geo:43.25,76.95; any Exception from parsing or from
                        // startActivity, such as no app handling the intent, is caught and
                        // dropped.
                        Uri uri = Uri.parse("geo:" + ((Coordinates) obj2).getLatitude() + ","
                                + ((Coordinates) obj2).getLongitude());
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        ((Context) obj).startActivity(intent);
                    } catch (Exception e) {}
                }
                return;
            default:
                Function1 onProductClick = (Function1) obj2;
                BonusDetalizationProduct product2 = (BonusDetalizationProduct) obj;
                onProductClick.invoke((Object) product2);
                return;
        }
    }
}
