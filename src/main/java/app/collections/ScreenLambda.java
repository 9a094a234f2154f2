/*
 * Dispatches one shared two-argument callback to about thirty behaviours, chosen by the integer
 * each preallocated instance carries. invokeTwo is the single entry point. Indices 0 to 2 fold
 * coroutine context elements, and 7 and 11 turn a list position and a ProductModel into a key
 * through computeItemKey. Every other index unboxes its arguments as a Composer and a change mask
 * and calls render. render emits one small piece of UI per index: mostly icons, texts and screen
 * roots coloured from the theme's CustomColors and CustomTypography, plus one row-with-column
 * layout built node by node. No state is kept between calls beyond the final caseIndex.
 */
package app.collections;

import com.google.android.gms.internal.measurement.g4_2;

import app.support.HashCombiner;

import app.painter.Painter;

import app.coroutines.CoroutineContextElement;

import app.cart.db.NavControllers;
import app.cart.db.StringResources;

import app.composable.ComposableLambda;

import app.foundation.Alignment;
import app.foundation.ColumnLayout;
import app.foundation.RowLayout;

import app.functions.TwoArgFunction;

import app.graphics.ColorFilterHolder;

import app.helpers.ComposerHelpers;

import app.http.CoroutineKeys;

import app.icons.ImageVectorHolder;

import app.lambdas.TextStyle;

import app.lang.Unit;

import app.layout.BitUtils;
import app.layout.RowMeasurePolicy;

import app.main.ui.MainScreensKt;

import app.model2.ButtonComposable;
import app.model2.ScreenHelpers;
import app.model2.ThemeAccess;

import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;

import app.navigation.ComposeScope;
import app.navigation.NavDestinationArg;

import app.node.ComposeNodeStatics;
import app.node.LayoutInfo;
import app.node.LayoutNodeFactory;

import app.onboarding.OnBoardingComposables;
import app.onboarding.ThemeConstants;

import app.resources.PainterResources;

import app.runtime.ComposeCompositionLocal;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LayoutNodeApplier;

import app.shape.Dp;

import app.startup.NavGraphRegistrar;

import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.ThemeProvider;
import app.theme.TypographyProvider;

import app.ui.compose.ComposeNodeLambda;
import app.ui.compose.ImageComposable;
import app.ui.compose.TextComposable;

import app.util.Intrinsics;

import app.vector.IconResourceHolder;

import camera.image.IconsLib;

import catalog.subcatalog.actions.CacheKeys;

import kz.fenlerix.R;
import kz.fenlerix.data.responses.ProductModel;

import reflection.internal.Lambda;

/**
 * Shared two-argument lambda whose behaviour is selected by {@code caseIndex}:
 * context folds, list item keys and composable contents.
 */
public final class ScreenLambda extends Lambda implements TwoArgFunction {
    /**
     * Each instance fixes its caseIndex at class load, and instanceN carries index N, so the
     * chosen field is how callers select a behaviour. Index 29 has no case of its own and is
     * served by the default branches.
     */
    public static final ScreenLambda instance0 = new ScreenLambda(0);
    public static final ScreenLambda instance1 = new ScreenLambda(1);
    public static final ScreenLambda instance2 = new ScreenLambda(2);
    public static final ScreenLambda instance3 = new ScreenLambda(3);
    public static final ScreenLambda instance4 = new ScreenLambda(4);
    public static final ScreenLambda instance5 = new ScreenLambda(5);
    public static final ScreenLambda instance6 = new ScreenLambda(6);
    public static final ScreenLambda instance7 = new ScreenLambda(7);
    public static final ScreenLambda instance8 = new ScreenLambda(8);
    public static final ScreenLambda instance9 = new ScreenLambda(9);
    public static final ScreenLambda instance10 = new ScreenLambda(10);
    public static final ScreenLambda instance11 = new ScreenLambda(11);
    public static final ScreenLambda instance12 = new ScreenLambda(12);
    public static final ScreenLambda instance13 = new ScreenLambda(13);
    public static final ScreenLambda instance14 = new ScreenLambda(14);
    public static final ScreenLambda instance15 = new ScreenLambda(15);
    public static final ScreenLambda instance16 = new ScreenLambda(16);
    public static final ScreenLambda instance17 = new ScreenLambda(17);
    public static final ScreenLambda instance18 = new ScreenLambda(18);
    public static final ScreenLambda instance19 = new ScreenLambda(19);
    public static final ScreenLambda instance20 = new ScreenLambda(20);
    public static final ScreenLambda instance21 = new ScreenLambda(21);
    public static final ScreenLambda instance22 = new ScreenLambda(22);
    public static final ScreenLambda instance23 = new ScreenLambda(23);
    public static final ScreenLambda instance24 = new ScreenLambda(24);
    public static final ScreenLambda instance25 = new ScreenLambda(25);
    public static final ScreenLambda instance26 = new ScreenLambda(26);
    public static final ScreenLambda instance27 = new ScreenLambda(27);
    public static final ScreenLambda instance28 = new ScreenLambda(28);
    public static final ScreenLambda instance29 = new ScreenLambda(29);

