/*
 * Renders banner carousels, a city picker, a labelled text field and small label and info rows
 * through a Composer, and canonicalises hosts and IP literals. Every composable opens a restart
 * group and combines the caller's per-parameter change bits with its own equality checks. It skips
 * its body when nothing changed and the composer allows skipping, and it always ends by storing a
 * block that re-invokes it with the same arguments. Colours and type styles come from the
 * LocalCustomColors and LocalCustomTypography composition locals. CitySelectScreen feeds
 * CitySelectionBar, which runs RequestLocationPermission; LabeledTextField uses HintText;
 * normalizeHost calls parseIpAddress, which hands dotted suffixes to parseIpv4Address.
 */
package app.model2;

import android.content.Context;

import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.addresses.LazyListItemsLambda;
import focus.Cancellable;
import focus.FocusManager;
import app.bonuses.FilterComposable;
import app.callbacks.Callback;
import app.callbacks.ComposeCallback;
import app.catalog2.ListRowContent;
import app.city.PermissionRequestCoroutine;
import app.city.SelectCityUiState;
import app.clicks.ClickCallback;
import app.compat.PermissionChecker;
import app.compose.PageCountLambda;
import app.compose.PageState;
import app.compose.PagerDefaults;
import app.compose.content.ModifierContent;
import app.compose.helpers.ComposerHelpers;
import app.compose.node.ComposeNodeStatics;
import app.compose.node.LayoutInfo;
import app.compose.node.LayoutNodeFactory;
import app.compose.runtime.ComposeCompositionLocal;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.LayoutNodeApplier;
import app.compose.runtime.MutableStateFlow;
import app.compose.runtime.ScopeUpdate;
import app.coroutines2.AppScaffold;
import app.faq.FaqScreenContentLambda;
import app.filters.ScreenLambda;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.graphics.ColorFilterHolder;
import app.home.actions.ActionItemsContent;
import app.home.actions.ComposableContentWrapper;
import app.http.CoroutineKeys;
import app.iconres.IconResourceHolder;
import camera.image.IconsLib;
import app.iconset.InfoIcon;
import okio.Buffer;
import app.lambdas.TextStyle;
import app.layout.BitUtils;
import app.collections.persistent.MeasurePolicy;
import viewmodels.ViewModelOwners;
import app.listeners.SuccessListener;
import app.location.LocationProvider;
import app.markers.EmptyMarker;
import app.ui.compose2.FilterChipContent;
import app.myorders.OrderActionHandler;
import app.pager.PagerComposable;
import app.cart.db.StringResources;
import za.SearchScreensKt;
import app.startup.ScreenCallbacks;
import app.state.StateFactory;
import kz.fenlerix.catalog.StringUtils;
import app.tasks.TaskResult;
import app.text.TextStyleDefaults;
import app.text.TextStyleRef;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;
import app.ui.FocusDirection;
import app.ui.border.CityListLambda;
import app.ui.compose.ComposeNodeLambda;
import app.ui.compose.ImageComposable;
import app.ui.compose.RequestLocationLambda;
import app.ui.compose.ScaffoldComposable;
import app.ui.compose.TextComposable;
import app.ui.compose2.LabelRowRestart;
import app.ui.compose2.ListBuilder;
import app.ui.compose2.MenuItem;
import app.ui.compose2.OperationInfoContent;
import app.ui.compose2.ProductListItem;
import app.ui.compose2.TextFieldScreen;
import app.ui.layout.Alignment;
import app.ui.layout.AlignmentHorizontal;
import app.ui.layout.AlignmentVertical;
import app.ui.layout.ComposeLambda;
import app.ui.layout.PaddingValues;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.shape.Dp;
import app.ui.shape.Spacing;
import app.util.HexUtils;
import app.viewstate.CityBarRestart;
import kz.fenlerix.R;
import kz.fenlerix.data.responses.BannerModel;
import kz.fenlerix.data.responses.BannerModelKt;
import kz.fenlerix.data.responses.CityModel;
import kz.fenlerix.ui.select_city.SelectCityViewModel;

/**
 * Declares only static members and no fields, so the functions share no state of their own;
 * anything kept between passes lives in the composer's slots.
 */
public abstract class ComposeWidgets {

