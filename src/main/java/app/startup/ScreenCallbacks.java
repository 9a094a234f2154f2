/*
 * One-argument callback whose switchId picks one of many screen actions: disposable effects, error
 * and cancellation handlers, layout and constraint blocks, and navigation or view-model calls.
 * invoke switches on the id and either handles the case inline or delegates to createEffect,
 * onError, onItemSelected, openProduct or applyLanguage, each of which switches on the same id
 * again. captured and extra are fixed at construction and each case casts them to its own types,
 * so the id and the objects passed in must match. Ids without a branch of their own fall through
 * to the floor-plan path of applyLanguage.
 */
package app.startup;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.CancellationSignal;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.u0_2;

import addressmap.FindAddressByMapPageResult;
import app.cart.ui.ResultHelpers;
import app.cart.ui.UiComponentsKt;
import app.cart2.CartSection;
import app.cart2.CategorySection;
import app.cart2.FavoritesSection;
import app.city.CityChangeCoroutine;
import app.city.SelectCityAction;
import app.compare.CompareDetailsPageArgs;
import app.coroutines2.CoroutineScope;
import kotlinx.coroutines.Job;
import app.coroutines2.ZoomState;
import app.effects.ProductPageArgs;
import app.faq.FaqDetailPageArgs;
import app.floorplan.FloorPlanShowEvent;
import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;
import app.login.LoginViewModel;
import app.galvenor.dispatch.ScopedLambdas;
import app.model2.AnchorLinks;
import app.cart.ui.CartComposablesKt;
import app.model2.MathUtils;
import app.navigation.ColumnScope;
import app.navigation.ComposeModifier;
import app.slider.gesture.SliderState;
import app.slider.gesture.ValueSnapJob;
import app.widget.CalendarStyles;
import catalog.subcatalog.actions.SubCatalogPageArgs;
import checkout.stepthree.CreateOrderFromIinCoroutine;
import checkout.stepthree.SendCodeCall;
import checkout.stepthree.ShowMessageCoroutine;
import za.SearchScreensKt;
import constraints.ConstraintBlock;
import constraints.HorizontalLine;
import constraints.SizeSpec;
import constraints.VerticalLine;
import core.Pair;
import core.Results;
import core.Unit;
import delegate.AppDelegate;
import delegate.LocaleListCalls;
import delegate.LocaleManagerCalls;
import delegate.SerialExecutor;
import dgis.JsArgument;
import dgis.MapWebBridge;
import disposal.DisposeHandle;
import futures.FutureCompleter;
import futures.TrackedFuture;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kz.fenlerix.data.responses.CityModel;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.data.responses.cart.CartItemModel;
import kz.fenlerix.data.responses.faq.FaqModel;
import kz.fenlerix.ui.addresses.find_by_map.FindAddressByMapViewModel;
import kz.fenlerix.ui.cart.CartViewModel;
import kz.fenlerix.ui.catalog.CatalogViewModel;
import kz.fenlerix.ui.checkout.CheckoutViewModel;
import kz.fenlerix.ui.checkout.confirmation.ConfirmationViewModel;
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel;
import kz.fenlerix.ui.faq.FaqViewModel;
import kz.fenlerix.ui.profile.detail_pages.compare.CompareViewModel;
import kz.fenlerix.ui.profile.detail_pages.compare.details.CompareDetailsViewModel;
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel;
import kz.fenlerix.ui.profile.detail_pages.settings.SettingsViewModel;
import kz.fenlerix.ui.qr.QRScannerViewModel;
import kz.fenlerix.ui.select_city.SelectCityViewModel;
import launcher.LauncherCleanup;
import layout.PlacedItem;
import layout.PlacementReceiver;
import locales.ApiLevels;
import locales.LocaleTags;
import logging.MindboxLogger;
import mapview.MapBridgeHolder;
import galvenor.errors.ExceptionHandlers;
import galvenor.tasks.RequestHandler;
import galvenor.tasks.WorkTask;
import model.ShippingAddress;
import qrscanner.QRScannerUiState;
import qrscanner.ScanCodesCall;
import qrscanner.ScanResultCollector;
import qrscanner.ScanResultHandler;
import reflection.internal.Lambda;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.SnapshotState;
import sdk.MindboxSdk;
import semaphore.OwnerLock;
import app.settings.SettingsUiState;
import sizing.SizeMode;
import threading.HandlerDispatcher;
import ui.lambdas.FallbackHandler;
import unit.PackedIntPoint;
import work.WorkContext;

