/*
 * Provides one-argument callbacks for several screens, with switchId choosing the action and the
 * three Object fields holding values whose types depend on that id. Ids 0 to 2 take a
 * ProductModel. Id 0 adds it to the cart through CompareDetailsViewModel and opens checkout when
 * checkout arguments come back. Id 1 handles preorders behind an authorization check. Id 2 does
 * the same as id 0 through FavouritesViewModel. Id 3 sets up a map controller, id 4 builds and
 * returns a WebView, and any other id registers a broadcast receiver and returns a disposer for
 * it.
 */
package app.compare;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.webkit.WebView;

import java.util.ArrayList;

import app.addresses.MultiBindingLambda;
import app.brand.PriceCartAction;
import app.checkout.refresh.CheckoutArgs;
import core.UnitResult;
import app.detail.ActionWebViewClient;
import effects.ReceiverDisposer;
import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.data.responses.ShopModel;
import kz.fenlerix.ui.main.MainViewModel;
import kz.fenlerix.ui.profile.detail_pages.compare.details.CompareDetailsViewModel;
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel;
import lambdas.ArityLambda;
import mapconfig.MapOptions;
import maps.LatLngPoint;
import maps.MapController;
import maps.MapProvider;
import receivers.ReceiverAdapter;
import runtime.DisposableScope;
import runtime.ValueState;
import za.SearchScreensKt;
import activity.ResultLauncher;
import shop.map.ui.ShopMapScreenKt;
import app.shops.PriceFilterViewModel;
import app.model2.CheckoutPriceSections;

public final class ProductActionLambda extends ArityLambda implements OneArgFunction {
    /**
     * Ids 0 to 4 have dedicated cases; any other value reaches the receiver-registration default
     * in invoke.
     */
    public final int switchId;
    /**
     * Depending on the id, this holds a Context for checkout, the map or the WebView, or, for id
     * 1, the OneArgFunction that handles preorders.
     */
    public final Object context;
    /**
     * Depending on the id, this holds a view model, the URL string for id 4, or the broadcast
     * action for the default case.
     */
    public final Object arg;
    /**
     * Depending on the id, this holds a ResultLauncher, a FavouritesViewModel, a callback, or the
     * ValueState given to the receiver.
     */
    public final Object callback;

    /**
     * Uses fixed id 4: context is used to build the WebView, arg is the URL to load, and callback
     * goes to ActionWebViewClient.
     */
    public ProductActionLambda(Context context, String str, ZeroArgFunction zeroArgFunction) {
        super(1);
        this.switchId = 4;
        this.context = context;
        this.arg = str;
        this.callback = zeroArgFunction;
    }