    /**
     * Shows one banner image that invokes onBannerClick when tapped. Bits 1, 2 and 4 of i2 mark
     * bannerModel, onBannerClick and isEnabled as defaulted, and i carries the caller's change
     * bits in three-bit slots masked by 14, 112 and 896. If the caller left a slot empty, the
     * composer's check writes 4 (or 32, 256) for a new value and 2 (or 16, 128) for the same
     * value. A defaulted parameter gets 6, 48 or 384 instead.
     */
    public static final void BannerCard(BannerModel bannerModel, OneArgFunction onBannerClick, boolean isEnabled, Composer composer, int i, int i2) {
        int i3;
        SearchScreensKt.checkParameterNotNull(bannerModel, "bannerModel");
        SearchScreensKt.checkParameterNotNull(onBannerClick, "onBannerClick");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1739796813);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImplStartRestartGroup.changed(bannerModel) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(onBannerClick) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImplStartRestartGroup.changed(isEnabled) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the lowest and highest bit of each slot. The result equals 146,
        // which is 2 | 16 | 128, only when all three parameters read as unchanged. For example, a
        // changed isEnabled sets 256 rather than 128, so the match fails and the body runs.
        if ((i3 & 731) == 146 && composerImplStartRestartGroup.skipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // The false default is applied only after the skip test, so when bit 4 of i2 is set,
            // whatever isEnabled value was passed is ignored.
            if (i4 != 0) {
                isEnabled = false;
            }
            // Builds the image modifier by nesting calls innermost first, starting from the empty
            // ModifierCompanion; the corner radius 8 and the isEnabled flag given to
            // PhoneAuthKt.withClipEnabled are the inputs that shape it.
            Modifier2 modifier2Clip = (Modifier2) PhoneAuthKt.withClipEnabled(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE),
                    1.334f, true), Dp.roundedCorners(8)), isEnabled);
            // The click handler is kept in the composer's slot and rebuilt only when bannerModel
            // or onBannerClick differs from the last pass, or when the slot still holds the
            // InfoIcon.EMPTY marker on first composition; otherwise the same handler object is
            // reused.
            composerImplStartRestartGroup.startReplaceableGroup(511388516);
            boolean zChanged = composerImplStartRestartGroup.changed(bannerModel) | composerImplStartRestartGroup.changed(onBannerClick);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == InfoIcon.EMPTY) {
                objRememberedValue = new OrderActionHandler(bannerModel, 8, onBannerClick);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerImplStartRestartGroup.endReplaceableGroup(false);
            // The remembered handler becomes the click action on the clipped modifier, and the
            // banner's mobile image is loaded with CoroutineKeys.imageScale; 384 marks
            // RemoteImage.show's third parameter the same way a defaulted parameter is marked
            // above.
            RemoteImage.show(androidx.compose.foundation.a_2.k(modifier2Clip, false, (ZeroArgFunction) objRememberedValue, 7), bannerModel.getImages().getMobile(),
                    CoroutineKeys.imageScale, composerImplStartRestartGroup, 384, 0);
        }
        // When endRestartGroup returns a scope, the block stored on it calls BannerCard again with
        // the same arguments and both flag words, so this scope alone can be re-run later.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposableContentWrapper(bannerModel, onBannerClick, isEnabled, i, i2, 2);
        }
    }

    /**
     * Lays out a horizontal pager of banners and a page indicator together inside one box node.
     * Bit 1 of i2 replaces modifier2 with ModifierCompanion and bit 4 sets isLoading to false.
     * There is no change-bit skip test here, so the body runs on every call.
     */
    public static final void BannerList(Modifier2 modifier2, List banners, boolean isLoading, TwoArgFunction onBannerClick, Composer composer, int i, int i2) {
        // arrayList starts as the caller's list and is replaced when loading. Both the pager's
        // PageCountLambda and the indicator's dot count read this local, not banners, so the pager
        // and the indicator always agree on the number of items.
        List arrayList = banners;
        SearchScreensKt.checkParameterNotNull(banners, "banners");
        SearchScreensKt.checkParameterNotNull(onBannerClick, "onBannerClick");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-2038985599);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier2 composable;
        if ((i2 & 1) != 0) {
            composable = modifierCompanion;
        } else {
            composable = modifier2;
        }
        if ((i2 & 4) != 0) {
            isLoading = false;
        }
        // While loading, placeholder banners are shown instead of the real ones.
        if (isLoading) {
            // Exactly ten emptyBannerModel entries are created, so a loading carousel always has
            // ten pages whatever banners holds, including when banners is empty.
            ArrayList arrayList2 = new ArrayList<>(10);
            for (int i4 = 0; i4 < 10; i4++) {
                arrayList2.add(BannerModelKt.emptyBannerModel());
            }
            arrayList = arrayList2;
        }
        // The pager state is remembered by the composer; PageCountLambda is built around
        // arrayList, the list that is actually displayed.
        PageState pagerStateA = PagerDefaults.rememberPagerState(0, 3, composerImplStartRestartGroup, new PageCountLambda(arrayList, 1));
        MeasurePolicy measurePolicy = com.google.android.gms.internal.measurement.g4_2.w(composerImplStartRestartGroup, 733328855, CoroutineKeys.boxAlignment, false,
                composerImplStartRestartGroup, -1323940314);
        // The compound key hash and the current composition locals are captured before the node is
        // emitted, because both are written onto the node right after it is created or reused.
        int i5 = composerImplStartRestartGroup.compoundKeyHash;
        ComposeCompositionLocal composeCompositionLocalZ0 = composerImplStartRestartGroup.currentCompositionLocalMap();
        LayoutInfo.companion.getClass();
        LayoutNodeFactory factoryK = ComposeNodeStatics.factory;
        ModifierContent measurePolicyK = androidx.compose.ui.layout.a_2.k(modifierCompanion);
        // A layout node can only be emitted through a LayoutNodeApplier; with any other applier
        // execution never gets past this branch.
        if (!(composerImplStartRestartGroup.applier instanceof LayoutNodeApplier)) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImplStartRestartGroup.validateNodeExpected();
        // On first composition a fresh node is created from the factory; on later passes the node
        // already at this position is reused and only has its properties set again.
        if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(factoryK);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        com.bumptech.glide.e_2.J(composerImplStartRestartGroup, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
        com.bumptech.glide.e_2.J(composerImplStartRestartGroup, composeCompositionLocalZ0, ComposeNodeStatics.setLocalMap);
        ComposeNodeLambda composeNodeLambda = ComposeNodeStatics.setKeyHash;
        // The key hash is written when the node is new or when the slot's remembered value no
        // longer equals it, keeping the node's hash in step with its position in the composition.
        if (composerImplStartRestartGroup.inserting || !SearchScreensKt.equal(composerImplStartRestartGroup.rememberedValue(), i5)) {
            ComposerHelpers.updateKeyHash(i5, composerImplStartRestartGroup, i5, composeNodeLambda);
        }
        ((kotlin.jvm.functions.Function3) measurePolicyK).invoke(new app.compose.runtime.ComposeNodeLambda(composerImplStartRestartGroup), composerImplStartRestartGroup, 0);
        composerImplStartRestartGroup.startReplaceableGroup(2058660585);

        Modifier2 modifier3 = androidx.compose.foundation.layout.d_2.g(composable);
        float f = 16;
        float f2 = 0;
        // The pager padding values are 16, 0, 16, 0. The value 8 is stored in both r and f3: r is
        // the pager's spacing argument, and f3 goes into the indicator's modifier.
        PaddingValues paddingValues = new PaddingValues(f, f2, f, f2);
        float r;
        float f3 = r = 8;
        // Each page is drawn by ActionItemsContent, which receives the displayed list,
        // onBannerClick, the caller's flag word and isLoading, so page content can tell
        // placeholders from real banners.
        PagerComposable.render(pagerStateA, modifier3, paddingValues, null, 0, r, null, null, false, false, null, null,
                IconsLib.lambda(composerImplStartRestartGroup, -1192684406, new ActionItemsContent(arrayList, onBannerClick, i, isLoading)),
                composerImplStartRestartGroup, 196992, 384, 4056);

        // The indicator background is black at 0.3 alpha, shaped by Dp.circle(); the modifier
        // chain is applied innermost first, starting from ModifierCompanion padded with f3.
        Modifier2 modifier5 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                f3), ColorFilterHolder.withAlpha(ColorFilterHolder.black, 0.3f), Dp.circle()), 2);
        // The indicator count comes from arrayList, so while loading it shows ten positions to
        // match the ten placeholder pages.
        int size2 = arrayList.size();
        composerImplStartRestartGroup.startReplaceableGroup(-1143932290);
        // Each read of LocalCustomColors sits in its own replaceable group with the same key; the
        // accent colour and the inactiveIndicator colour are both passed to the indicator.
        CompositionLocalKey localColors = DefaultTextStyles.LocalCustomColors;
        CustomColors customColors = (CustomColors) composerImplStartRestartGroup.consume(localColors);
        composerImplStartRestartGroup.endReplaceableGroup(false);
        long j = customColors.accent;
        composerImplStartRestartGroup.startReplaceableGroup(-1143932290);
        CustomColors customColors2 = (CustomColors) composerImplStartRestartGroup.consume(localColors);
        composerImplStartRestartGroup.endReplaceableGroup(false);
        long j2 = customColors2.inactiveIndicator;
        float dotSize = 6;
        StateFactory.indicator(pagerStateA, size2, modifier5, null, j, j2, dotSize, dotSize, 4, null, composerImplStartRestartGroup, 114819072, 520);

        // The restart block captures banners, not arrayList, so a restarted call applies the
        // isLoading substitution again instead of replaying placeholders as real data.
        ScopeUpdate scopeUpdateEndRestartGroup = com.google.android.gms.internal.measurement.g4_2.o(composerImplStartRestartGroup, false, true, false, false);
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposeLambda(composable, banners, isLoading, onBannerClick, i, i2, 4);
        }
    }

    /**
     * Shows an operation label and a date inside a rounded card, tinted by direction: isBackward
     * picks the accent colour, otherwise secondaryText. Slots 14, 112, 896 and 7168 of i hold
     * change bits for modifier2, operationType, isBackward and date, and bits 1, 2, 4 and 8 of i2
     * mark them defaulted. Only modifier2 actually receives a default value, ModifierCompanion.
     */
    public static final void ChangeDateText(Modifier2 modifier2, String operationType, boolean isBackward, String date, Composer composer, int i, int i2) {
        int i3;
        Modifier2 modifier;
        SearchScreensKt.checkParameterNotNull(operationType, "change");
        SearchScreensKt.checkParameterNotNull(date, "date");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1385243263);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            modifier = modifier2;
        } else if ((i & 14) == 0) {
            modifier = modifier2;
            i3 = (composerImplStartRestartGroup.changed(modifier2) ? 4 : 2) | i;
        } else {
            modifier = modifier2;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImplStartRestartGroup.changed(operationType) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImplStartRestartGroup.changed(isBackward) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImplStartRestartGroup.changed(date) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the lowest and highest bit of each of the four slots. 1170 is 2 |
        // 16 | 128 | 1024, the pattern for all four unchanged, so any changed argument runs the
        // body.
        if ((i3 & 5851) == 1170 && composerImplStartRestartGroup.skipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            long j;
            // Each branch opens a replaceable group with its own key, so when isBackward flips,
            // the composer does not match one branch's slots against the other's.
            if (isBackward) {
                composerImplStartRestartGroup.startReplaceableGroup(-1314560990);
                composerImplStartRestartGroup.startReplaceableGroup(-1143932290);
                CustomColors colors = (CustomColors) composerImplStartRestartGroup.consume(DefaultTextStyles.LocalCustomColors);
                composerImplStartRestartGroup.endReplaceableGroup(false);
                j = colors.accent;
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(-1314560958);
                composerImplStartRestartGroup.startReplaceableGroup(-1143932290);
                CustomColors colors = (CustomColors) composerImplStartRestartGroup.consume(DefaultTextStyles.LocalCustomColors);
                composerImplStartRestartGroup.endReplaceableGroup(false);
                j = colors.secondaryText;
            }
            composerImplStartRestartGroup.endReplaceableGroup(false);
            Spacing spacingC = Dp.roundedCorners(12);
            composerImplStartRestartGroup.startReplaceableGroup(-1143932290);
            CustomColors customColors = (CustomColors) composerImplStartRestartGroup.consume(DefaultTextStyles.LocalCustomColors);
            composerImplStartRestartGroup.endReplaceableGroup(false);
            // (i3 & 14) forwards modifier's change bits to the card's first parameter. The card
            // uses the theme surface colour with corner radius 12, and OperationInfoContent
            // receives the chosen colour j together with the flag word i3.
            ButtonComposable.card(modifier, spacingC, customColors.surface, 0L, null, 0,
                    IconsLib.lambda(composerImplStartRestartGroup, -141404930, new OperationInfoContent(operationType, j, i3, date)),
                    composerImplStartRestartGroup, (i3 & 14) | 1769472, 24);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block stores the resolved modifier, so after a default was applied the
            // restarted call passes ModifierCompanion explicitly while i2 still marks it
            // defaulted.
            scopeUpdateEndRestartGroup.block = new ComposeLambda(modifier, operationType, isBackward, date, i, i2, 7);
        }
    }

    /**
     * Shows list in a lazy column whose rows are built by ListBuilder from list, z, onCheck, the
     * flag word i2 and the leading int i. Bit 8 of i3 defaults z to true. No change bits are
     * tested, so the column call is made on every invocation.
     */
    public static final void CheckableList(int i, List list, OneArgFunction onCheck, boolean z, Composer composer, int i2, int i3) {
        SearchScreensKt.checkParameterNotNull(list, "list");
        SearchScreensKt.checkParameterNotNull(onCheck, "onCheck");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(694254927);
        if ((i3 & 8) != 0) {
            z = true;
        }
        AppScaffold.lazyColumn(null, null, null, false, null, null, null, false, new ListBuilder(list, z, onCheck, i2, i), composerImplStartRestartGroup, 0, 255);
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block replays i, list, onCheck, the resolved z and both flag words.
            scopeUpdateEndRestartGroup.block = new ProductListItem(i, list, onCheck, z, i2, i3, 1);
        }
    }

    /**
     * Looks at the fine-location permission status and, by its class, either reads the last known
     * location and reports it through onResult, or starts a permission request, or does nothing.
     * Only onResult carries change bits, in slot 14. (i2 & 11) == 2 holds when onResult is
     * unchanged and bit 0 is clear, which permits skipping.
     */
    public static final void RequestLocationPermission(TwoArgFunction onResult, Composer composer, int i) {
        int i2;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(322923127);
        if ((i & 14) == 0) {
            i2 = (composerImplStartRestartGroup.changedInstance(onResult) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composerImplStartRestartGroup.skipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // The Context comes from a composition local and is needed both to build the
            // LocationProvider and for the direct permission check below.
            Context context = (Context) composerImplStartRestartGroup.consume(androidx.compose.ui.platform.u0_2.b);
            // The permission state for ACCESS_FINE_LOCATION is obtained on each pass and its
            // status read immediately; which of the three branches runs depends only on the class
            // of that status object.
            com.google.accompanist.permissions.a_2 permissionState = com.bumptech.glide.c_2.o("android.permission.ACCESS_FINE_LOCATION",
                    composerImplStartRestartGroup);
            com.google.accompanist.permissions.f_2 permissionStatus = permissionState.b();
            boolean isGranted = permissionStatus instanceof com.google.accompanist.permissions.e_2;
            EmptyMarker empty = InfoIcon.EMPTY;
            // When isGranted is true, a replaceable group with its own key wraps the location
            // work, so its remembered callback keeps a stable slot position.
            if (isGranted) {
                composerImplStartRestartGroup.startReplaceableGroup(439193558);
                LocationProvider locationProvider = new LocationProvider(context);
                // A direct PermissionChecker check backs up the status object. A non-zero result
                // returns early, but first closes the replaceable group and the restart group and
                // sets a restart block, because leaving either group open would leave the
                // composer's group stack unbalanced.
                if (PermissionChecker.check(context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                    composerImplStartRestartGroup.endReplaceableGroup(false);
                    ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
                    if (scopeUpdateEndRestartGroup != null) {
                        scopeUpdateEndRestartGroup.block = new RequestLocationLambda(onResult, i, 6);
                    }
                    return;
                }

                // Every time this branch runs it asks LocationProvider for the last location again
                // and attaches a new success listener; that listener wraps the remembered
                // callback, which forwards to onResult.
                TaskResult locationTask = locationProvider.lastLocation();
                // The Callback around onResult is rebuilt only when onResult changes, so
                // successive passes with the same onResult share one callback object.
                composerImplStartRestartGroup.startReplaceableGroup(1157296644);
                boolean zChanged = composerImplStartRestartGroup.changed(onResult);
                Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new Callback(onResult, 21);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                composerImplStartRestartGroup.endReplaceableGroup(false);
                OneArgFunction oneArgFunction = (OneArgFunction) objRememberedValue;
                locationTask.addSuccessListener(new SuccessListener(6, oneArgFunction));
            } else if (permissionStatus instanceof com.google.accompanist.permissions.d_2) {
                composerImplStartRestartGroup.startReplaceableGroup(439194180);
                composerImplStartRestartGroup.startReplaceableGroup(1157296644);
                boolean zChanged2 = composerImplStartRestartGroup.changed(permissionState);
                Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new PermissionRequestCoroutine(permissionState, null);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
                }
                composerImplStartRestartGroup.endReplaceableGroup(false);
                i9_2.c(permissionState, objRememberedValue2, composerImplStartRestartGroup);
            } else {
                // The remaining case still opens an empty replaceable group, so the
                // endReplaceableGroup below closes exactly one group whichever branch ran.
                composerImplStartRestartGroup.startReplaceableGroup(439194315);
            }
            composerImplStartRestartGroup.endReplaceableGroup(false);
        }
        // Both the normal path and the skip path reach this closing block; the early-return path
        // above sets its own block before leaving.
        ScopeUpdate scopeUpdateEndRestartGroup2 = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.block = new RequestLocationLambda(onResult, i, 7);
        }
    }

    /**
     * Draws a labelled input inside a bordered, clickable card in a vertical column, with an
     * optional hint line beneath it. contentAlignment carries change bits for the first ten
     * parameters, modifier2 through interactionSource, in three-bit slots. f carries them for the
     * next seven, onClear through contentEnabled. effectAlignment is the default mask, one bit per
     * parameter from 1 for modifier2 up to 65536 for contentEnabled.
     */
    public static final void LabeledTextField(
            Modifier2 modifier2,
            String label,
            String text,
            OneArgFunction onValueChange,
            boolean enabled,
            String placeholder,
            boolean singleLine,
            boolean readOnly,
            boolean expandableInputs,
            Cancellable interactionSource,
            ZeroArgFunction onClear,
            long backgroundColor,
            TwoArgFunction onExpandToggle,
            FocusDirection textColor,
            TextStyleRef textStyle,
            TwoArgFunction keyboardOptions,
            boolean contentEnabled,
            Composer composer,
            int contentAlignment,
            int f,
            int effectAlignment
    ) {
        SearchScreensKt.checkParameterNotNull(label, "label");
        SearchScreensKt.checkParameterNotNull(text, "text");
        SearchScreensKt.checkParameterNotNull(onValueChange, "onValueChange");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(856414659);
        int i4 = effectAlignment & 1;
        int i3;
        if (i4 != 0) {
            i3 = contentAlignment | 6;
        } else if ((contentAlignment & 14) == 0) {
            i3 = (composerImplStartRestartGroup.changed(modifier2) ? 4 : 2) | contentAlignment;
        } else {
            i3 = contentAlignment;
        }
        if ((effectAlignment & 2) != 0) {
            i3 |= 48;
        } else if ((contentAlignment & 112) == 0) {
            i3 |= composerImplStartRestartGroup.changed(label) ? 32 : 16;
        }
        if ((effectAlignment & 4) != 0) {
            i3 |= 384;
        } else if ((contentAlignment & 896) == 0) {
            i3 |= composerImplStartRestartGroup.changed(text) ? 256 : 128;
        }
        if ((effectAlignment & 8) != 0) {
            i3 |= 3072;
        } else if ((contentAlignment & 7168) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(onValueChange) ? 2048 : 1024;
        }
        int i6 = effectAlignment & 16;
        if (i6 != 0) {
            i3 |= 24576;
        } else if ((contentAlignment & 57344) == 0) {
            i3 |= composerImplStartRestartGroup.changed(enabled) ? 16384 : 8192;
        }
        int i7 = effectAlignment & 32;
        if (i7 != 0) {
            i3 |= 196608;
        } else if ((contentAlignment & 458752) == 0) {
            i3 |= composerImplStartRestartGroup.changed(placeholder) ? 131072 : 65536;
        }
        int i8 = effectAlignment & 64;
        if (i8 != 0) {
            i3 |= 1572864;
        } else if ((contentAlignment & 3670016) == 0) {
            i3 |= composerImplStartRestartGroup.changed(singleLine) ? 1048576 : 524288;
        }
        int i9 = effectAlignment & 128;
        if (i9 != 0) {
            i3 |= 12582912;
        } else if ((contentAlignment & 29360128) == 0) {
            i3 |= composerImplStartRestartGroup.changed(readOnly) ? 8388608 : 4194304;
        }
        int i10 = effectAlignment & 256;
        if (i10 != 0) {
            i3 |= 100663296;
        } else if ((contentAlignment & 234881024) == 0) {
            i3 |= composerImplStartRestartGroup.changed(expandableInputs) ? 67108864 : 33554432;
        }
        int i11 = effectAlignment & 512;
        if (i11 != 0) {
            i3 |= 805306368;
        } else if ((contentAlignment & 1879048192) == 0) {
            // interactionSource occupies bits 28 to 30, so its changed value 536870912 is bit 29,
            // just under the sign bit; no eleventh slot fits, so onClear and the rest start again
            // at slot 14 of f.
            i3 |= composerImplStartRestartGroup.changed(interactionSource) ? 536870912 : 268435456;
        }
        int i12 = effectAlignment & 1024;
        int i13;
        if (i12 != 0) {
            i13 = f | 6;
        } else if ((f & 14) == 0) {
            i13 = f | (composerImplStartRestartGroup.changedInstance(onClear) ? 4 : 2);
        } else {
            i13 = f;
        }
        // backgroundColor's slot is filled in one expression. If the caller left bits 4 to 6 of f
        // empty, the slot becomes 32 only when the colour is not defaulted and differs from last
        // time. In every other case, including a defaulted colour still to be computed, it becomes
        // 16.
        int i14 = (f & 112) == 0 ? i13 | ((effectAlignment & 2048) == 0 && composerImplStartRestartGroup.changed(backgroundColor) ? 32 : 16) : i13;
        int i15 = effectAlignment & 4096;
        if (i15 != 0) {
            i14 |= 384;
        } else if ((f & 896) == 0) {
            i14 |= composerImplStartRestartGroup.changedInstance(onExpandToggle) ? 256 : 128;
        }
        int i16 = effectAlignment & 8192;
        if (i16 != 0) {
            i14 |= 3072;
        } else if ((f & 7168) == 0) {
            i14 |= composerImplStartRestartGroup.changed(textColor) ? 2048 : 1024;
        }
        int i17 = effectAlignment & 16384;
        if (i17 != 0) {
            i14 |= 24576;
        } else if ((f & 57344) == 0) {
            i14 |= composerImplStartRestartGroup.changed(textStyle) ? 16384 : 8192;
        }
        int i18 = effectAlignment & 32768;
        if (i18 != 0) {
            i14 |= 196608;
        } else if ((f & 458752) == 0) {
            i14 |= composerImplStartRestartGroup.changedInstance(keyboardOptions) ? 131072 : 65536;
        }
        int i19 = effectAlignment & 65536;
        if (i19 != 0) {
            i14 |= 1572864;
        } else if ((f & 3670016) == 0) {
            i14 |= composerImplStartRestartGroup.changed(contentEnabled) ? 1048576 : 524288;
        }
        Modifier2 modifier;
        String string;
        Cancellable cancellable;
        ZeroArgFunction zeroArgFunction;
        TwoArgFunction expandToggle;
        FocusDirection focusDirection;
        TextStyleRef textStyle2;
        TwoArgFunction focusScope;
        // Skipping needs both words to match their all-unchanged patterns. 306783378 is 2 repeated
        // in each of the ten slots of i3, and 599186 is 2 in each of the seven slots of i14. The
        // composer must also allow skipping.
        if ((i3 & 1533916891) == 306783378 && (2995931 & i14) == 599186 && composerImplStartRestartGroup.skipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            // On the skip path every optional value keeps the argument as passed, so the restart
            // block stores exactly the inputs the skipped pass received.
            modifier = modifier2;
            string = placeholder;
            cancellable = interactionSource;
            zeroArgFunction = onClear;
            expandToggle = onExpandToggle;
            focusDirection = textColor;
            textStyle2 = textStyle;
            focusScope = keyboardOptions;
        } else {
            // Defaults are computed between startDefaults and endDefaults so that the composer can
            // distinguish a restart that carries earlier defaults from a fresh call.
            composerImplStartRestartGroup.startDefaults();
            // Bit 0 of contentAlignment together with valid defaults means the arguments already
            // hold the computed defaults, so that group is skipped. The backgroundColor slot is
            // still cleared when its bit is set in effectAlignment, matching what the fresh-call
            // branch does.
            if ((contentAlignment & 1) != 0 && !composerImplStartRestartGroup.defaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                i14 = (effectAlignment & 2048) != 0 ? i14 & ~112 : i14;
                modifier = modifier2;
                string = placeholder;
                cancellable = interactionSource;
                zeroArgFunction = onClear;
                expandToggle = onExpandToggle;
                focusDirection = textColor;
                textStyle2 = textStyle;
                focusScope = keyboardOptions;
            } else {
                if (i4 != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                } else {
                    modifier = modifier2;
                }
                // Fresh defaults are enabled false, placeholder null, singleLine false, readOnly
                // true and expandableInputs true. onClear, onExpandToggle and keyboardOptions
                // become null, textColor becomes FocusDirection.defaultValue, textStyle becomes
                // TextStyleDefaults.none and contentEnabled becomes true.
                enabled = i6 != 0 ? false : enabled;
                string = i7 != 0 ? null : placeholder;
                singleLine = i8 != 0 ? false : singleLine;
                readOnly = i9 != 0 ? true : readOnly;
                if (i10 != 0) {
                    expandableInputs = true;
                }
                // A defaulted interactionSource is a Cancellable created once and kept in this
                // slot, so the same object survives recomposition instead of being replaced on
                // each pass.
                if (i11 != 0) {
                    composerImplStartRestartGroup.startReplaceableGroup(-492369756);
                    Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
                    if (objRememberedValue == InfoIcon.EMPTY) {
                        objRememberedValue = new Cancellable();
                        composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
                    }
                    composerImplStartRestartGroup.endReplaceableGroup(false);
                    cancellable = (Cancellable) objRememberedValue;
                } else {
                    cancellable = interactionSource;
                }
                zeroArgFunction = i12 != 0 ? null : onClear;
                // A defaulted backgroundColor is read from the theme's surface colour, and ~112
                // clears its slot in i14 because the value came from a composition local rather
                // than from the caller.
                if ((effectAlignment & 2048) != 0) {
                    composerImplStartRestartGroup.startReplaceableGroup(-1143932290);
                    CustomColors colors = (CustomColors) composerImplStartRestartGroup.consume(DefaultTextStyles.LocalCustomColors);
                    composerImplStartRestartGroup.endReplaceableGroup(false);
                    backgroundColor = colors.surface;
                    i14 &= ~112;
                }
                expandToggle = i15 != 0 ? null : onExpandToggle;
                focusDirection = i16 != 0 ? FocusDirection.defaultValue : textColor;
                textStyle2 = i17 != 0 ? TextStyleDefaults.none : textStyle;
                contentEnabled = i19 != 0 ? true : contentEnabled;
                focusScope = i18 != 0 ? null : keyboardOptions;
            }
            composerImplStartRestartGroup.endDefaults();
            // A Boolean mutable state starting at false is remembered for the field's lifetime;
            // its value picks the border colour below, and the same state object is passed to
            // TextFieldScreen.
            composerImplStartRestartGroup.startReplaceableGroup(-492369756);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            EmptyMarker empty = InfoIcon.EMPTY;
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            composerImplStartRestartGroup.endReplaceableGroup(false);
            MutableStateFlow mutableStateFlow = (MutableStateFlow) objRememberedValue2;
            // The FocusManager is read from a composition local here so it can be forwarded to
            // TextFieldScreen with the other inputs.
            FocusManager focusManager = (FocusManager) composerImplStartRestartGroup.consume(androidx.compose.ui.platform.l1_2.f);
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            // The column uses Alignment.top and CoroutineKeys.columnAlignment; the node emission
            // that follows repeats the pattern used for the banner box: capture key hash and
            // locals, require a LayoutNodeApplier, create or reuse the node, then set policy,
            // locals and key hash.
            MeasurePolicy a = AlignmentVertical.measurePolicy(Alignment.top, CoroutineKeys.columnAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int i20 = composerImplStartRestartGroup.compoundKeyHash;
            ComposeCompositionLocal composeCompositionLocalZ0 = composerImplStartRestartGroup.currentCompositionLocalMap();
            LayoutInfo.companion.getClass();
            LayoutNodeFactory factoryK = ComposeNodeStatics.factory;
            ModifierContent measurePolicyK = androidx.compose.ui.layout.a_2.k(modifier);
            int i21 = ((i3 & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImplStartRestartGroup.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImplStartRestartGroup.validateNodeExpected();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(factoryK);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            com.bumptech.glide.e_2.J(composerImplStartRestartGroup, a, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImplStartRestartGroup, composeCompositionLocalZ0, ComposeNodeStatics.setLocalMap);
            ComposeNodeLambda composeNodeLambda = ComposeNodeStatics.setKeyHash;
            if (composerImplStartRestartGroup.inserting || !SearchScreensKt.equal(composerImplStartRestartGroup.rememberedValue(), i20)) {
                ComposerHelpers.updateKeyHash(i20, composerImplStartRestartGroup, i20, composeNodeLambda);
            }
            ComposerHelpers.startContent((i21 >> 3) & 112, measurePolicyK, new app.compose.runtime.ComposeNodeLambda(composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 2058660585);

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier4 = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            boolean z6 = true;
            float borderWidth = 1;
            long i4Color;
            // The border is highlighted while the field has focus.
            if (((Boolean) mutableStateFlow.getValue()).booleanValue()) {
                composerImplStartRestartGroup.startReplaceableGroup(1171662621);
                composerImplStartRestartGroup.startReplaceableGroup(-1143932290);
                CustomColors colors = (CustomColors) composerImplStartRestartGroup.consume(DefaultTextStyles.LocalCustomColors);
                composerImplStartRestartGroup.endReplaceableGroup(false);
                i4Color = colors.accent;
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(1171662653);
                composerImplStartRestartGroup.startReplaceableGroup(-1143932290);
                CustomColors colors = (CustomColors) composerImplStartRestartGroup.consume(DefaultTextStyles.LocalCustomColors);
                composerImplStartRestartGroup.endReplaceableGroup(false);
                i4Color = colors.surface;
            }
            composerImplStartRestartGroup.endReplaceableGroup(false);
            androidx.compose.foundation.BorderStroke borderStrokeHolderA = androidx.compose.foundation.a_2.a(borderWidth, i4Color);
            float elevation = 0;
            // The card is clickable when either expandableInputs is true or onClear is non-null;
            // z4 is false only when expandableInputs is false and onClear is null.
            boolean z4 = !expandableInputs && zeroArgFunction == null ? false : z6;
            Spacing spacingC = Dp.roundedCorners(8);
            // The ClickCallback around onClear is remembered and rebuilt only when onClear
            // changes, so the card keeps the same click object across passes with an unchanged
            // onClear.
            composerImplStartRestartGroup.startReplaceableGroup(1157296644);
            boolean zChanged = composerImplStartRestartGroup.changed(zeroArgFunction);
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new ClickCallback(zeroArgFunction, 14);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            composerImplStartRestartGroup.endReplaceableGroup(false);
            // (i14 << 9) & 57344 moves backgroundColor's change bits from bits 4 to 6 up to bits
            // 13 to 15, the slot of the card's fifth parameter, where backgroundColor is passed.
            // TextFieldScreen receives the text inputs, callbacks, the focus state, the
            // interaction source and both flag words.
            ButtonComposable.clickableCard((ZeroArgFunction) objRememberedValue3, modifier4, z4, spacingC, backgroundColor, 0L, borderStrokeHolderA, elevation, null,
                    IconsLib.lambda(composerImplStartRestartGroup, 2088294687,
                            new TextFieldScreen(cancellable, (runtime.MutableStateFlow) mutableStateFlow, backgroundColor, contentEnabled, i14, text, onValueChange, expandableInputs,
                                    focusScope, expandToggle, enabled, textStyle2, (input.InputOptions) focusDirection, readOnly, i3, focusManager, label, singleLine)),
                    composerImplStartRestartGroup, (i14 << 9) & 57344 | 817889328, 288);
            composerImplStartRestartGroup.startReplaceableGroup(2125407928);
            // The hint line appears only when enabled is true and placeholder is non-null and
            // non-empty, after a spacer built with 4. i3 >> 15 & 14 moves placeholder's slot, bits
            // 16 to 18, down to HintText's first slot; for example, a changed placeholder, 131072,
            // becomes 4.
            if (enabled && string != null && string.length() != 0) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 4), composerImplStartRestartGroup);
                HintText(i3 >> 15 & 14, composerImplStartRestartGroup, string);
            }
            ComposerHelpers.endNode(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.endReplaceableGroup(false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block stores the resolved values, the remembered interaction source and
            // all three original flag words, so the replayed call sees the same default mask.
            scopeUpdateEndRestartGroup.block = new MenuItem(modifier, label, text, onValueChange, enabled, string, singleLine, readOnly, expandableInputs,
                    cancellable, zeroArgFunction, backgroundColor, expandToggle, (input.InputOptions) focusDirection, textStyle2, focusScope, contentEnabled, contentAlignment, f,
                    effectAlignment);
        }
    }

    /**
     * Connects a SelectCityViewModel to CitySelectionBar. The model's uiState feeds the bar,
     * location results go to a ComposeCallback on the model, and city picks go to ScreenCallbacks,
     * which also holds onCityClick. Bit 1 of i2 marks onCityClick defaulted, and bit 2 means
     * selectCityViewModel is to be looked up.
     */
    public static final void CitySelectScreen(ZeroArgFunction onCityClick, SelectCityViewModel selectCityViewModel, Composer composer, int i, int i2) {
        int i3;
        SearchScreensKt.checkParameterNotNull(onCityClick, "onCityClick");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-2075712194);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImplStartRestartGroup.changedInstance(onCityClick) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        SelectCityViewModel selectCityViewModel2;
        // Skipping is possible only when the view model was left to default (i4 == 2). Then 16
        // stands in for its slot, and masking with 91 must give 18: 2 for an unchanged onCityClick
        // plus that 16, with bit 0 clear.
        if (i4 == 2 && ((i4 != 0 ? i3 | 16 : i3) & 91) == 18 && composerImplStartRestartGroup.skipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            selectCityViewModel2 = selectCityViewModel;
        } else {
            composerImplStartRestartGroup.startDefaults();
            // A restart, marked by bit 0 of i, with valid defaults reuses the view model passed
            // back by the restart block instead of looking it up again.
            if ((i & 1) != 0 && !composerImplStartRestartGroup.defaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                selectCityViewModel2 = selectCityViewModel;
            } else if (i4 != 0) {
                composerImplStartRestartGroup.startReplaceableGroup(-550968255);
                // The view model comes from the nearest ViewModelStoreOwner; when none is
                // available, composition stops with an IllegalStateException.
                androidx.lifecycle.g1_2 viewModelStoreOwnerA = ViewModelOwners.current(composerImplStartRestartGroup);
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                selectCityViewModel2 = (SelectCityViewModel) BitUtils.obtainViewModel(viewModelStoreOwnerA, composerImplStartRestartGroup, 564614654,
                        SelectCityViewModel.class, viewModelStoreOwnerA, composerImplStartRestartGroup, false, false);
            } else {
                selectCityViewModel2 = selectCityViewModel;
            }
            composerImplStartRestartGroup.endDefaults();
            // uiState's current value is read here and passed down, so CitySelectionBar works with
            // a snapshot of the state rather than the holder itself.
            CitySelectionBar((SelectCityUiState) selectCityViewModel2.uiState.getValue(), new ComposeCallback(21, selectCityViewModel2),
                    new ScreenCallbacks(selectCityViewModel2, 27, onCityClick), composerImplStartRestartGroup, 0);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block stores the resolved view model, so a restarted call passes the
            // same model back explicitly.
            scopeUpdateEndRestartGroup.block = new ScreenLambda(i, i2, 14, onCityClick, selectCityViewModel2);
        }
    }

    /**
     * Shows the city picker scaffold for one SelectCityUiState and starts the location permission
     * flow, whose result goes to onSearch. Change bits for the state, onSearch and onCitySelected
     * sit in slots 14, 112 and 896 of i, and none of them has a default.
     */
    public static final void CitySelectionBar(SelectCityUiState selectCityUiState, TwoArgFunction onSearch, OneArgFunction onCitySelected, Composer composer, int i) {
        int i2;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1236582823);
        if ((i & 14) == 0) {
            i2 = (composerImplStartRestartGroup.changed(selectCityUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(onSearch) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(onCitySelected) ? 256 : 128;
        }
        if ((i2 & 731) == 146 && composerImplStartRestartGroup.skipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // z is true when there is no estimated city or its name is null or empty. The display
            // name falls back to the astana string only when the name is null, so an empty name
            // shows as empty text while z is still true.
            CityModel estimatedCity = (CityModel) selectCityUiState.estimatedCityState.getValue();
            String name = estimatedCity != null ? estimatedCity.getName() : null;
            boolean z = name == null || name.length() == 0;
            CityModel cityModel = (CityModel) selectCityUiState.estimatedCityState.getValue();
            String cityName = cityModel != null ? cityModel.getName() : null;
            // The resource lookup sits in its own replaceable group because it only runs when
            // cityName is null, which keeps later slot positions stable either way.
            composerImplStartRestartGroup.startReplaceableGroup(236682717);
            String strR = cityName == null ? StringResources.string(R.string.astana, composerImplStartRestartGroup) : cityName;
            composerImplStartRestartGroup.endReplaceableGroup(false);
            // i2 >> 3 & 14 moves onSearch's bits 4 to 6 into RequestLocationPermission's first
            // slot; for example, a changed onSearch, 32, becomes 4.
            int i3 = i2 >> 3;
            // RequestLocationPermission runs on every execution of this body, before the scaffold,
            // with onSearch as its result callback.
            RequestLocationPermission(onSearch, composerImplStartRestartGroup, i3 & 14);
            composerImplStartRestartGroup.startReplaceableGroup(-1143932290);
            CustomColors customColors = (CustomColors) composerImplStartRestartGroup.consume(DefaultTextStyles.LocalCustomColors);
            composerImplStartRestartGroup.endReplaceableGroup(false);
            // The scaffold background is the theme surface colour; its content lambda receives the
            // state, the flag word, onCitySelected, the missing-name flag z and the display name.
            ScaffoldComposable.render(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, customColors.surface, 0L,
                    IconsLib.lambda(composerImplStartRestartGroup, -1825830761, new FaqScreenContentLambda(selectCityUiState, i2, onCitySelected, z, strR)),
                    composerImplStartRestartGroup, 0, 12582912, 98303);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new CityBarRestart(selectCityUiState, onSearch, onCitySelected, i, 24);
        }
    }

    /**
     * Draws str in the small typography and the theme's errorText colour. The parameters come in
     * the order flags, composer, text. (i2 & 11) == 2 allows skipping when str is unchanged and
     * bit 0 is clear.
     */
    public static final void HintText(int i, Composer composer, String str) {
        int i2;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1789019563);
        if ((i & 14) == 0) {
            i2 = (composerImplStartRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }

        if ((i2 & 11) == 2 && composerImplStartRestartGroup.skipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 16, 0.0f, 2);
            composerImplStartRestartGroup.startReplaceableGroup(418728191);
            CustomTypography customTypography = (CustomTypography) composerImplStartRestartGroup.consume(FontFamilies.LocalCustomTypography);
            composerImplStartRestartGroup.endReplaceableGroup(false);
            TextStyle textStyle = customTypography.small;
            composerImplStartRestartGroup.startReplaceableGroup(-1143932290);
            CustomColors customColors = (CustomColors) composerImplStartRestartGroup.consume(DefaultTextStyles.LocalCustomColors);
            composerImplStartRestartGroup.endReplaceableGroup(false);
            // (i2 & 14) | 48 forwards str's change bits and marks the modifier slot the way a
            // defaulted parameter is marked.
            TextComposable.render(str, modifier2, customColors.errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImplStartRestartGroup, (i2 & 14) | 48, 0, 65528);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ListRowContent(i, str, 16);
        }
    }

    /**
     * Renders str as a clickable line with a divider under it, inside a column. z is passed to
     * PhoneAuthKt.withClipEnabled on the text's modifier, and onClick fires on tap. Slots 14, 112
     * and 896 hold the change bits of str, z and onClick, and the 731 and 146 test works as in
     * BannerCard.
     */
    public static final void SelectableRow(String str, boolean z, ZeroArgFunction onClick, Composer composer, int i) {
        int i2;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-739628690);
        if ((i & 14) == 0) {
            i2 = (composerImplStartRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImplStartRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        if ((i2 & 731) == 146 && composerImplStartRestartGroup.skipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);

            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            MeasurePolicy a = AlignmentVertical.measurePolicy(Alignment.top, CoroutineKeys.columnAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int i3 = composerImplStartRestartGroup.compoundKeyHash;
            ComposeCompositionLocal composeCompositionLocalZ0 = composerImplStartRestartGroup.currentCompositionLocalMap();
            LayoutInfo.companion.getClass();
            LayoutNodeFactory factoryK = ComposeNodeStatics.factory;
            ModifierContent measurePolicy = androidx.compose.ui.layout.a_2.k(modifier2);
            if (!(composerImplStartRestartGroup.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImplStartRestartGroup.validateNodeExpected();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(factoryK);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            com.bumptech.glide.e_2.J(composerImplStartRestartGroup, a, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImplStartRestartGroup, composeCompositionLocalZ0, ComposeNodeStatics.setLocalMap);
            ComposeNodeLambda composeNodeLambda = ComposeNodeStatics.setKeyHash;
            if (composerImplStartRestartGroup.inserting || !SearchScreensKt.equal(composerImplStartRestartGroup.rememberedValue(), i3)) {
                ComposerHelpers.updateKeyHash(i3, composerImplStartRestartGroup, i3, composeNodeLambda);
            }
            ComposerHelpers.startContentRemember(0, measurePolicy, new app.compose.runtime.ComposeNodeLambda(composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 2058660585, 1157296644);
            // The ClickCallback around onClick is rebuilt only when onClick changes. Only the
            // text's modifier carries it, so the divider below, built from a separate modifier, is
            // not part of the tap area.
            boolean zChanged = composerImplStartRestartGroup.changed(onClick);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == InfoIcon.EMPTY) {
                objRememberedValue = new ClickCallback(onClick, 6);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerImplStartRestartGroup.endReplaceableGroup(false);
            Modifier2 modifier3 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.k(modifier2, false,
                    (ZeroArgFunction) objRememberedValue, 7));
            // The value 16 is used twice: once for the text modifier and once for the divider
            // modifier.
            float padding = 16;
            Modifier2 modifier4 = (Modifier2) PhoneAuthKt.withClipEnabled(androidx.compose.foundation.layout.a_2.o(modifier3, padding, 13), z);
            composerImplStartRestartGroup.startReplaceableGroup(418728191);
            CustomTypography customTypography = (CustomTypography) composerImplStartRestartGroup.consume(FontFamilies.LocalCustomTypography);
            composerImplStartRestartGroup.endReplaceableGroup(false);
            TextStyle g = customTypography.regular;
            composerImplStartRestartGroup.startReplaceableGroup(-1143932290);
            CompositionLocalKey localColors = DefaultTextStyles.LocalCustomColors;
            CustomColors customColors = (CustomColors) composerImplStartRestartGroup.consume(localColors);
            composerImplStartRestartGroup.endReplaceableGroup(false);
            // i2 & 14 forwards only str's change bits; the text uses the regular typography and
            // the secondaryText colour.
            TextComposable.render(str, modifier4, customColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g,
                    composerImplStartRestartGroup, i2 & 14, 0, 65528);
            Modifier2 modifierP = androidx.compose.foundation.layout.a_2.p(modifier2, padding, 0.0f, 2);
            composerImplStartRestartGroup.startReplaceableGroup(-1143932290);
            CustomColors customColors2 = (CustomColors) composerImplStartRestartGroup.consume(localColors);
            composerImplStartRestartGroup.endReplaceableGroup(false);
            // The divider is drawn in the theme's divider colour with modifierP.
            ButtonComposable.divider(0.0f, 0.0f, 6, 12, customColors2.divider, composerImplStartRestartGroup, modifierP);
            ComposerHelpers.endNode(composerImplStartRestartGroup, false, true, false, false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new app.myorders.StatusChipLambda(str, z, onClick, i, 1);
        }
    }

    /**
     * Lists the cities in selectCityUiState whose names match the current search text, and passes
     * row clicks to onCityClick through LazyListItemsLambda. Slots 14 and 112 hold the state's and
     * the callback's change bits, and (i2 & 91) == 18 means both are unchanged with bit 0 clear.
     */
    public static final void FilterCityList(SelectCityUiState selectCityUiState, OneArgFunction onCityClick, Composer composer, int i) {
        int i2;
        ArrayList arrayList;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1464364591);
        if ((i & 14) == 0) {
            i2 = (composerImplStartRestartGroup.changed(selectCityUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(onCityClick) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composerImplStartRestartGroup.skipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // A null cities list stays null rather than becoming empty, and that null is what
            // LazyListItemsLambda receives.
            List list = (List) selectCityUiState.citiesState.getValue();
            // Keeps the cities whose name contains the search text, ignoring case.
            if (list != null) {
                Iterable iterable = (Iterable) list;
                arrayList = new ArrayList();
                for (Object obj : iterable) {
                    String name = ((CityModel) obj).getName();
                    // The city name and the search text are both lowercased with Locale.ROOT, so
                    // matching does not depend on the device language; the search text is read
                    // from searchCityState on each loop pass.
                    Locale locale = Locale.ROOT;
                    String lowerCase = name.toLowerCase(locale);
                    SearchScreensKt.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    String lowerCase2 = ((String) selectCityUiState.searchCityState.getValue()).toLowerCase(locale);
                    SearchScreensKt.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    if (StringUtils.contains(lowerCase, lowerCase2, false)) {
                        arrayList.add(obj);
                    }
                }
            } else {
                arrayList = null;
            }
            // A new filtered ArrayList is built on every execution of this body and handed, with
            // onCityClick, to LazyListItemsLambda.
            AppScaffold.lazyColumn(null, null, null, false, null, null, null, false, new LazyListItemsLambda(arrayList, onCityClick, 15),
                    composerImplStartRestartGroup, 0, 255);
        }

        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new CityListLambda(selectCityUiState, onCityClick, i, 24);
        }
    }

    /**
     * Shows an info icon and the bonus_system_info string in a start-aligned row, with the text in
     * the small style and the infoText colour. Having no parameters, it skips when i is 0 and the
     * composer allows skipping.
     */
    public static final void BonusInfoRow(Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1710581839);
        if (i == 0 && composerImplStartRestartGroup.skipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            composerImplStartRestartGroup.startReplaceableGroup(693286680);
            ModifierCompanion m2 = ModifierCompanion.INSTANCE;
            MeasurePolicy rowMeasurePolicyA = AlignmentHorizontal.measurePolicy(Alignment.start, CoroutineKeys.rowAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int i2 = composerImplStartRestartGroup.compoundKeyHash;
            ComposeCompositionLocal composeCompositionLocalZ0 = composerImplStartRestartGroup.currentCompositionLocalMap();
            LayoutInfo.companion.getClass();
            LayoutNodeFactory factoryK = ComposeNodeStatics.factory;
            ModifierContent measurePolicyK = androidx.compose.ui.layout.a_2.k(m2);
            if (!(composerImplStartRestartGroup.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImplStartRestartGroup.validateNodeExpected();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(factoryK);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            com.bumptech.glide.e_2.J(composerImplStartRestartGroup, rowMeasurePolicyA, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImplStartRestartGroup, composeCompositionLocalZ0, ComposeNodeStatics.setLocalMap);
            ComposeNodeLambda composeNodeLambda = ComposeNodeStatics.setKeyHash;
            if (composerImplStartRestartGroup.inserting || !SearchScreensKt.equal(composerImplStartRestartGroup.rememberedValue(), i2)) {
                ComposerHelpers.updateKeyHash(i2, composerImplStartRestartGroup, i2, composeNodeLambda);
            }
            ComposerHelpers.startContent(0, measurePolicyK, new app.compose.runtime.ComposeNodeLambda(composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 2058660585);

            InfoIcon infoIcon = IconResourceHolder.defaultIcons;
            // The icon is the ic_info drawable painted with ColorFilterHolder.defaultTint.
            ImageComposable.render(IconsLib.painter(R.drawable.ic_info, composerImplStartRestartGroup), null, ColorFilterHolder.defaultTint,
                    composerImplStartRestartGroup, 3120, 4);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(m2, 8), composerImplStartRestartGroup);
            String str = StringResources.string(R.string.bonus_system_info, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(418728191);
            CustomTypography customTypography = (CustomTypography) composerImplStartRestartGroup.consume(FontFamilies.LocalCustomTypography);
            composerImplStartRestartGroup.endReplaceableGroup(false);
            TextStyle textStyle = customTypography.small;

            composerImplStartRestartGroup.startReplaceableGroup(-1143932290);
            CustomColors customColors = (CustomColors) composerImplStartRestartGroup.consume(DefaultTextStyles.LocalCustomColors);
            composerImplStartRestartGroup.endReplaceableGroup(false);
            long infoTextColor = customColors.infoText;

            TextComposable.render(str, null, infoTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImplStartRestartGroup, 0, 0, 65530);

            ComposerHelpers.endNode(composerImplStartRestartGroup, false, true, false, false);
        }

        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new FilterComposable(i, 19);
        }
    }

    /**
     * Shows label in a row, followed by " *" in errorText when required is true. Slots 14 to 57344
     * hold change bits for label, text, singleLine, required and enabled. 46811 keeps bit 0 and
     * the lowest and highest bit of each slot, and 9362, which is 2 | 16 | 128 | 1024 | 8192, is
     * the all-unchanged pattern.
     */
    public static final void LabelWithRequiredMark(String label, String text, boolean singleLine, boolean required, boolean enabled, Composer composer, int i) {
        int i2;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(434404479);
        if ((i & 14) == 0) {
            i2 = (composerImplStartRestartGroup.changed(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImplStartRestartGroup.changed(text) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImplStartRestartGroup.changed(singleLine) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImplStartRestartGroup.changed(required) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composerImplStartRestartGroup.changed(enabled) ? 16384 : 8192;
        }
        if ((46811 & i2) == 9362 && composerImplStartRestartGroup.skipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            composerImplStartRestartGroup.startReplaceableGroup(693286680);
            ModifierCompanion m = ModifierCompanion.INSTANCE;
            MeasurePolicy rowMeasurePolicyA = AlignmentHorizontal.measurePolicy(Alignment.start, CoroutineKeys.rowAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int i3 = composerImplStartRestartGroup.compoundKeyHash;
            ComposeCompositionLocal composeCompositionLocalZ0 = composerImplStartRestartGroup.currentCompositionLocalMap();
            LayoutInfo.companion.getClass();
            LayoutNodeFactory factoryK = ComposeNodeStatics.factory;
            ModifierContent measurePolicyK = androidx.compose.ui.layout.a_2.k(m);
            if (!(composerImplStartRestartGroup.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImplStartRestartGroup.validateNodeExpected();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(factoryK);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            com.bumptech.glide.e_2.J(composerImplStartRestartGroup, rowMeasurePolicyA, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImplStartRestartGroup, composeCompositionLocalZ0, ComposeNodeStatics.setLocalMap);
            ComposeNodeLambda composeNodeLambda = ComposeNodeStatics.setKeyHash;
            if (composerImplStartRestartGroup.inserting || !SearchScreensKt.equal(composerImplStartRestartGroup.rememberedValue(), i3)) {
                ComposerHelpers.updateKeyHash(i3, composerImplStartRestartGroup, i3, composeNodeLambda);
            }
            ((kotlin.jvm.functions.Function3) measurePolicyK).invoke(new app.compose.runtime.ComposeNodeLambda(composerImplStartRestartGroup), composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.startReplaceableGroup(2058660585);
            // An empty field that is not enabled uses the medium style, otherwise the small one.
            TextStyle textStyle;
            if (text.length() == 0 && !enabled) {
                composerImplStartRestartGroup.startReplaceableGroup(2114346899);
                composerImplStartRestartGroup.startReplaceableGroup(418728191);
                CustomTypography typography = (CustomTypography) composerImplStartRestartGroup.consume(FontFamilies.LocalCustomTypography);
                composerImplStartRestartGroup.endReplaceableGroup(false);
                textStyle = typography.medium;
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(2114346933);
                composerImplStartRestartGroup.startReplaceableGroup(418728191);
                CustomTypography typography = (CustomTypography) composerImplStartRestartGroup.consume(FontFamilies.LocalCustomTypography);
                composerImplStartRestartGroup.endReplaceableGroup(false);
                textStyle = typography.small;
            }
            composerImplStartRestartGroup.endReplaceableGroup(false);
            long j;
            // When singleLine is true the label is drawn in errorText, otherwise in infoText; text
            // and enabled affect only the style, never the colour.
            if (singleLine) {
                composerImplStartRestartGroup.startReplaceableGroup(2114346996);
                composerImplStartRestartGroup.startReplaceableGroup(-1143932290);
                CustomColors colors = (CustomColors) composerImplStartRestartGroup.consume(DefaultTextStyles.LocalCustomColors);
                composerImplStartRestartGroup.endReplaceableGroup(false);
                j = colors.errorText;
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(2114347030);
                composerImplStartRestartGroup.startReplaceableGroup(-1143932290);
                CustomColors colors = (CustomColors) composerImplStartRestartGroup.consume(DefaultTextStyles.LocalCustomColors);
                composerImplStartRestartGroup.endReplaceableGroup(false);
                j = colors.infoText;
            }
            composerImplStartRestartGroup.endReplaceableGroup(false);

            TextComposable.render(label, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImplStartRestartGroup, i2 & 14, 0, 65530);
            composerImplStartRestartGroup.startReplaceableGroup(-1840561138);
            // The " *" mark applies the same medium or small style rule as the label and is always
            // errorText; 6 marks its constant text the way a defaulted parameter is marked.
            if (required) {
                TextStyle textStyle2;
                if (text.length() == 0 && !enabled) {
                    composerImplStartRestartGroup.startReplaceableGroup(2114347222);
                    composerImplStartRestartGroup.startReplaceableGroup(418728191);
                    CustomTypography typography = (CustomTypography) composerImplStartRestartGroup.consume(FontFamilies.LocalCustomTypography);
                    composerImplStartRestartGroup.endReplaceableGroup(false);
                    textStyle2 = typography.medium;
                } else {
                    composerImplStartRestartGroup.startReplaceableGroup(2114347256);
                    composerImplStartRestartGroup.startReplaceableGroup(418728191);
                    CustomTypography typography = (CustomTypography) composerImplStartRestartGroup.consume(FontFamilies.LocalCustomTypography);
                    composerImplStartRestartGroup.endReplaceableGroup(false);
                    textStyle2 = typography.small;
                }
                composerImplStartRestartGroup.endReplaceableGroup(false);
                composerImplStartRestartGroup.startReplaceableGroup(-1143932290);
                CustomColors customColors = (CustomColors) composerImplStartRestartGroup.consume(DefaultTextStyles.LocalCustomColors);
                composerImplStartRestartGroup.endReplaceableGroup(false);
                TextComposable.render(" *", null, customColors.errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2,
                        composerImplStartRestartGroup, 6, 0, 65530);
            }
            ComposerHelpers.endNode(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.endReplaceableGroup(false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // LabelRowRestart receives all five inputs and the original flag word, so a restart
            // redraws with the same values.
            scopeUpdateEndRestartGroup.block = new LabelRowRestart(label, text, singleLine, required, enabled, i);
        }
    }

    /**
     * Parses an IP address between {@code pos} and {@code limit}. If the address is valid, the
     * address is returned. Otherwise this returns null.
     */
    public static final InetAddress parseIpAddress(int pos, String input, int limit) {
        try {
            // address holds 16 bytes, which is eight 16-bit groups. b is the next byte to fill,
            // compress is the byte index just after the "::" gap, and groupOffset is where the
            // last hex group began. For "2001:db8::1", the groups fill bytes 0 to 3, "::" moves b
            // from 4 to 6 and sets compress to 6, and "1" fills bytes 6 and 7, leaving b at 8.
            byte[] address = new byte[16];
            int b = 0;
            int compress = -1;
            int groupOffset = -1;

            while (pos < limit) {
                if (b == address.length) {
                    return null; // Too many groups.
                }

                // Read a delimiter.
                if (pos + 2 <= limit && StringUtils.startsWithAt(pos, input, "::", false)) {
                    // Compression "::" delimiter, which is anywhere in the input, including its start.
                    if (compress != -1) return null; // Multiple compression "::" delimiters.
                    // The "::" itself reserves one zero group (b += 2) before compress is
                    // recorded. As a result, "1:2:3:4:5:6:7::" ends with b at 16 and needs no
                    // shifting, while eight groups plus "::" fail the too-many-groups test.
                    pos += 2;
                    b += 2;
                    compress = b;
                    if (pos == limit) break;
                } else if (b != 0) {
                    // Group separator ":" delimiter.
                    if (StringUtils.startsWithAt(pos, input, ":", false)) {
                        pos++;
                    } else if (StringUtils.startsWithAt(pos, input, ".", false)) {
                        // If we see a '.', rewind to the beginning of the previous group and parse as IPv4.
                        if (!parseIpv4Address(input, groupOffset, limit, address, b - 2)) return null;
                        b += 2; // We rewound two bytes and then added four.
                        // The dotted quad must end the address: parseIpv4Address consumes
                        // everything up to limit, so any trailing text has already failed there.
                        break;
                    } else {
                        return null; // Wrong delimiter.
                    }
                }

                // Read a group, one to four hex digits.
                int value = 0;
                groupOffset = pos;
                // Digits are accumulated until HexUtils.parseHexDigit returns -1. A group of five
                // or more digits is read in full and then refused by the size check, and at most
                // four digits keep value within 16 bits.
                for (; pos < limit; pos++) {
                    char hex = input.charAt(pos);
                    int hexDigit = HexUtils.parseHexDigit(hex);
                    if (hexDigit == -1) break;
                    value = (value << 4) + hexDigit;
                }

                int groupLength = pos - groupOffset;
                if (groupLength == 0 || groupLength > 4) return null; // Group is the wrong size.

                // We've successfully read a group. Assign its value to our byte array.
                address[b++] = (byte) ((value >>> 8) & 0xff);
                address[b++] = (byte) (value & 0xff);
            }

            // Success so long as the correct number of bytes were present.
            if (b != address.length) {
                if (compress == -1) return null; // Too few groups and no compression delimiter.

                // Shift the suffix forward. Replacing the "::" delimiter with zeros.
                System.arraycopy(address, compress, address, address.length - (b - compress), b - compress);
                Arrays.fill(address, compress, compress + (address.length - b), (byte) 0);
            }

            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes the IPv4 suffix of {@code input} starting at {@code pos} into {@code address} at
     * {@code addressOffset}. Returns true if exactly four valid octets were read, or false if it was
     * malformed.
     */
    private static boolean parseIpv4Address(String input, int pos, int limit, byte[] address, int addressOffset) {
        int b = addressOffset;
        while (true) {
            if (pos >= limit) {
                return b == addressOffset + 4;
            }
            if (b == address.length) return false; // Too many groups.

            // Each octet after the first must be preceded by exactly one '.', so "1..2" fails on
            // the empty octet and "1.2.3.4." fails because its empty final octet has no digits.
            if (b != addressOffset) {
                // Separator '.'
                if (input.charAt(pos) != '.') return false;
                pos++;
            }

            // Read the next octet of the IPv4 address.
            int value = 0;
            int octetEnd;
            // A lone "0" octet is accepted because the leading-zero test only fires on a later
            // digit: "0" passes, while "01" and "00" fail on their second character.
            for (octetEnd = pos; octetEnd < limit; octetEnd++) {
                char c = input.charAt(octetEnd);
                // The bounds 48 and 57 and the subtraction of 48 below treat the character as an
                // ASCII decimal digit; any other character ends the octet.
                if (SearchScreensKt.compare(c, 48) < 0 || SearchScreensKt.compare(c, 57) > 0) break;
                // Reject octets with a leading '0'.
                if (value == 0 && pos != octetEnd) return false;
                // The range is checked after every digit, so "256" fails on its last digit, 255 is
                // the largest accepted octet, and the int can never overflow.
                value = (value * 10) + c - 48;
                if (value > 255) return false; // Value out of range.
            }
            int octetLength = octetEnd - pos;
            if (octetLength == 0) return false; // No digits.

            // We've successfully read an octet. Assign its value to our byte array.
            address[b++] = (byte) value;
            pos = octetEnd;
        }
    }

    /**
     * Returns the host canonicalized to lowercase ASCII characters. Non-ASCII hosts are mapped with
     * IDNA ToASCII. If the host cannot be mapped to valid ASCII characters, null is returned.
     */
    public static final String normalizeHost(String host) {
        String newHost;
        // Any host containing ':' is handled as an IP literal, bracketed or not, and never reaches
        // IDN. Hosts without ':' go through IDN.toASCII and a character check, so a plain dotted
        // IPv4 host is returned by that second path.
        SearchScreensKt.checkParameterNotNull(host, "<this>");
        if (StringUtils.contains(host, ":", false)) {
            InetAddress inetAddressDecodeIpv6;
            // Brackets are removed by parsing only the range from 1 to length - 1, so "[::1]"
            // parses "::1". A host with only one of the two brackets is parsed whole and fails on
            // the bracket character.
            if (StringUtils.startsWith(host, "[", false) && StringUtils.endsWith(host, "]", false)) {
                inetAddressDecodeIpv6 = parseIpAddress(1, host, host.length() - 1);
            } else {
                inetAddressDecodeIpv6 = parseIpAddress(0, host, host.length());
            }

            // When parseIpAddress rejects the literal, normalizeHost returns null instead of a
            // host string.
            if (inetAddressDecodeIpv6 == null) {
                return null;
            }
            byte[] address = inetAddressDecodeIpv6.getAddress();
            if (address.length == 16) {
                // Find the longest run of zero groups, which is written as "::".
                int longestRunOffset = -1;
                int longestRunLength = 0;
                int runEnd;
                // Runs are scanned one group at a time: each zero group extends runEnd, and the
                // next start skips the non-zero group that ended the run. Only runs of at least
                // two groups (4 bytes) count, and a later run must be strictly longer to win, so
                // in "1:0:0:2:0:0:3:4" the first run is chosen.
                for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                    runEnd = runStart;
                    while (runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0) {
                        runEnd += 2;
                    }
                    int runLength = runEnd - runStart;
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                }
                // At the run offset a single byte 58, the ASCII colon, is written and the run
                // skipped; the next group then adds its own leading colon, producing "::". If the
                // run reaches the end, a second colon is added, so an all-zero address becomes
                // "::" and "1:0:0:0:0:0:0:0" becomes "1::".
                Buffer buffer = new Buffer();
                int i = 0;
                while (i < address.length) {
                    if (i == longestRunOffset) {
                        buffer.writeByte(58);
                        i += longestRunLength;
                        if (i == 16) {
                            buffer.writeByte(58);
                        }
                        continue;
                    }
                    if (i > 0) {
                        buffer.writeByte(58);
                    }
                    byte b = address[i];
                    byte[] hexDigits = HexUtils.hexDigitBytes;
                    // Each group is combined from its two unsigned bytes and written as one hex
                    // number without leading zeros, so 0x0db8 appears as "db8" and a zero group as
                    // "0".
                    buffer.writeHexadecimalUnsignedLong((b & 0xff) << 8 | address[i + 1] & 0xff);
                    i += 2;
                }
                return buffer.readUtf8();
            }
            if (address.length != 4) {
                // For the 16-byte arrays that parseIpAddress builds, InetAddress.getAddress
                // returns either 16 or 4 bytes, so reaching this line means neither branch above
                // applied.
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            return inetAddressDecodeIpv6.getHostAddress();
        }
        try {
            // IDN.toASCII converts non-ASCII labels to their ASCII form and throws
            // IllegalArgumentException for input it cannot convert, which the catch below turns
            // into null.
            String ascii = IDN.toASCII(host);
            SearchScreensKt.checkNotNullExpressionValue(ascii, "toASCII(host)");
            // Lowercasing with Locale.US keeps the result independent of the device locale, since
            // some locales lowercase letters such as 'I' differently.
            Locale locale = Locale.US;
            SearchScreensKt.checkNotNullExpressionValue(locale, "US");
            newHost = ascii.toLowerCase(locale);
            SearchScreensKt.checkNotNullExpressionValue(newHost, "this as java.lang.String).toLowerCase(locale)");
            // A host that is empty, or becomes empty after conversion, is rejected rather than
            // returned as an empty string.
            if (newHost.length() == 0) {
                return null;
            }
            // Control characters, non-ASCII characters and URL delimiters are not allowed in a host.
            boolean containsInvalidCharacter = false;
            int length = newHost.length();
            for (int index = 0; index < length; index++) {
                char c = newHost.charAt(index);
                // Anything at or below 31, at or above 127, or among the space and # % / : ? @ [ \
                // ] characters stops the scan at its first occurrence.
                if (SearchScreensKt.compare(c, 31) <= 0 || SearchScreensKt.compare(c, 127) >= 0
                        || StringUtils.indexOf(" #%/:?@[\\]", c, 0, false, 6) != -1) {
                    containsInvalidCharacter = true;
                    break;
                }
            }
            if (containsInvalidCharacter) {
                return null;
            }
            return newHost;
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so the original Throwable is thrown
        // as it is. The declared RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)", and the method never returns normally.
        throw (T) thrown;
    }
}