public final class ScreenCallbacks extends Lambda implements OneArgFunction {
    /**
     * Final, so every dispatching method sees the same id for the lifetime of the instance.
     */
    public final int switchId;
    /**
     * Payload objects whose runtime types depend on switchId; a pairing that does not match the id
     * fails with a ClassCastException at the first cast.
     */
    public final Object captured;
    public final Object extra;

    /**
     * Builds the disposable effect for ids 0, 1, 8 and 10. Each branch checks the scope for null
     * first and returns the handle that the effect runtime disposes when the effect leaves
     * composition.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope scope) {
        int id = switchId;
        Object capturedValue = captured;
        Object extraValue = extra;

        switch (id) {
            case 0:
                SearchScreensKt.checkParameterNotNull(scope, "$this$DisposableEffect");
                // Pairs the dialog navigator from extra with the entry from captured; the work
                // done on dispose belongs to DisposeHandle.
                return new DisposeHandle(
                        (DialogNavigator) extraValue, 5, (ColumnScope) capturedValue
                );
            case 1: {
                SearchScreensKt.checkParameterNotNull(scope, "$this$DisposableEffect");
                // The entry serves both as the observed item and, below, as the LifecycleOwner, so
                // captured must implement both types.
                EntryVisibilityObserver observer = new EntryVisibilityObserver(
                        (ColumnScope) capturedValue, (List) extraValue
                );
                ((androidx.lifecycle.LifecycleOwner) capturedValue).getLifecycle().addObserver(observer);
                // The handle receives the same observer instance that was just registered, the
                // only reference to it kept here.
                return new DisposeHandle(
                        (ColumnScope) capturedValue, 6, observer
                );
            }
            case 8: {
                SearchScreensKt.checkParameterNotNull(scope, "$this$DisposableEffect");
                com.google.accompanist.permissions.a_2 permissionState =
                        (com.google.accompanist.permissions.a_2) extraValue;
                // The launcher from captured is handed to the permission state each time the
                // effect starts, before the cleanup handle is built.
                permissionState.e = (androidx.activity.result.ActivityResultLauncher) capturedValue;

                return new LauncherCleanup(9, permissionState);
            }
            default: {
                SearchScreensKt.checkParameterNotNull(scope, "$this$DisposableEffect");
                // Reached for id 10: registers the observer on the lifecycle now, and the returned
                // handle receives both the lifecycle and the observer.
                androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) extraValue;
                LifecycleEventObserver observer = (LifecycleEventObserver) capturedValue;
                lifecycle.addObserver(observer);
                return new com.google.accompanist.permissions.g_2(lifecycle, observer, 0);
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int id = switchId;
        boolean result = true;

        switch (id) {
            case 0:
                return this.createEffect((DisposableEffectScope) arg);
            case 1:
                return this.createEffect((DisposableEffectScope) arg);
            case 2:
                this.onError((Throwable) arg);
                return unit;
            case 5:
                this.onError((Throwable) arg);
                return unit;
            case 6: {
                cloud.galvenor.mobile_sdk.models.s_2 error = (cloud.galvenor.mobile_sdk.models.s_2) arg;
                SearchScreensKt.checkParameterNotNull(error, "error");
                OneArgFunction callback = (OneArgFunction) extra;
                RequestHandler handler = (RequestHandler) captured;
                Number statusCode = error.getStatusCode();
                handler.getClass();
                // true for codes below 300 and for 4xx codes
                if (statusCode != null) {
                    int code = statusCode.intValue();
                    // For example, 204 and 404 give true, while 302 and 503 give false.
                    if (code >= 300 && !(400 <= code && code < 500)) {
                        result = false;
                    }
                } else {
                    // A missing status code counts as false.
                    result = false;
                }
                // The callback receives exactly one Boolean per error.
                callback.invoke(result);
                return unit;
            }
            case 7:
                this.onError((Throwable) arg);
                return unit;
            case 8:
                return this.createEffect((DisposableEffectScope) arg);
            case 9: {
                // Unboxes the grant result; a null arg throws here.
                boolean granted = (Boolean) arg;
                com.google.accompanist.permissions.a_2 permissionState =
                        (com.google.accompanist.permissions.a_2) this.extra;
                // The status is read again and published to the state before the captured callback
                // learns the result, so anything reading the state is already up to date.
                com.google.accompanist.permissions.f_2 status = permissionState.a();
                permissionState.d.setValue(status);
                ((OneArgFunction) this.captured).invoke(granted);
                return unit;
            }
            case 10:
                return this.createEffect((DisposableEffectScope) arg);
            case 11: {
                PlacementReceiver layoutScope = (PlacementReceiver) arg;
                SearchScreensKt.checkParameterNotNull(layoutScope, "$this$layout");
                PlacedItem placeable = (PlacedItem) this.extra;
                SliderState sliderState = (SliderState) this.captured;
                // Worked example: targetX 120.6 rounds to 121, and an offset whose upper 32 bits
                // hold 20 gives x = 101. y subtracts the offset's y part and then gains the
                // rounded vertical shift.
                int targetX = MathUtils.roundToInt(sliderState.getTargetX());
                SnapshotState offset = sliderState.anchorOffset;
                // The upper 32 bits of the packed offset hold its x part.
                int x = targetX - (int) (((PackedIntPoint) offset.getValue()).packedValue >> 32);
                int y = MathUtils.roundToInt(sliderState.getTargetY())
                        - PackedIntPoint.yOf(((PackedIntPoint) offset.getValue()).packedValue);
                PlacementReceiver.placeDefault(layoutScope, placeable, x,
                        MathUtils.roundToInt(((Number) sliderState.verticalShift.getValue()).floatValue()) + y,
                        null, 12);
                return unit;
            }
            case 12: {
                // Reads the packed position from arg and starts a snap job for the slider on the
                // coroutine scope in extra.
                long position = ((w1.c_2) arg).a;
                UiComponentsKt.launchJob((CoroutineScope) this.extra, null, 0,
                        new ValueSnapJob((SliderState) this.captured, position), 3);
                return unit;
            }
            case 13:
                this.onError((Throwable) arg);
                return unit;
            case 14:
                this.onError((Throwable) arg);
                return unit;
            case 15: {
                ConstraintBlock block = (ConstraintBlock) arg;
                SearchScreensKt.checkParameterNotNull(block, "$this$constrainAs");
                // The start edge links to the vertical line in extra with a margin of 16, the top
                // to the parent's top with 16, and the bottom to the horizontal line in captured
                // with 8. The size task is queued only after all three links are set.
                VerticalLine startLine = (VerticalLine) ((CalendarStyles) this.extra).fourth;
                float margin = 16;
                AnchorLinks.linkVertical(block.startAnchor, startLine, margin, 4);
                HorizontalLine parentTop = (HorizontalLine) block.parentRef.topAnchor;
                AnchorLinks.linkHorizontal(block.topAnchor, parentTop, margin, 4);
                HorizontalLine bottomLine = (HorizontalLine) ((CalendarStyles) this.captured).third;
                AnchorLinks.linkHorizontal(block.bottomAnchor, bottomLine, 8, 4);
                SizeSpec size = new SizeSpec(SizeMode.DEFAULT_MODE);
                block.tasks.add(
                        new ScopedLambdas(block, 26, size)
                );
                return unit;
            }
            case 16: {
                ShippingAddress address = (ShippingAddress) arg;
                SearchScreensKt.checkParameterNotNull(address, "it");
                FindAddressByMapViewModel viewModel = (FindAddressByMapViewModel) this.extra;
                ComposeModifier navController = (ComposeModifier) this.captured;
                viewModel.getClass();
                SearchScreensKt.checkParameterNotNull(navController, "navController");
                // The address is handed to the entry returned by getColumnScope, together with the
                // FindAddressByMapPageResult name, before the pop. With no entry or no result
                // handle the address is dropped, but the pop still happens.
                ColumnScope previousEntry = navController.getColumnScope();
                if (previousEntry != null) {
                    u0_2 stateHandle = previousEntry.getResultHandle();
                    if (stateHandle != null) {
                        stateHandle.c(new FindAddressByMapPageResult(address), "FindAddressByMapPageResult");
                    }
                }
                navController.popBackStack();
                return unit;
            }
            case 17: {
                CartItemModel item = (CartItemModel) arg;
                SearchScreensKt.checkParameterNotNull(item, "it");
                CartViewModel viewModel = (CartViewModel) this.extra;
                ComposeModifier navController = (ComposeModifier) this.captured;
                viewModel.getClass();
                SearchScreensKt.checkParameterNotNull(navController, "navController");
                Pair[] navArgs = new Pair[1];

                // Only the item code goes into the page arguments; the model slot is null and the
                // page is tagged with CartSection.
                String code = item.getCode();
                ProductPageArgs pageArgs = new ProductPageArgs(
                        code, null, CartSection.INSTANCE, null
                );
                // Every navigation in this class passes its arguments as a single pair under
                // nav_args_key.
                navArgs[0] = new Pair("nav_args_key", pageArgs);
                CartComposablesKt.navigateToRoute(navController, "ProductPage", navArgs, null);
                return unit;
            }
            case 18:
                this.onItemSelected((String) arg);
                return unit;
            case 19:
                this.onItemSelected((String) arg);
                return unit;
            case 20:
                this.onItemSelected((String) arg);
                return unit;
            case 21: {
                FaqModel faq = (FaqModel) arg;
                SearchScreensKt.checkParameterNotNull(faq, "it");
                FaqViewModel viewModel = (FaqViewModel) this.extra;
                ComposeModifier navController = (ComposeModifier) this.captured;
                viewModel.getClass();
                SearchScreensKt.checkParameterNotNull(navController, "navController");
                Pair[] navArgs = new Pair[1];
                // The FAQ page receives the whole model, not only an identifier.
                FaqDetailPageArgs pageArgs = new FaqDetailPageArgs(faq);
                navArgs[0] = new Pair("nav_args_key", pageArgs);
                CartComposablesKt.navigateToRoute(navController, "FaqDetailPage", navArgs, null);
                return unit;
            }
            case 22:
                this.onItemSelected((String) arg);
                return unit;
            case 23:
                this.openProduct((ProductModel) arg);
                return unit;
            case 24:
                this.openProduct((ProductModel) arg);
                return unit;
            case 25:
                this.applyLanguage(((Number) arg).intValue());
                return unit;
            case 26: {
                List codes = (List) arg;
                SearchScreensKt.checkParameterNotNull(codes, "it");
                QRScannerViewModel viewModel = (QRScannerViewModel) this.extra;
                ComposeModifier navController = (ComposeModifier) this.captured;
                viewModel.getClass();
                SearchScreensKt.checkParameterNotNull(navController, "navController");
                androidx.compose.runtime.MutableState uiState = viewModel.uiState;
                // isLoading is set before the scan job starts. Codes delivered while it is still
                // true are ignored, so no second job can start; the failure handler and the
                // screen's effect clear it.
                if (!(Boolean) ((QRScannerUiState) uiState.getValue()).isLoading.getValue()) {
                    ((QRScannerUiState) uiState.getValue()).isLoading.setValue(Boolean.TRUE);
                    // Scanning, collection of the result and the follow-up navigation are passed
                    // to launchWithDefaults as separate parts.
                    LoginViewModel.launchWithDefaults
                            (viewModel, new ScanCodesCall(viewModel, codes), new ScanResultCollector(viewModel, null), null, new ScanResultHandler(navController, null), 4);
                }
                return unit;
            }
            case 27: {
                CityModel city = (CityModel) arg;
                SearchScreensKt.checkParameterNotNull(city, "cityModel");
                SelectCityViewModel viewModel = (SelectCityViewModel) this.extra;
                viewModel.getClass();
                // Starts the city change on the view model, then invokes the captured callback as
                // soon as launchWithDefaults returns.
                LoginViewModel.launchWithDefaults
                        (viewModel, new SelectCityAction(viewModel, city, null), null, null, new CityChangeCoroutine(viewModel, city, null), 6);
                ((ZeroArgFunction) this.captured).invoke();
                return unit;
            }
            default:
                // Any id without its own case arrives here, and applyLanguage treats every id
                // other than 25 as a floor-plan level change.
                this.applyLanguage(((Number) arg).intValue());
                return unit;
        }
    }

    /**
     * Id 25 applies a chosen app language; every other id sends a floor-plan level to the map page
     * through the web bridge.
     */
    public final void applyLanguage(int it) {
        int mode = switchId;
        int count = 0;
        Object capturedValue = captured;
        if (mode != 25) {
            MapWebBridge bridge = (MapWebBridge) ((MapBridgeHolder) extra).bridge;
            // The two arguments are the floor-plan id from captured and the level it.
            Iterable arguments = (Iterable) UiComponentsKt.listOfAll(
                    new JsArgument[]{new JsArgument(((FloorPlanShowEvent) capturedValue).id),
                            new JsArgument(Integer.valueOf(it))});
            int stability = MapWebBridge.STABILITY;
            bridge.getClass();
            JsArgument target = new JsArgument((String) null);
            JsArgument method = new JsArgument("setFloorPlanLevel");
            JsArgument params = new JsArgument(arguments);
            // A Collection is counted by size; any other Iterable is walked, and a count that
            // wraps past Integer.MAX_VALUE to a negative number throws.
            if (arguments instanceof Collection) {
                count = ((Collection) arguments).size();
            } else {
                Iterator iterator = arguments.iterator();

                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }

                    iterator.next();
                    ++count;

                    if (count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }

            String separator;
            // An empty argument list drops the comma before params.
            if (count == 0) {
                separator = "";
            } else {
                separator = ", ";
            }

            // Each part is joined through JsArgument's string form, and the whole call is passed
            // to the bridge's script runner.
            String s = "window.dgismap.call(" + target + ", " + method + separator + params + ");";
            bridge.scriptRunner.invoke(s);
        } else {
            SettingsViewModel viewModel = (SettingsViewModel) extra;
            AppCompatActivity activity = (AppCompatActivity) capturedValue;
            viewModel.getClass();
            SearchScreensKt.checkParameterNotNull(activity, "context");
            String language;
            // 0 picks ru; any other index, negatives included, picks kk.
            if (it == 0) {
                language = "ru";
            } else {
                language = "kk";
            }

            ((SettingsUiState) viewModel.uiState.getValue()).getLanguage().setValue(language);
            SharedPreferences.Editor editor = activity.getSharedPreferences("kz.fenlerix", 0).edit();
            editor.putString("LANGUAGE", language);
            editor.apply();

            LocaleTags locale = LocaleTags.forLanguageTags(language);
            SearchScreensKt.requireNonNullNamed(locale, "forLanguageTags(language)");

            SerialExecutor defaultDelegate = AppDelegate.serialExecutor;
            // Where a locale manager is supported, the locales are set through it, and nothing is
            // set if it returns null. Otherwise requestedLocales is replaced and pushed to the
            // activities under localesLock, but only when it differs from the new locale.
            if (ApiLevels.supportsLocaleManager()) {
                Object localeManager = AppDelegate.getLocaleManager();
                if (localeManager != null) {
                    LocaleManagerCalls.setApplicationLocales(localeManager,
                            LocaleListCalls.forLanguageTags(locale.impl.toLanguageTags()));
                }
            } else if (!locale.equals(AppDelegate.requestedLocales)) {
                synchronized (AppDelegate.localesLock) {
                    AppDelegate.requestedLocales = locale;
                    AppDelegate.applyLocalesToActivities();
                }
            }

            // Relaunch the app so the new language takes effect
            PackageManager packageManager = ((AppCompatActivity) capturedValue).getBaseContext().getPackageManager();
            Context baseContext = ((AppCompatActivity) capturedValue).getBaseContext();
            Intent launchIntent = packageManager.getLaunchIntentForPackage(baseContext.getPackageName());
            // The app must have a launch intent; the check runs before anything is started or
            // finished.
            SearchScreensKt.requireNonNull(launchIntent);
            // The launch activity is started before this activity finishes, so a fresh instance
            // replaces it.
            launchIntent.addFlags(67108864);
            ((AppCompatActivity) capturedValue).startActivity(launchIntent);
            ((AppCompatActivity) capturedValue).finish();
        }
    }