    /**
     * Selects the branch in invokeTwo, render and computeItemKey; it is final and set once in the
     * constructor, so an instance never changes behaviour.
     */
    public final int caseIndex;

    /**
     * Any int is accepted; an index outside 0 to 28, negative ones included, falls through to the
     * default branches, which render the back-arrow icon.
     */
    public ScreenLambda(int i) {
        // The value 2 passed to Lambda matches the two arguments that invokeTwo takes.
        super(2);
        this.caseIndex = i;
    }

    /**
     * Builds a list item key from the position and the product. invokeTwo reaches it only for
     * indices 7 and 11, and both branches reject a null item before computing anything.
     */
    public final Object computeItemKey(int index, ProductModel item) {
        switch (this.caseIndex) {
            // Index 7 keys by position alone, so the boxed index is the key: the item at position
            // 3 gets key 3 whatever its id.
            case 7:
                Intrinsics.checkParameterNotNull(item, "item");
                return index;
            // Index 11 joins the product id and the position into a string; for example, id 42 at
            // position 3 gives "42_3". The same product appearing twice in the list therefore
            // still gets two distinct keys.
            default:
                Intrinsics.checkParameterNotNull(item, "item");
                return item.getId() + "_" + index;
        }
    }

    /**
     * Emits the composable content for the rendering indices; changed carries the caller's change
     * flags. Each branch opens with the same skip guard, then reads theme values through the
     * composer before emitting. Indices 0, 1, 2, 7 and 11 never arrive here from invokeTwo,
     * because those are answered there without calling render.
     */
    public final void render(Composer composer, int changed) {
        // Shared modifier starting point used by the branches for 9, 23 and 24.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Boxed zero handed to BitUtils.startContent, used in branch 23 only.
        Integer zero = 0;
        switch (this.caseIndex) {
            // Geo icon built from a vector resource and drawn in the brand01 colour.
            case 3:
                {
                    // When the flags masked with 0xb equal 2 and the composer reports it is
                    // skipping, the group is skipped and nothing is emitted; otherwise the content
                    // is emitted again. The same guard opens every branch below.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVectorHolder vectorCompanion = IconResourceHolder.companion;
                    IconResourceHolder vector = IconsLib.vectorResource(R.drawable.ic_geo, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The colour read is wrapped in a replaceable group that is closed right after
                    // consume. Start and end must stay paired, or every group opened later in this
                    // composition nests under the wrong parent. The same key opens every
                    // CustomColors read in this class.
                    composerImpl.startReplaceableGroup(-1143932290);
                    // The composition local read through ThemeProvider.getDefaultTextStyle yields
                    // the current CustomColors, so the cast must match what that local supplies.
                    CustomColors colors = (CustomColors) composerImpl.consume(ThemeProvider.getDefaultTextStyle);
                    composerImpl.end(false);
                    // Passes brand01, so this geo icon stands apart from the text01 icons of most
                    // other branches.
                    ImageComposable.iconFromVector(vector, null, colors.brand01, composer, 48, 4);
                    return;
                }
            // Back-arrow painter tinted text01. Branches 6, 8, 14, 21, 26, 27 and the default emit
            // the same icon with the same arguments.
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter painter = PainterResources.painterResource(R.drawable.ic_arrow_left, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors colors = (CustomColors) composerImpl.consume(ThemeProvider.getDefaultTextStyle);
                    composerImpl.end(false);
                    ImageComposable.iconFromPainter(painter, null, null, colors.text01, composer, 56, 4);
                    return;
                }
            // Promocode label: the string resource drawn in text02 with the body2 style.
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String promocode = StringResources.stringResource(R.string.promocode, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors colors = (CustomColors) composerImpl.consume(ThemeProvider.getDefaultTextStyle);
                    composerImpl.end(false);
                    long textColor = colors.text02;
                    // Typography is read in its own replaceable group, with a key different from
                    // the colour group. Each read is closed before the next opens, so the two
                    // groups are siblings rather than nested.
                    composerImpl.startReplaceableGroup(418728191);
                    CustomTypography typography = (CustomTypography) composerImpl.consume(TypographyProvider.tahomaTextStyle);
                    composerImpl.end(false);
                    // Only the text, its colour and the body2 style are supplied; every other
                    // argument is null, zero or false.
                    TextComposable.text(promocode, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.body2, composer, 0, 0, 65530);
                    return;
                }
            // Same back-arrow icon as branch 4.
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter painter = PainterResources.painterResource(R.drawable.ic_arrow_left, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors colors = (CustomColors) composerImpl.consume(ThemeProvider.getDefaultTextStyle);
                    composerImpl.end(false);
                    ImageComposable.iconFromPainter(painter, null, null, colors.text01, composer, 56, 4);
                    return;
                }
            // Same back-arrow icon as branch 4.
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter painter = PainterResources.painterResource(R.drawable.ic_arrow_left, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors colors = (CustomColors) composerImpl.consume(ThemeProvider.getDefaultTextStyle);
                    composerImpl.end(false);
                    ImageComposable.iconFromPainter(painter, null, null, colors.text01, composer, 56, 4);
                    return;
                }
            // Search icon in text01. Unlike the plain icon branches it passes a modifier built
            // from companion and 4, with flags 440 and 0 in place of 56 and 4.
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(companion, 4);
                    Painter painter = PainterResources.painterResource(R.drawable.ic_search, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors colors = (CustomColors) composerImpl.consume(ThemeProvider.getDefaultTextStyle);
                    composerImpl.end(false);
                    ImageComposable.iconFromPainter(painter, null, modifier, colors.text01, composer, 440, 0);
                    return;
                }
            // Surface with a rounded shape of 8 and the ui01 background colour, whose content is
            // CacheKeys.cartCache.
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors colors = (CustomColors) composerImpl.consume(ThemeProvider.getDefaultTextStyle);
                    composerImpl.end(false);
                    long background = colors.ui01;
                    // Only the shape, background colour and content are set here; the remaining
                    // arguments are null or zero.
                    ButtonComposable.surface(null, Dp.rounded(8), background, 0L, null, 0, CacheKeys.cartCache, composer, 1769472, 25);
                    return;
                }
            // Nested navigation: a freshly remembered controller drives a NavHost that starts at
            // "ConfirmationPage".
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // No NavDestinationArg values are passed. The same scope is handed to both
                    // navHost and NavGraphRegistrar, so the host and the graph it shows share one
                    // controller.
                    ComposeScope scope = NavControllers.rememberController(new NavDestinationArg[0], composer);
                    // The start route string has to match a route registered by the
                    // NavGraphRegistrar passed alongside it.
                    StringResources.navHost(scope, "ConfirmationPage", null, null, new NavGraphRegistrar(scope, 1), composer, 8, 12);
                    return;
                }
            // Order-checkout heading: the order_checkout string in heading2 and text01, with the
            // modifier from a_2.l(-13).
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.l(-13);
                    String title = StringResources.stringResource(R.string.order_checkout, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Here typography is read before colours, the reverse of branch 5; each read
                    // is still closed before the next one opens.
                    composerImpl.startReplaceableGroup(418728191);
                    CustomTypography typography = (CustomTypography) composerImpl.consume(TypographyProvider.tahomaTextStyle);
                    composerImpl.end(false);
                    TextStyle style = typography.heading2;
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors colors = (CustomColors) composerImpl.consume(ThemeProvider.getDefaultTextStyle);
                    composerImpl.end(false);
                    TextComposable.text(title, modifier, colors.text01, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 48, 0, 65528);
                    return;
                }
            // Same back-arrow icon as branch 4.
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter painter = PainterResources.painterResource(R.drawable.ic_arrow_left, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors colors = (CustomColors) composerImpl.consume(ThemeProvider.getDefaultTextStyle);
                    composerImpl.end(false);
                    ImageComposable.iconFromPainter(painter, null, null, colors.text01, composer, 56, 4);
                    return;
                }
            // Close-rounded painter passed to a_2.c with every other argument null or zero. No
            // theme colour is read in this branch.
            case 15:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.c(PainterResources.painterResource(R.drawable.ic_close_rounded, composer), null, null,
                        null, null, 0.0f, null, composer, 56, 124);
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Hosts MainScreen as this content. The composer is cast to f1.k_2, so a composer
                // of any other type fails here with a ClassCastException.
                MainScreensKt.MainScreen(null, (f1.k_2) composer, 0, 1);
                return;
            // Hosts OnBoardingScreen, with the same f1.k_2 cast as branch 16.
            case 17:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                OnBoardingComposables.OnBoardingScreen(null, (f1.k_2) composer, 0, 1);
                return;
            // Calls AppTheme with false and ThemeConstants.titleStyle; no other content is emitted
            // in this branch.
            case 18:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenHelpers.AppTheme(false, ThemeConstants.titleStyle, composer, 48, 1);
                return;
            // Close icon from ic_close_1 with colour 0L and flags 56 and 12, and no theme read.
            // Branch 25 draws the same drawable with ColorFilterHolder.defaultTint instead.
            case 19:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageComposable.iconFromPainter(PainterResources.painterResource(R.drawable.ic_close_1, composer), null, null, 0L,
                        composer, 56, 12);
                return;
            // Emits no UI in either path; skipToGroupEnd runs only when the guard holds, and the
            // branch returns in both cases.
            case 20:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            // Same back-arrow icon as branch 4.
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter painter = PainterResources.painterResource(R.drawable.ic_arrow_left, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors colors = (CustomColors) composerImpl.consume(ThemeProvider.getDefaultTextStyle);
                    composerImpl.end(false);
                    ImageComposable.iconFromPainter(painter, null, null, colors.text01, composer, 56, 4);
                    return;
                }
            // Share icon drawn in text01, with the same flags as the back-arrow branches.
            case 22:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter painter = PainterResources.painterResource(R.drawable.ic_share, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors colors = (CustomColors) composerImpl.consume(ThemeProvider.getDefaultTextStyle);
                    composerImpl.end(false);
                    ImageComposable.iconFromPainter(painter, null, null, colors.text01, composer, 56, 4);
                    return;
                }
            // Preorder banner: a Row holding a car icon and a Column with a title and a
            // description, built directly through the composer's node API. Each node is started
            // here and closed by one of the two endNodes calls at the bottom.
            case 23:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Both values are used twice. Together they build the row's modifier.
                    // Horizontal 12 also goes to g4_2.C between the icon and the column, and
                    // vertical 8 goes to BitUtils.spacedString before the description.
                    float vertical = 8;
                    float horizontal = 12;
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.o(companion, horizontal, vertical);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Row: car icon followed by a column with the preorder texts
                    composerImpl.startReplaceableGroup(693286680);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Alignment.start, CoroutineKeys.verticalCenter, composerImpl);
                    // The key hash and the composition local map are captured after this group
                    // opens and before the node is created or reused, so the values written to the
                    // node belong to this position.
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    ComposeCompositionLocal rowLocals = composerImpl.currentCompositionLocalMap();
                    LayoutInfo.companion.getClass();
                    LayoutNodeFactory constructor = ComposeNodeStatics.constructor;
                    // rowContent is derived from the row modifier and handed to
                    // BitUtils.startContent once the node's properties are written.
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(modifier);
                    // The applier type is tested once, and the same flag guards both the row node
                    // and the column node.
                    boolean hasApplier = composerImpl.applier instanceof LayoutNodeApplier;
                    // Without a LayoutNodeApplier the branch does not go on: e_2.A is called, and
                    // if it returns, throw null raises a NullPointerException.
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    // When inserting, a new node is made from the shared constructor; otherwise
                    // the existing node at this slot is reused. Each pass therefore yields exactly
                    // one row node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeLambda setMeasurePolicy = ComposeNodeStatics.setMeasurePolicy;
                    // The measure policy and then the local map are passed to e_2.J with their
                    // setters, on every pass.
                    com.bumptech.glide.e_2.J(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeNodeLambda setLocals = ComposeNodeStatics.setCompositionLocalMap;
                    com.bumptech.glide.e_2.J(composerImpl, rowLocals, setLocals);
                    ComposeNodeLambda setKeyHash = ComposeNodeStatics.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs. For example, a remembered 7 against a current hash of 9 triggers
                    // the update, while equal values skip it.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    // Opens the row's content with the boxed zero and a group key; everything
                    // emitted after this until the final endNodes call belongs to the row.
                    BitUtils.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Car icon tinted brand01, read through ThemeAccess.colors rather than the
                    // explicit group-and-consume form used in other branches.
                    ImageComposable.iconFromPainter(PainterResources.painterResource(R.drawable.ic_car, composerImpl), null, null,
                            ThemeAccess.colors(composerImpl).brand01, composerImpl, 56, 4);
                    // g4_2.C receives companion, horizontal 12 and a group key; it sits between
                    // the icon and the column in emission order.
                    g4_2.C(companion, horizontal, composerImpl, -483455358);
                    // Column policy from Alignment.top and CoroutineKeys.horizontalStart;
                    // ColumnLayout returns the same RowMeasurePolicy type the row uses, so the
                    // same setter applies.
                    RowMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Alignment.top, CoroutineKeys.horizontalStart, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    ComposeCompositionLocal columnLocals = composerImpl.currentCompositionLocalMap();
                    // Column content is built from the bare companion, so the column carries no
                    // padding of its own.
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(companion);
                    // Same applier guard as the row, reusing hasApplier.
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    // Column node creation mirrors the row: the shared constructor when inserting,
                    // the existing node otherwise.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, columnPolicy, setMeasurePolicy);
                    com.bumptech.glide.e_2.J(composerImpl, columnLocals, setLocals);
                    // Same conditional key hash write as for the row, using the hash captured for
                    // the column.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    BitUtils.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Title: the product_preorder string in the subheading style and text01.
                    String title = StringResources.stringResource(R.string.product_preorder, composerImpl);
                    TextStyle titleStyle = ThemeAccess.typography(composerImpl).subheading;
                    TextComposable.text(title, null, ThemeAccess.colors(composerImpl).text01, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
                    // spacedString receives companion, vertical 8 and the preorder_and_be_first
                    // resource, and returns the description text.
                    String description = BitUtils.spacedString(companion, vertical, composerImpl, R.string.preorder_and_be_first,
                            composerImpl);
                    TextStyle descriptionStyle = ThemeAccess.typography(composerImpl).body2;
                    // Description drawn in text02 with body2, with the same null and zero defaults
                    // as the title.
                    TextComposable.text(description, null, ThemeAccess.colors(composerImpl).text02, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 65530);
                    // One call per node started above; the first pairs with the column and the
                    // second with the row, so removing either leaves a node open.
                    ComposerHelpers.endNodes(composerImpl, false, true, false, false);
                    ComposerHelpers.endNodes(composerImpl, false, true, false, false);
                    return;
                }
            // Geo painter tinted brand01 with a modifier from companion and 10, using flags 440
            // and 0 as branch 9 does. Branch 3 shows the same drawable as a vector without a
            // modifier.
            case 24:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(companion, 10);
                    Painter painter = PainterResources.painterResource(R.drawable.ic_geo, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors colors = (CustomColors) composerImpl.consume(ThemeProvider.getDefaultTextStyle);
                    composerImpl.end(false);
                    ImageComposable.iconFromPainter(painter, null, modifier, colors.brand01, composer, 440, 0);
                    return;
                }
            // ic_close_1 drawn with ColorFilterHolder.defaultTint and flags 3128 and 4; no theme
            // colour is read.
            case 25:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageComposable.iconFromPainter(PainterResources.painterResource(R.drawable.ic_close_1, composer), null, null,
                        ColorFilterHolder.defaultTint, composer, 3128, 4);
                return;
            // Same back-arrow icon as branch 4.
            case 26:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter painter = PainterResources.painterResource(R.drawable.ic_arrow_left, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors colors = (CustomColors) composerImpl.consume(ThemeProvider.getDefaultTextStyle);
                    composerImpl.end(false);
                    ImageComposable.iconFromPainter(painter, null, null, colors.text01, composer, 56, 4);
                    return;
                }
            // Same back-arrow icon as branch 4.
            case 27:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter painter = PainterResources.painterResource(R.drawable.ic_arrow_left, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors colors = (CustomColors) composerImpl.consume(ThemeProvider.getDefaultTextStyle);
                    composerImpl.end(false);
                    ImageComposable.iconFromPainter(painter, null, null, colors.text01, composer, 56, 4);
                    return;
                }
            // More-vertical icon from a vector resource, tinted text01, with the flags 48 and 4
            // that the vector icon in branch 3 also uses.
            case 28:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVectorHolder vectorCompanion = IconResourceHolder.companion;
                    IconResourceHolder vector = IconsLib.vectorResource(R.drawable.ic_more_vertical, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors colors = (CustomColors) composerImpl.consume(ThemeProvider.getDefaultTextStyle);
                    composerImpl.end(false);
                    ImageComposable.iconFromVector(vector, null, colors.text01, composer, 48, 4);
                    return;
                }
            // Reached for index 29 and for any other index without a branch; it draws the
            // back-arrow icon exactly as branch 4 does.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter painter = PainterResources.painterResource(R.drawable.ic_arrow_left, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors colors = (CustomColors) composerImpl.consume(ThemeProvider.getDefaultTextStyle);
                    composerImpl.end(false);
                    ImageComposable.iconFromPainter(painter, null, null, colors.text01, composer, 56, 4);
                    return;
                }
        }
    }

    /**
     * Single entry point: casts and unboxes both arguments according to caseIndex. Rendering
     * indices return Unit.INSTANCE, key indices return the computed key, and context indices
     * return their accumulator or null. An argument of the wrong type throws a ClassCastException
     * at the cast, before any work is done.
     */
    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        // The one Unit value returned by every rendering branch.
        Unit t = Unit.INSTANCE;
        switch (this.caseIndex) {
            // Returns the accumulated value unchanged. The element is still cast, so a second
            // argument that is not a CoroutineContextElement fails here.
            case 0:
                {
                    CoroutineContextElement element = (CoroutineContextElement) obj2;
                    return obj;
                }
            // Passes the accumulator to HashCombiner.consume and returns null, whatever element
            // arrives.
            case 1:
                {
                    HashCombiner.consume(obj);
                    CoroutineContextElement element = (CoroutineContextElement) obj2;
                    return null;
                }
            // Requires a ContextAccumulator as the first argument and returns that same object,
            // without combining the element into it.
            case 2:
                {
                    ContextAccumulator accumulator = (ContextAccumulator) obj;
                    CoroutineContextElement element = (CoroutineContextElement) obj2;
                    return accumulator;
                }
            // The change mask arrives boxed as a Number, and intValue unboxes it for render; the
            // same pattern repeats for every rendering index.
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return t;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return t;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return t;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return t;
            // The position arrives as a Number and the item as a ProductModel; index 7 yields the
            // boxed position.
            case 7:
                return computeItemKey(((Number) obj).intValue(), (ProductModel) obj2);
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return t;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return t;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return t;
            // Index 11 reaches computeItemKey's default branch and yields the id-and-position
            // string.
            case 11:
                return computeItemKey(((Number) obj).intValue(), (ProductModel) obj2);
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return t;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return t;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                return t;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                return t;
            case 16:
                render((Composer) obj, ((Number) obj2).intValue());
                return t;
            case 17:
                render((Composer) obj, ((Number) obj2).intValue());
                return t;
            case 18:
                render((Composer) obj, ((Number) obj2).intValue());
                return t;
            case 19:
                render((Composer) obj, ((Number) obj2).intValue());
                return t;
            case 20:
                render((Composer) obj, ((Number) obj2).intValue());
                return t;
            case 21:
                render((Composer) obj, ((Number) obj2).intValue());
                return t;
            case 22:
                render((Composer) obj, ((Number) obj2).intValue());
                return t;
            case 23:
                render((Composer) obj, ((Number) obj2).intValue());
                return t;
            case 24:
                render((Composer) obj, ((Number) obj2).intValue());
                return t;
            case 25:
                render((Composer) obj, ((Number) obj2).intValue());
                return t;
            case 26:
                render((Composer) obj, ((Number) obj2).intValue());
                return t;
            case 27:
                render((Composer) obj, ((Number) obj2).intValue());
                return t;
            case 28:
                render((Composer) obj, ((Number) obj2).intValue());
                return t;
            // Index 29, and any index not listed above, is rendered through render's default
            // branch.
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return t;
        }
    }
}
