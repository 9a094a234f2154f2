/*
 * Builds the shop map screen: ShopMapScreen connects a view model to click and zoom handlers, and
 * ShopMapContent draws the map, the location and zoom controls, and a card for the selected shop.
 * Each time ShopMapContent runs with a map attached, updateMarkers removes the markers it placed
 * before and adds a new one for each shop that has coordinates. It keeps track of them in the
 * static mapMarkers list, which every call shares. Marker taps and card buttons end in the handler
 * objects passed in, which update the view model or navigate.
 */
package shop.map.ui;


import android.content.Context;
import android.graphics.Bitmap;
import android.util.Base64;

import androidx.compose.ui.platform.u0_2;

import app.ui.compose.d2_2;

import f1.h2_2;
import f1.k_2;
import f1.l1_2;
import f1.o_2;
import f1.r1_2;

import app.navigation.n_2;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k2.k0_2;

import kz.fenlerix.data.responses.ShopModel;
import kz.fenlerix.ui.shop.ShopsMapListViewModel;

import m2.h_2;
import m2.i_2;

import app.model2.kd_2;
import app.model2.pd_2;
import app.model2.td_2;

import app.galvenor.dispatch.z_2;

import app.ui.compose2.m2_2;

import r1.j_2;
import r1.m_2;

import s0.q_2;
import s0.v_2;
import s0.x_2;

public abstract class ShopMapScreenKt {
    /**
     * Holds the markers now on the map so the next updateMarkers call can remove them; because it
     * is static, it outlives any single screen and every call shares it.
     */
    public static final ArrayList mapMarkers = new ArrayList();

    public static final void ShopMapScreen(n_2 navController, ShopsMapListViewModel viewModel, k_2 composer, int i10) {
        za.b_2.n(navController, "navController");
        za.b_2.n(viewModel, "viewModel");
        o_2 composerImpl = (o_2) composer;
        composerImpl.V(-1137070531);
        // MapZoomAction kinds 0, 1 and 2 become the location, zoom-in and zoom-out handlers, and
        // the last argument, 8, is the flags value that ShopMapContent reads.
        ShopMapContent(viewModel.getState(), new ShopClickHandler(viewModel, 0), new MapZoomAction(viewModel, 0), new MapZoomAction(viewModel, 1), new MapZoomAction(viewModel, 2), new app.shops.ShopsNavigationAction(1, (app.navigation.ComposeModifier) navController), new ShopNavigateHandler(viewModel, navController, 0), composerImpl, 8);
        r1_2 scope = composerImpl.v();
        if (scope != null) {
            // The stored ShopsScreenContent of kind 0 calls ShopMapScreen again with the same
            // navController and viewModel, and with flags taken from k9_2.a(i10 | 1).
            scope.d = new ShopsScreenContent(navController, viewModel, i10, 0);
        }
    }