    /**
     * Handles a selected string for ids 18, 19 and 20, and for 22 through the default branch.
     */
    public final void onItemSelected(String it) {
        int id = switchId;
        Object capturedValue = captured;
        Object extraValue = extra;

        switch (id) {
            case 18: {
                SearchScreensKt.checkParameterNotNull(it, "it");

                CatalogViewModel viewModel = (CatalogViewModel) extraValue;
                ComposeModifier navController = (ComposeModifier) capturedValue;
                viewModel.getClass();
                SearchScreensKt.checkParameterNotNull(navController, "navController");
                Pair[] navArgs = new Pair[1];

                // Opens the first-level sub-catalog route with the selected string and a fixed 1.
                SubCatalogPageArgs pageArgs = new SubCatalogPageArgs(it, Integer.valueOf(1));
                navArgs[0] = new Pair("nav_args_key", pageArgs);
                CartComposablesKt.navigateToRoute(navController, "SubCatalog1Page", navArgs, null);
                return;
            }

            case 19: {
                SearchScreensKt.checkParameterNotNull(it, "it");

                ConfirmationViewModel viewModel = (ConfirmationViewModel) extraValue;
                viewModel.getClass();
                // The coupon leaves the local list before the checkout data reloads, so the reload
                // runs without it.
                viewModel.getState().couponsLocal.remove(it);
                ((CheckoutViewModel) capturedValue).loadCheckoutData();
                return;
            }

            case 20: {
                SearchScreensKt.checkParameterNotNull(it, "it");

                StepThreeViewModel viewModel = (StepThreeViewModel) extraValue;
                ComposeModifier navController = (ComposeModifier) capturedValue;
                viewModel.getClass();
                SearchScreensKt.checkParameterNotNull(navController, "navController");
                // Each input clears the earlier error flag and stores the code. A request is sent
                // only at exactly 4 characters: "123" is only stored, "1234" sends, and "12345" is
                // stored without sending.
                viewModel.getAppConfig().codeHasError.setValue(Boolean.FALSE);
                viewModel.getAppConfig().code.setValue(it);
                if (it.length() == 4) {
                    // Checked for the phone the broker sent it to; the IIN is still empty here.
                    String phone = (String) viewModel.getAppConfig().loginPhone.getValue();
                    viewModel.getAppConfig().isLoading.setValue(Boolean.TRUE);
                    LoginViewModel.launchWithDefaults
                            (viewModel, new SendCodeCall(viewModel, phone, it, null), new ShowMessageCoroutine(viewModel, null), null, new CreateOrderFromIinCoroutine(viewModel, navController, null), 4);
                }
                return;
            }

            default: {
                SearchScreensKt.checkParameterNotNull(it, "it");

                CompareViewModel viewModel = (CompareViewModel) extraValue;
                ComposeModifier navController = (ComposeModifier) capturedValue;
                viewModel.getClass();
                SearchScreensKt.checkParameterNotNull(navController, "navController");
                Pair[] navArgs = new Pair[1];

                // Id 22 opens the compare details page for the selected string.
                CompareDetailsPageArgs pageArgs = new CompareDetailsPageArgs(it);
                navArgs[0] = new Pair("nav_args_key", pageArgs);
                CartComposablesKt.navigateToRoute(navController, "CompareDetailsPage", navArgs, null);
                return;
            }
        }
    }