    public final void onProductAction(ProductModel productModel) {
        int i = this.switchId;
        Object callback = this.callback;
        Object context = this.context;
        Object arg = this.arg;
        switch (i) {
            case 0:
                {
                    SearchScreensKt.checkParameterNotNull(productModel, "it");
                    // A null result from addToCart means checkout is not launched.
                    CheckoutArgs checkoutArgs = ((CompareDetailsViewModel) arg).addToCart(productModel);
                    if (checkoutArgs != null) {
                        CheckoutPriceSections.launchCheckout(checkoutArgs, (Context) context, (ResultLauncher) callback);
                    }
                    return;
                }
            case 1:
                SearchScreensKt.checkParameterNotNull(productModel, "product");
                // A null preorder flag does not equal TRUE, so it takes the plain add-to-cart
                // branch.
                if (SearchScreensKt.equal(productModel.getPreorder(), Boolean.TRUE)) {
                    MainViewModel mainViewModel = (MainViewModel) arg;
                    // An authorized user's preorder goes straight to the function held in context;
                    // otherwise requireAuth receives a PriceCartAction wrapping that function and
                    // the product.
                    if (((Boolean) mainViewModel.getUiState().isAuthorized.getValue()).booleanValue()) {
                        ((OneArgFunction) context).invoke(productModel);
                    } else {
                        mainViewModel.requireAuth(new PriceCartAction((OneArgFunction) context, productModel, 23));
                    }
                } else {
                    ((FavouritesViewModel) callback).addToCart(productModel);
                }
                return;
            default:
                {
                    SearchScreensKt.checkParameterNotNull(productModel, "it");
                    // Reached for id 2 and for any other id passed directly to this method; it
                    // follows the same flow as id 0 with FavouritesViewModel.
                    CheckoutArgs checkoutArgs = ((FavouritesViewModel) arg).addToCart(productModel);
                    if (checkoutArgs != null) {
                        CheckoutPriceSections.launchCheckout(checkoutArgs, (Context) context, (ResultLauncher) callback);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        int i = this.switchId;
        Object context = this.context;
        Object callback = this.callback;
        Object arg = this.arg;
        switch (i) {
            case 0:
                onProductAction((ProductModel) obj);
                return unit;
            case 1:
                onProductAction((ProductModel) obj);
                return unit;
            case 2:
                onProductAction((ProductModel) obj);
                return unit;
            case 3:
                {
                    MapProvider mapProvider = (MapProvider) obj;
                    SearchScreensKt.checkParameterNotNull(mapProvider, "it");
                    PriceFilterViewModel priceFilterViewModel = (PriceFilterViewModel) arg;
                    OneArgFunction oneArgFunction = (OneArgFunction) callback;
                    Context context2 = (Context) context;
                    ArrayList arrayList = ShopMapScreenKt.mapMarkers;
                    // The provider is stored on the view model before it is configured.
                    priceFilterViewModel.mapInstance = mapProvider;
                    // The cast assumes the MapProvider passed in is a MapController.
                    MapController mapController = (MapController) mapProvider;
                    mapController.setOptions(new MapOptions());
                    mapController.cameraListener = new MultiBindingLambda(10, priceFilterViewModel);
                    ShopModel shopModel = (ShopModel) priceFilterViewModel.selectedShop.getValue();
                    // With no selected shop, the center and zoom are left unchanged, but markers
                    // are still updated below.
                    if (shopModel != null) {
                        if (shopModel.getCoordinates() != null) {
                            // A shop with coordinates centers the map on them; a shop without them
                            // uses the view model's defaultPoint.
                            mapController.setCenter(new LatLngPoint(shopModel.getCoordinates().getLatitude(), shopModel.getCoordinates().getLongitude()));
                        } else {
                            mapController.setCenter((LatLngPoint) priceFilterViewModel.defaultPoint.getValue());
                        }
                        mapController.setZoom(((Number) priceFilterViewModel.zoomLevel.getValue()).doubleValue());
                    }
                    // The selected shop may be null here, and the marker click callback is the
                    // stored OneArgFunction.
                    ShopMapScreenKt.updateMarkers(context2, mapController, (ShopModel) priceFilterViewModel.selectedShop.getValue(), priceFilterViewModel.shops, oneArgFunction);
                    return unit;
                }
            case 4:
                {
                    SearchScreensKt.checkParameterNotNull((Context) obj, "it");
                    // The WebView is built from the stored context; obj is only null-checked.
                    WebView webView = new WebView((Context) context);
                    String str = (String) arg;
                    ZeroArgFunction zeroArgFunction = (ZeroArgFunction) callback;
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setDomStorageEnabled(true);
                    webView.setWebViewClient(new ActionWebViewClient(zeroArgFunction, 1));
                    webView.loadUrl(str);
                    // Unlike the other cases, this one returns the created WebView instead of
                    // unit.
                    return webView;
                }
            default:
                {
                    // The DisposableScope argument is only null-checked.
                    SearchScreensKt.checkParameterNotNull((DisposableScope) obj, "$this$DisposableEffect");
                    IntentFilter intentFilter = new IntentFilter((String) arg);
                    ReceiverAdapter receiverAdapter = new ReceiverAdapter(7, (ValueState) callback);
                    // API 33 added export flags to receiver registration. Only a sender holding
                    // the SMS retriever's send permission (Play services) is heard.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ((Context) context).registerReceiver(receiverAdapter, intentFilter, components.CheckoutComponentsKt.SMS_RETRIEVER_SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
                    } else {
                        ((Context) context).registerReceiver(receiverAdapter, intentFilter, components.CheckoutComponentsKt.SMS_RETRIEVER_SEND_PERMISSION, null);
                    }
                    Context receiverContext = (Context) context;
                    // The effect result is a ReceiverDisposer built over the same context and
                    // receiver that were registered.
                    return new ReceiverDisposer(receiverContext, 9, receiverAdapter);
                }
        }
    }

    /**
     * The argument order is arg, context, callback, which differs from the field declaration
     * order, so callers must pass values in that order.
     */
    public ProductActionLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.switchId = i;
        this.arg = obj;
        this.context = obj2;
        this.callback = obj3;
    }

    /**
     * Uses fixed id 3: the view model and marker callback fill arg and callback, and context is
     * used for the markers.
     */
    public ProductActionLambda(PriceFilterViewModel priceFilterViewModel, OneArgFunction oneArgFunction, Context context) {
        super(1);
        this.switchId = 3;
        this.arg = priceFilterViewModel;
        this.callback = oneArgFunction;
        this.context = context;
    }
}