    public static final void ShopMapContent(app.shops.PriceFilterViewModel state, hg.c_2 onShopSelected, hg.a_2 onMyLocationClick, hg.a_2 onZoomIn, hg.a_2 onZoomOut, hg.a_2 onCardAction, hg.c_2 onShopChosen, k_2 composer, int flags) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.V(-813686672);
        Context context = (Context) composerImpl.l(u0_2.b);
        // listExpanded sets the style of the selected-shop card below: full work time and a
        // details action when true, short work time and no action when false.
        boolean showDetails = ((Boolean) state.getListExpanded().getValue()).booleanValue();
        tk.c_2 map = (tk.c_2) state.mapInstance;
        ShopModel shopModel = (ShopModel) state.selectedShop.getValue();
        if (map != null) {
            // Markers are rebuilt on every run of this method while a map exists; before a map is
            // attached, nothing is placed and the stored markers stay as they are.
            updateMarkers(context, map, shopModel, state.shops, onShopSelected);
        }
        composerImpl.U(733328855);
        j_2 modifier = j_2.b;
        k0_2 boxMeasurePolicy = q_2.c(qk.a_2.u0, false, composerImpl);
        composerImpl.U(-1323940314);
        int boxKeyHash = composerImpl.P;
        l1_2 boxLocals = composerImpl.o();
        i_2.w.getClass();
        m2.g_2 nodeFactory = h_2.b;
        n1.d_2 boxContent = androidx.compose.ui.layout.a_2.k(modifier);
        // Layout nodes are created only when the composer's applier is an f1.d_2; otherwise
        // e_2.A() is called and the method throws.
        if (!(composerImpl.a instanceof f1.d_2)) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl.X();
        // When O is set, a new node is created from nodeFactory; otherwise k0() is called, and in
        // both cases the measure policy and locals are then set.
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.k0();
        }
        com.bumptech.glide.e_2.J(composerImpl, boxMeasurePolicy, h_2.f);
        com.bumptech.glide.e_2.J(composerImpl, boxLocals, h_2.e);
        d2_2 setKeyHash = h_2.i;
        // The key hash is written only when a node is being inserted or the stored K() value
        // differs from boxKeyHash, so runs where nothing changed skip the write.
        if (composerImpl.O || !za.b_2.i(composerImpl.K(), Integer.valueOf(boxKeyHash))) {
            t4.h_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        t4.h_2.v(0, boxContent, new h2_2(composerImpl), composerImpl, 2058660585);
        // The map view is drawn with the stored zoom level, the default point and a
        // ProductActionLambda built from the state, the selection handler and the context.
        kd_2.b(((Number) state.zoomLevel.getValue()).doubleValue(), (tk.b_2) state.defaultPoint.getValue(), new app.compare.ProductActionLambda(state, functions.FunctionNames.asOneArg(onShopSelected), context), (androidx.compose.runtime.Composer) composerImpl, 64);
        m_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier);
        float padding = 16;
        // The inner node fills the available space with a padding of 16, and the same 16 is reused
        // for the spacer before the card.
        m_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, padding);
        composerImpl.U(-483455358);
        k0_2 columnMeasurePolicy = v_2.a(s0.k_2.c, qk.a_2.G0, composerImpl);
        composerImpl.U(-1323940314);
        int columnKeyHash = composerImpl.P;
        l1_2 columnLocals = composerImpl.o();
        n1.d_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        if (!(composerImpl.a instanceof f1.d_2)) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.k0();
        }
        com.bumptech.glide.e_2.J(composerImpl, columnMeasurePolicy, h_2.f);
        com.bumptech.glide.e_2.J(composerImpl, columnLocals, h_2.e);
        if (composerImpl.O || !za.b_2.i(composerImpl.K(), Integer.valueOf(columnKeyHash))) {
            t4.h_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        t4.h_2.v(0, columnContent, new h2_2(composerImpl), composerImpl, 2058660585);
        m_2 controlsModifier = androidx.compose.foundation.layout.d_2.g(z_2.E(x_2.a, modifier));
        // Handler flags are shifted down three bits and masked before they reach the controls;
        // with the 8 passed by ShopMapScreen, 8 >> 3 = 1, and 1 & (7168 | 112 | 896) = 0.
        int controlsFlags = flags >> 3;
        td_2.a((androidx.compose.ui.Modifier) controlsModifier, onMyLocationClick, onZoomIn, onZoomOut, (androidx.compose.runtime.Composer) composerImpl, (controlsFlags & 7168) | (controlsFlags & 112) | (controlsFlags & 896), 0);
        ShopModel selectedShop = (ShopModel) state.selectedShop.getValue();
        composerImpl.U(-492631880);
        // The card is drawn only while a shop is selected; with no selection, nothing is added
        // below the controls.
        if (selectedShop != null) {
            String workTime;
            ShopSelectedAction onDetailsClick;
            if (showDetails) {
                onDetailsClick = new ShopSelectedAction(onShopChosen, selectedShop, 0);
                workTime = selectedShop.getWorkTime();
            } else {
                workTime = selectedShop.getWorkTimeShort();
                onDetailsClick = null;
            }
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, padding), composerImpl);
            String shopName = selectedShop.getShopName();
            Double itemsCount = selectedShop.getItemsCount();
            // The card's flags are the caller's flags shifted left nine bits and masked with
            // 234881024; with flags 8 this gives 4096 & 234881024 = 0.
            pd_2.e(null, shopName, workTime, selectedShop.getCoordinates(), itemsCount, null, false, onDetailsClick, onCardAction, selectedShop.getOnlyLastItemLeft(), (androidx.compose.runtime.Composer) composerImpl, (flags << 9) & 234881024, 97);
        }
        t4.h_2.x(composerImpl, false, false, true, false);
        t4.h_2.x(composerImpl, false, false, true, false);
        composerImpl.t(false);
        r1_2 scope = composerImpl.v();
        if (scope != null) {
            // As in ShopMapScreen, the scope gets an object that holds the same state, handlers
            // and flags, with each handler passed through asOneArg or asZeroArg.
            scope.d = new app.cart.CartActionContent(state, functions.FunctionNames.asOneArg(onShopSelected), functions.FunctionNames.asZeroArg(onMyLocationClick), functions.FunctionNames.asZeroArg(onZoomIn), functions.FunctionNames.asZeroArg(onZoomOut), functions.FunctionNames.asZeroArg(onCardAction), functions.FunctionNames.asOneArg(onShopChosen), flags);
        }
    }

    public static final void updateMarkers(Context context, tk.c_2 map, ShopModel shopModel, List list, hg.c_2 onShopSelected) {
        // Every marker from the last call is removed from the map and the list is emptied before
        // new ones are added, so each shop gets one marker however often this runs.
        ArrayList arrayList = mapMarkers;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((tk.k_2) map).d((tk.h_2) it.next());
        }
        arrayList.clear();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            ShopModel shopModel2 = (ShopModel) it2.next();
            // Shops without coordinates get no marker and are skipped without notice.
            if (shopModel2.getCoordinates() != null) {
                boolean selected = za.b_2.i(shopModel, shopModel2);
                double latitude = shopModel2.getCoordinates().getLatitude();
                double longitude = shopModel2.getCoordinates().getLongitude();
                m2_2 markerView = new m2_2(context, selected, shopModel2.getItemsCount());
                Bitmap bitmap = markerView.getBitmap();
                // The icon size is a third of the bitmap's pixel size, and the division is done on
                // ints, so a 100 by 120 bitmap gives 33.0 by 40.0.
                double width = bitmap.getWidth() / 3;
                double height = bitmap.getHeight() / 3;
                tk.b_2 position = new maps.LatLngPoint(latitude, longitude);
                za.b_2.o(context, "context");
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                // The bitmap becomes a PNG data URI; Base64 flags 3 combine NO_PADDING and
                // NO_WRAP, so the text has no trailing '=' and no line breaks.
                String iconUrl = a.g_2.q("data:image/png;base64,", Base64.encodeToString(byteArray, 3));
                // The anchor is half the width and the full height, for example (16.5, 40.0) for a
                // 33 by 40 icon, and size repeats that width and height.
                Double anchorX = Double.valueOf(width / 2);
                Double boxedHeight = Double.valueOf(height);
                wf.f_2 anchor = new wf.f_2(anchorX, boxedHeight);
                wf.f_2 size = new wf.f_2(Double.valueOf(width), boxedHeight);
                wk.a_2 icon = new wk.a_2(iconUrl);
                td.b_2 options = new td.b_2(position, icon, anchor, size);
                tk.h_2 marker = ((tk.k_2) map).a(options);
                // Tapping this marker runs a kind 1 ShopSelectedAction, which passes this marker's
                // shop to onShopSelected.
                marker.a = new ShopSelectedAction(onShopSelected, shopModel2, 1);
                arrayList.add(marker);
            }
        }
    }
}