    /**
     * Completion and cleanup callbacks. Only ids 2 and 7 use the error, and id 7 requires it to be
     * non-null.
     */
    public final void onError(Throwable error) {
        int id = switchId;
        Object capturedValue = captured;
        Object extraValue = extra;

        switch (id) {
            case 2:
                // A null error means success, and the holder is completed with the ZoomState's
                // completed value.
                if (error != null) {
                    FutureCompleter holder = (FutureCompleter) extraValue;
                    if (error instanceof CancellationException) {
                        // attemptedSetting is set even if cancelling fails; the tag and future
                        // references are cleared only when the delegate accepts the cancel.
                        holder.attemptedSetting = true;
                        TrackedFuture future = holder.future;
                        if (future != null && future.delegate.cancel(true)) {
                            holder.tag = null;
                            holder.future = null;
                            holder.cancellationFuture = null;
                        }
                    } else {
                        // Any error other than a cancellation completes the holder exceptionally.
                        holder.setException(error);
                    }
                } else {
                    ((FutureCompleter) extraValue).set(((ZoomState) capturedValue).getCompletedValue());
                }
                return;

            case 5: {
                // Cancels the platform signal first, then the job held in captured.
                CancellationSignal signal = (CancellationSignal) extraValue;
                SearchScreensKt.checkParameterNotNull(signal, "cancellationSignal");
                signal.cancel();
                ((Job) capturedValue).cancel(null);
                return;
            }

            case 7: {
                SearchScreensKt.checkParameterNotNull(error, "it");
                ExceptionHandlers handlers = ExceptionHandlers.INSTANCE;
                WorkContext workContext = (WorkContext) extraValue;
                String name = (String) capturedValue;
                // Runs the work task and turns a thrown exception into a failure result, so both
                // outcomes reach the same check.
                WorkTask task = new WorkTask(workContext, 2, name);
                Unit unit = Unit.INSTANCE;
                FallbackHandler fallback = new FallbackHandler(4, unit);
                Object outcome;
                try {
                    outcome = task.invoke();
                } catch (Throwable thrown) {
                    outcome = ResultHelpers.createFailure(thrown);
                }
                Throwable failure = Results.exceptionOrNull(outcome);
                if (failure != null) {
                    try {
                        // A failure while logging is printed and does not stop the fallback from
                        // running.
                        MindboxLogger.INSTANCE.error(MindboxSdk.INSTANCE, "Galvenor caught unhandled error", failure);
                    } catch (Throwable logFailure) {
                        System.out.println(logFailure.getMessage());
                    }
                    fallback.invoke(failure);
                }
                return;
            }

            // Id 13 removes the pending runnable from the dispatcher's handler.
            case 13:
                ((HandlerDispatcher) extraValue).handler.removeCallbacks((Runnable) capturedValue);
                return;

            // Id 14 releases the lock with captured as the owner.
            default:
                ((OwnerLock) extraValue).unlock(capturedValue);
        }
    }

    /**
     * Opens the product page with both the code and the model; id 23 tags it with CategorySection
     * and id 24, through the default branch, with FavoritesSection.
     */
    public final void openProduct(ProductModel it) {
        int id = switchId;
        Object capturedValue = captured;
        Object extraValue = extra;

        switch (id) {
            case 23: {
                SearchScreensKt.checkParameterNotNull(it, "it");

                CompareDetailsViewModel viewModel = (CompareDetailsViewModel) extraValue;
                ComposeModifier navController = (ComposeModifier) capturedValue;
                viewModel.getClass();
                SearchScreensKt.checkParameterNotNull(navController, "navController");
                Pair[] navArgs = new Pair[1];

                String code = it.getCode();
                ProductPageArgs pageArgs = new ProductPageArgs(
                        code, it, CategorySection.INSTANCE, null
                );
                navArgs[0] = new Pair("nav_args_key", pageArgs);
                CartComposablesKt.navigateToRoute(navController, "ProductPage", navArgs, null);
                return;
            }

            default: {
                SearchScreensKt.checkParameterNotNull(it, "it");

                FavouritesViewModel viewModel = (FavouritesViewModel) extraValue;
                ComposeModifier navController = (ComposeModifier) capturedValue;
                viewModel.getClass();
                SearchScreensKt.checkParameterNotNull(navController, "navController");
                Pair[] navArgs = new Pair[1];

                String code = it.getCode();
                ProductPageArgs pageArgs = new ProductPageArgs(
                        code, it, FavoritesSection.INSTANCE, null
                );
                navArgs[0] = new Pair("nav_args_key", pageArgs);
                CartComposablesKt.navigateToRoute(navController, "ProductPage", navArgs, null);
                return;
            }
        }
    }

    /**
     * The arguments come in the order extra, id, captured, which is not the field order.
     */
    public ScreenCallbacks(Object extra, int switchId, Object captured) {
        super(1);
        this.switchId = switchId;
        this.extra = extra;
        this.captured = captured;
    }

    /**
     * Shortcut for id 1, the visible-entry effect: the entry goes to captured and the list to
     * extra.
     */
    public ScreenCallbacks(ColumnScope entry, List visibleEntries) {
        super(1);

        this.switchId = 1;
        this.captured = entry;
        this.extra = visibleEntries;
    }
}
