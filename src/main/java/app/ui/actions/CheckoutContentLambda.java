/*
 * Renders one of thirty small Compose pieces, picked by the screenIndex given at construction: top
 * app bars with a title string, clickable icons, bottom bars, headers, buttons and hand-built box,
 * row and column layouts such as two sign-in prompts and an in-shop QR card. The generic
 * invoke(Object, Object) unboxes the composer and the changed mask and forwards them to
 * invoke(Composer, int). That method's switch chooses the branch, and index 27 delegates to
 * renderSignInPrompt. All three fields are final and set once: the callback handed to the rendered
 * piece, a stored change mask whose bits each branch slices and forwards, and the index. Twenty of
 * the thirty branches first try to skip when the caller's mask reports no change and the composer
 * is skipping. The layout branches then open and close composer groups and nodes in strict nested
 * order.
 */
package app.ui.actions;

import com.google.android.gms.internal.measurement.g4_2;

import app.addresses.ComposableCache;

import app.http.CoroutineKeys;

import app.bonuses.BonusComposables;

import catalog.subcatalog.actions.CacheKeys;

import app.compare.ui.CompareUiUtils;

import app.model2.ButtonComposable;
import app.model2.ComposeSupportKt;
import app.model2.PhoneAuthKt;
import app.model2.RecompositionUtils;
import app.model2.ShopsComposables;
import app.model2.ThemeAccess;
import app.model2.UiHelpers2;

import composables.ModifierMaterializer;

import confirmation.TextStyles;

import effects.EffectLambdas;

import app.filters.FilterLambdaCache;

import graphics.ColorFilterHolder;

import helpers.ComposerHelpers;

import home.HomeActionLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kz.fenlerix.R;

import layouts.Alignment;
import layouts.AlignmentPosition;
import layouts.AlignmentVertical;
import layouts.BoxPolicies;
import layouts.RememberComposable;
import layouts.RowScopeInstance;

import app.mapicons.ComposeCache;

import material.ClickableComposable;
import material.ComposeNodeLambda;
import app.ui.compose.TextComposable;

import measure.BitUtils;
import measure.RowMeasurePolicy;

import modifiers.WeightModifiers;

import node.ComposeNodeStatics;
import node.LayoutNodeFactory;

import app.coroutines2.AppScaffold;

import productproperties.PropertiesDetailScreens;
import productproperties.PropertiesLambdas;

import runtime.ComposeCompositionLocal;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LayoutNodeApplier;
import runtime.NodeUpdater;

import app.cart.ui.ComposeUtilsKt;
import app.cart.ui.ComposeUtilsKt2;
import app.cart.ui.UiComponentsKt;

import za.SearchScreensKt;

import shapes.CornerShapes;

import app.cart.db.StringResources;

import app.lambdas.TextStyle;

import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;

import ui.AlignmentKey;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Declared with arity two through super(2), so it can stand wherever a Function2 of composer and
 * changed mask is expected. Instances differ only in their three fields, so one class backs many
 * call sites.
 */
public final class CheckoutContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke methods. Values 0 to 28 each have a case. Any other value,
     * negatives included, falls to the default branch, which shows a TopAppBar titled by
     * R.string.compare.
     */
    public final int screenIndex;
    /**
     * Callback passed to whichever piece is rendered. The locals callback, onSignIn, onIconClick
     * and onScanClick all hold this same reference. TopAppBar and InstructionsButton receive it
     * after FunctionNames.asZeroArg.
     */
    public final Function0 onAction;
    /**
     * Change mask captured from the creating call. Each branch takes a different bit slice of it
     * (for example flags & 0x70, flags >> 15 & 0x70 or flags >> 9 & 0xe) and forwards that slice,
     * so the shift used by a case has to match where the caller packed the bits for that piece.
     */
    public final int changedFlags;

    /**
     * The parameter order (onAction, changedFlags, screenIndex) differs from the field order, so
     * callers must pass the index last. Swapping the two int arguments would select the wrong
     * branch and forward the wrong mask bits without any error.
     */
    public CheckoutContentLambda(Function0 onAction, int changedFlags, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the layout for index 27: a box with a gradient background holding an image and a
     * column. The column contains a title row, a separator element, a subtitle row, another
     * element and a button that runs onAction. The box and column match case 9 step for step. Here
     * the button content is ComposeCache.helpOverlay rather than BonusComposables.shareIcon, and
     * the box group is opened with explicit startReplaceableGroup calls.
     */
    private final void renderSignInPrompt(Composer composer, int changed) {
        // 0xb keeps bits 0, 1 and 3, and the test is true only when bit 1 alone of those is set.
        // For example, changed = 2 gives 2 & 11 = 2, so a skip is possible; changed = 3 gives 3
        // and changed = 10 gives 10, so both render. Even when the test passes, the skip happens
        // only if the composer reports isSkipping.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // ModifierCompanion.Empty is the base of every modifier chain below. The same instance
        // also serves directly as the modifier for the two text rows.
        ModifierCompanion companion = ModifierCompanion.Empty;
        // Three color stops. The first two are ColorFilterHolder.Transparent and only the third
        // carries color: support03 from the current theme at 0.2 alpha. The list goes to
        // PhoneAuthKt.withGradient together with -75.0F, and the result becomes the box's
        // modifier.
        ColorFilterHolder[] gradientColors = new ColorFilterHolder[3];
        long transparent = ColorFilterHolder.Transparent;
        gradientColors[0] = new ColorFilterHolder(transparent);
        gradientColors[1] = new ColorFilterHolder(transparent);
        long highlight = ColorFilterHolder.withAlpha(ThemeAccess.colors(composer).support03, 0.2F);
        gradientColors[2] = new ColorFilterHolder(highlight);
        Modifier gradientModifier = (Modifier) PhoneAuthKt.withGradient(companion, UiComponentsKt.listOfAll(gradientColors), -75.0F);
        // Copied into a local before the composer cast. The button at the end receives this
        // reference, which is the onAction field.
        Function0 onSignIn = onAction;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Box with the gradient background
        composerImpl.startReplaceableGroup(733328855);
        // The box's measure policy comes from the center alignment key with false. It is installed
        // on the box node through SetMeasurePolicy once the node exists.
        RowMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(CoroutineKeys.centerAlignmentKey, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // currentGroup is read before the node opens. It is compared later with the next slot, so
        // the update block reruns only on insertion or when the stored number differs.
        int boxGroup = composerImpl.currentGroup;
        ComposeCompositionLocal boxLocals = composerImpl.getCurrentCompositionLocals();
        LayoutNodeFactory nodeFactory = ComposeNodeStatics.Constructor;
        ModifierMaterializer boxContent = androidx.compose.ui.layout.a_2.k(gradientModifier);
        // Evaluated once and reused as a guard before each of the four nodes in this method. When
        // the applier is not a LayoutNodeApplier, e_2.A() is called and then throw null raises a
        // NullPointerException, so no node is created.
        boolean hasApplier = composerImpl.applier instanceof LayoutNodeApplier;
        if (!hasApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition (inserting) a fresh node comes from nodeFactory. On recomposition
        // the existing node at this position is reused. Either way, startReusableNode must come
        // first.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // The SetMeasurePolicy and SetCompositionLocals lambdas are fetched once here. They are
        // then applied to the column and both rows as well, each with that node's own policy and
        // locals.
        ComposeNodeLambda setMeasurePolicy = ComposeNodeStatics.SetMeasurePolicy;
        com.bumptech.glide.e_2.J(composerImpl, boxPolicy, setMeasurePolicy);
        ComposeNodeLambda setCompositionLocals = ComposeNodeStatics.SetCompositionLocals;
        com.bumptech.glide.e_2.J(composerImpl, boxLocals, setCompositionLocals);
        ComposeNodeLambda updateBlock = ComposeNodeStatics.UpdateBlock;
        // Example: on recomposition with boxGroup equal to 42 and the next slot also holding 42,
        // the condition is false and reconcileNode is skipped. Any insertion, or a slot holding
        // another value, runs it with updateBlock.
        if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.nextSlot(), Integer.valueOf(boxGroup))) {
            ComposerHelpers.reconcileNode(boxGroup, composerImpl, boxGroup, updateBlock);
        }
        // Hands the materialized box content to ComposerHelpers.layoutNode with key 2058660585.
        // The same key is passed for every node this class emits.
        ComposerHelpers.layoutNode(0, boxContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        // The image modifier starts from the box scope aligned by paddingKey, and the padding
        // value 16 is passed with it. The image is emitted before the column, as the first child
        // of the box.
        Modifier alignedImage = androidx.compose.foundation.layout.b_2.a.a(companion, CoroutineKeys.paddingKey);
        float padding = 16;
        Modifier imageModifier = androidx.compose.foundation.layout.a_2.n(alignedImage, padding);
        // Loads R.drawable.img_coins_and_key through AppScaffold.painterResource and emits it with
        // imageModifier inside the box.
        androidx.compose.foundation.a_2.c(AppScaffold.painterResource(R.drawable.img_coins_and_key, composerImpl), null, imageModifier, null, null, 0.0F, null,
                composerImpl, 56, 120);
        // The column reuses the same padding value 16 on a bare companion, so it is independent of
        // the image's alignment modifier.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(companion, padding);
        composerImpl.startReplaceableGroup(-483455358);
        // Alignment.Top with verticalCenterKey forms the column policy. The column holds both text
        // rows, the two separator elements and the button.
        RowMeasurePolicy columnPolicy = AlignmentVertical.rowMeasurePolicy(Alignment.Top, CoroutineKeys.verticalCenterKey, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Same read-then-compare pattern as the box: the column's group number decides whether
        // reconcileNode reruns on recomposition.
        int columnGroup = composerImpl.currentGroup;
        ComposeCompositionLocal columnLocals = composerImpl.getCurrentCompositionLocals();
        ModifierMaterializer columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        if (!hasApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.e_2.J(composerImpl, columnPolicy, setMeasurePolicy);
        com.bumptech.glide.e_2.J(composerImpl, columnLocals, setCompositionLocals);
        if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.nextSlot(), Integer.valueOf(columnGroup))) {
            ComposerHelpers.reconcileNode(columnGroup, composerImpl, columnGroup, updateBlock);
        }
        // Along with 2058660585, this call receives 693286680, the key that the subtitle row opens
        // itself through startReplaceableGroup. The title row therefore has no explicit
        // startReplaceableGroup(693286680), and edits to either row must keep the open and close
        // counts equal.
        ComposerHelpers.layoutNodeKeyed(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585, 693286680);
        AlignmentPosition start = Alignment.Start;
        VerticalAlignment top = CoroutineKeys.topAlignmentKey;
        // The row policy comes from Alignment.Start and topAlignmentKey through
        // RememberComposable.remember. The subtitle row asks for a policy with the same pair.
        RowMeasurePolicy titleRowPolicy = RememberComposable.remember(start, top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Title row group number, read for the reconcile check below.
        int titleRowGroup = composerImpl.currentGroup;
        ComposeCompositionLocal titleRowLocals = composerImpl.getCurrentCompositionLocals();
        ModifierMaterializer titleRowContent = androidx.compose.ui.layout.a_2.k(companion);
        if (!hasApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.e_2.J(composerImpl, titleRowPolicy, setMeasurePolicy);
        com.bumptech.glide.e_2.J(composerImpl, titleRowLocals, setCompositionLocals);
        if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.nextSlot(), Integer.valueOf(titleRowGroup))) {
            ComposerHelpers.reconcileNode(titleRowGroup, composerImpl, titleRowGroup, updateBlock);
        }
        ComposerHelpers.layoutNode(0, titleRowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Weight 2.0 here and 1.0 on the element that follows split the row's free width two to
        // one. For example, 300 px of free width gives 200 to the title and 100 to the trailing
        // element.
        Modifier titleModifier = WeightModifiers.weight(rowScope, companion, 2.0F);
        // Title text comes from R.string.signin_or_signup2 and is drawn with the heading2 style
        // and the text01 color of the current theme.
        String title = StringResources.stringResource(R.string.signin_or_signup2, composerImpl);
        TextStyle titleStyle = ThemeAccess.typography(composerImpl).heading2;
        // Only the text, modifier, color, style and composer carry values; every other argument is
        // zero, null or false.
        TextComposable.Text(title, titleModifier, ThemeAccess.colors(composerImpl).text01, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                65528);
        androidx.compose.foundation.layout.a_2.c(WeightModifiers.weight(rowScope, companion, 1.0F), composerImpl);
        // These four endGroup calls close, innermost first, the groups opened for the title row.
        // The second passes true. Their number and order must mirror the opens, or every later
        // group in the column lands at the wrong position.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        // Emits an element built from companion and 20 between the title row and the subtitle row.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 20), composerImpl);
        // The subtitle row opens 693286680 itself before its policy is remembered. Compare this
        // with the title row, which passes that key to layoutNodeKeyed.
        composerImpl.startReplaceableGroup(693286680);
        RowMeasurePolicy subtitleRowPolicy = RememberComposable.remember(start, top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Subtitle row group number, read for the reconcile check below.
        int subtitleRowGroup = composerImpl.currentGroup;
        ComposeCompositionLocal subtitleRowLocals = composerImpl.getCurrentCompositionLocals();
        ModifierMaterializer subtitleRowContent = androidx.compose.ui.layout.a_2.k(companion);
        if (!hasApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.e_2.J(composerImpl, subtitleRowPolicy, setMeasurePolicy);
        com.bumptech.glide.e_2.J(composerImpl, subtitleRowLocals, setCompositionLocals);
        if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.nextSlot(), Integer.valueOf(subtitleRowGroup))) {
            ComposerHelpers.reconcileNode(subtitleRowGroup, composerImpl, subtitleRowGroup, updateBlock);
        }
        ComposerHelpers.layoutNode(0, subtitleRowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        Modifier subtitleModifier = WeightModifiers.weight(rowScope, companion, 2.0F);
        // Subtitle text comes from R.string.to_receive_and_pay_bonuses in the body1 style and
        // text02 color, with the same two-to-one weight split as the title.
        String subtitle = StringResources.stringResource(R.string.to_receive_and_pay_bonuses, composerImpl);
        TextStyle subtitleStyle = ThemeAccess.typography(composerImpl).body1;
        TextComposable.Text(subtitle, subtitleModifier, ThemeAccess.colors(composerImpl).text02, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0,
                65528);
        androidx.compose.foundation.layout.a_2.c(WeightModifiers.weight(rowScope, companion, 1.0F), composerImpl);
        // Closes the subtitle row with the same four-call pattern as the title row: false, true,
        // false, false.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        // Emits an element built from companion and the padding value 16 between the subtitle row
        // and the button.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, padding), composerImpl);
        // Runs onSignIn when clicked, with corners from CornerShapes.rounded(8) and
        // ComposeCache.helpOverlay as content. The mask is (changedFlags & 0xe) | 0x30000030,
        // since & binds before |. For example, changedFlags = 0x6 gives 0x30000036.
        ButtonComposable.Button(onSignIn, androidx.compose.foundation.layout.d_2.g(companion), false, null, null, CornerShapes.rounded(8), null, null, null,
                ComposeCache.helpOverlay, composerImpl, changedFlags & 0xe | 0x30000030, 476);
        // The first endNodes closes the column and the second closes the gradient box. Removing
        // either leaves those groups open for whatever the caller emits next.
        ComposerHelpers.endNodes(composerImpl, false, true, false, false);
        ComposerHelpers.endNodes(composerImpl, false, true, false, false);
    }

    /**
     * Receives the composer and the caller's change mask. Here changed only feeds the skip checks
     * (and is passed on to renderSignInPrompt for the same purpose). What children receive is
     * always derived from the stored changedFlags.
     */
    public final void invoke(Composer composer, int changed) {
        // Values used by several layout cases are read once before the switch. zero is boxed once
        // and passed to every emitLayout call.
        VerticalAlignment centerVertically = CoroutineKeys.centerVerticallyKey;
        ModifierCompanion companion = ModifierCompanion.Empty;
        Integer zero = 0;
        AlignmentKey paddingAlignment = CoroutineKeys.paddingKey;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        AlignmentKey centerAlignment = CoroutineKeys.centerAlignmentKey;
        // index, callback and flags copy the three fields. callback and onAction are the same
        // reference, so branches that use either behave alike.
        int index = screenIndex;
        Function0 callback = onAction;
        int flags = changedFlags;
        // Each index renders a different composable slot sharing this lambda class
        switch (index) {
            // Index 0: TopAppBar titled by R.string.actions. The mask is flags & 0x70, which keeps
            // bits 4 to 6; for example, flags = 0x35 forwards 0x30.
            case 0:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ShopsComposables.TopAppBar(StringResources.stringResource(R.string.actions, composer), functions.FunctionNames.asZeroArg(onAction), null, composer, flags & 0x70, 4);
                return;
            // Index 1: TopAppBar titled by R.string.action. The mask is flags >> 3 & 0x70, with
            // the shift applied first; for example, flags = 0x380 shifts to 0x70 and forwards
            // 0x70.
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ShopsComposables.TopAppBar(StringResources.stringResource(R.string.action, composer), functions.FunctionNames.asZeroArg(onAction), null, composer, flags >> 3 & 0x70, 4);
                return;
            // Index 2: TopAppBar titled by R.string.specifying_address_on_map. The mask takes bits
            // 19 to 21 of flags into bits 4 to 6 through >> 15 & 0x70.
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ShopsComposables.TopAppBar(StringResources.stringResource(R.string.specifying_address_on_map, composer), functions.FunctionNames.asZeroArg(onAction), null, composer, flags >> 15 & 0x70, 4);
                return;
            // Index 3: CompareUiUtils.BottomBar with the callback. The mask is flags >> 15 & 0xe;
            // for example, flags = 0x30000 shifts to 6 and forwards 6.
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompareUiUtils.BottomBar(callback, composer, flags >> 15 & 0xe);
                return;
            // Index 4: Clickable with ComposableCache.primaryLambda as content. The mask is (flags
            // >> 9 & 0xe) | 0x6000; for example, flags = 0xC00 gives 6 | 0x6000 = 0x6006.
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ClickableComposable.Clickable(onAction, null, false, null, ComposableCache.primaryLambda, composer, flags >> 9 & 0xe | 0x6000, 14);
                return;
            // Index 5: a single row holding a clickable icon, a separator element and the
            // R.string.adding_address title. Unlike the layouts below, there is one node here, so
            // one endNodes call closes it.
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row modifier is built from companion and 4. The row policy pairs
                    // Alignment.Start with centerVertically.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(companion, 4);
                    Function0 onIconClick = onAction;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    RowMeasurePolicy rowPolicy = RememberComposable.remember(Alignment.Start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowGroup = composerImpl.currentGroup;
                    ComposeCompositionLocal rowLocals = composerImpl.getCurrentCompositionLocals();
                    LayoutNodeFactory nodeFactory = ComposeNodeStatics.Constructor;
                    ModifierMaterializer rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    // Checked inline rather than through a saved flag because this branch emits
                    // only one node.
                    if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, rowPolicy, ComposeNodeStatics.SetMeasurePolicy);
                    com.bumptech.glide.e_2.J(composerImpl, rowLocals, ComposeNodeStatics.SetCompositionLocals);
                    ComposeNodeLambda updateBlock = ComposeNodeStatics.UpdateBlock;
                    if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.nextSlot(), Integer.valueOf(rowGroup))) {
                        ComposerHelpers.reconcileNode(rowGroup, composerImpl, rowGroup, updateBlock);
                    }
                    // emitLayout receives the row content, the boxed zero and key 2058660585. The
                    // row's children follow directly.
                    BitUtils.emitLayout(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The icon runs onIconClick and shows ComposableCache.secondaryLambda. The
                    // mask is (flags & 0xe) | 0x6000.
                    ClickableComposable.Clickable(onIconClick, null, false, null, ComposableCache.secondaryLambda, composerImpl, flags & 0xe | 0x6000, 14);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 12), composerImpl);
                    String title = StringResources.stringResource(R.string.adding_address, composerImpl);
                    // Typography and colors are read with consume, each inside its own replaceable
                    // group (418728191 and -1143932290). Each group is closed with endGroup(false)
                    // right after the read.
                    composerImpl.startReplaceableGroup(418728191);
                    CustomTypography typography = (CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
                    composerImpl.endGroup(false);
                    TextStyle titleStyle = typography.heading2;
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors colors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                    composerImpl.endGroup(false);
                    // The title has no modifier, unlike the weighted titles in the sign-in
                    // layouts. It uses the consumed heading2 style and text01 color.
                    TextComposable.Text(title, null, colors.text01, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                            65530);
                    // Closes the row opened for this branch.
                    ComposerHelpers.endNodes(composerImpl, false, true, false, false);
                    return;
                }
            // Index 6: the same BottomBar as index 3, with no skip check. It forwards the whole
            // stored mask with bit 0 set through updateChangedFlags; for example, flags = 4 passes
            // 5 into that call.
            case 6:
                CompareUiUtils.BottomBar(callback, composer, RecompositionUtils.updateChangedFlags(flags | 1));
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 7: BonusesHeader with mask flags >> 3 & 0xe; for example, flags = 0x30
                // forwards 6.
                UiHelpers2.BonusesHeader(callback, composer, flags >> 3 & 0xe);
                return;
            // Index 8: BonusesHeader with no skip check, receiving updateChangedFlags(flags | 1)
            // like the other unchecked branches.
            case 8:
                UiHelpers2.BonusesHeader(callback, composer, RecompositionUtils.updateChangedFlags(flags | 1));
                return;
            // Index 9: the same gradient box, image, column, two weighted text rows and button as
            // renderSignInPrompt. The button content here is BonusComposables.shareIcon.
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ColorFilterHolder[] gradientColors = new ColorFilterHolder[3];
                    long transparent = ColorFilterHolder.Transparent;
                    gradientColors[0] = new ColorFilterHolder(transparent);
                    gradientColors[1] = new ColorFilterHolder(transparent);
                    long highlight = ColorFilterHolder.withAlpha(ThemeAccess.colors(composer).support03, 0.2F);
                    gradientColors[2] = new ColorFilterHolder(highlight);
                    Modifier gradientModifier = (Modifier) PhoneAuthKt.withGradient(companion, UiComponentsKt.listOfAll(gradientColors), -75.0F);
                    Function0 onSignIn = onAction;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // g4_2.w receives the two keys that renderSignInPrompt opens with separate
                    // startReplaceableGroup calls, plus the center alignment key and false. It
                    // returns the box policy used below.
                    RowMeasurePolicy boxPolicy = g4_2.w(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
                    int boxGroup = composerImpl.currentGroup;
                    ComposeCompositionLocal boxLocals = composerImpl.getCurrentCompositionLocals();
                    LayoutNodeFactory nodeFactory = ComposeNodeStatics.Constructor;
                    ModifierMaterializer boxContent = androidx.compose.ui.layout.a_2.k(gradientModifier);
                    // One guard result, reused before the box, column and both rows of this
                    // branch. A failing check throws before any node is started.
                    boolean hasApplier = composerImpl.applier instanceof LayoutNodeApplier;
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeLambda setMeasurePolicy = ComposeNodeStatics.SetMeasurePolicy;
                    com.bumptech.glide.e_2.J(composerImpl, boxPolicy, setMeasurePolicy);
                    ComposeNodeLambda setCompositionLocals = ComposeNodeStatics.SetCompositionLocals;
                    com.bumptech.glide.e_2.J(composerImpl, boxLocals, setCompositionLocals);
                    ComposeNodeLambda updateBlock = ComposeNodeStatics.UpdateBlock;
                    if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.nextSlot(), Integer.valueOf(boxGroup))) {
                        ComposerHelpers.reconcileNode(boxGroup, composerImpl, boxGroup, updateBlock);
                    }
                    // From here on this branch uses emitLayout with the boxed zero where
                    // renderSignInPrompt uses layoutNode and layoutNodeKeyed.
                    BitUtils.emitLayout(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    Modifier alignedImage = boxScope.a(companion, paddingAlignment);
                    float padding = 16;
                    Modifier imageModifier = androidx.compose.foundation.layout.a_2.n(alignedImage, padding);
                    androidx.compose.foundation.a_2.c(AppScaffold.painterResource(R.drawable.img_coins_and_key, composerImpl), null, imageModifier, null, null,
                            0.0F, null, composerImpl, 56, 120);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(companion, padding);
                    composerImpl.startReplaceableGroup(-483455358);
                    RowMeasurePolicy columnPolicy = AlignmentVertical.rowMeasurePolicy(Alignment.Top, CoroutineKeys.verticalCenterKey, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnGroup = composerImpl.currentGroup;
                    ComposeCompositionLocal columnLocals = composerImpl.getCurrentCompositionLocals();
                    ModifierMaterializer columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, columnPolicy, setMeasurePolicy);
                    com.bumptech.glide.e_2.J(composerImpl, columnLocals, setCompositionLocals);
                    if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.nextSlot(), Integer.valueOf(columnGroup))) {
                        ComposerHelpers.reconcileNode(columnGroup, composerImpl, columnGroup, updateBlock);
                    }
                    BitUtils.emitLayout(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // This branch opens 693286680 for the title row itself, so both rows here have
                    // the same open sequence.
                    composerImpl.startReplaceableGroup(693286680);
                    AlignmentPosition start = Alignment.Start;
                    VerticalAlignment top = CoroutineKeys.topAlignmentKey;
                    RowMeasurePolicy titleRowPolicy = RememberComposable.remember(start, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int titleRowGroup = composerImpl.currentGroup;
                    ComposeCompositionLocal titleRowLocals = composerImpl.getCurrentCompositionLocals();
                    ModifierMaterializer titleRowContent = androidx.compose.ui.layout.a_2.k(companion);
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, titleRowPolicy, setMeasurePolicy);
                    com.bumptech.glide.e_2.J(composerImpl, titleRowLocals, setCompositionLocals);
                    if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.nextSlot(), Integer.valueOf(titleRowGroup))) {
                        ComposerHelpers.reconcileNode(titleRowGroup, composerImpl, titleRowGroup, updateBlock);
                    }
                    BitUtils.emitLayout(composerImpl, titleRowContent, composerImpl, zero, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Modifier titleModifier = WeightModifiers.weight(rowScope, companion, 2.0F);
                    String title = StringResources.stringResource(R.string.signin_or_signup2, composerImpl);
                    TextStyle titleStyle = ThemeAccess.typography(composerImpl).heading2;
                    TextComposable.Text(title, titleModifier, ThemeAccess.colors(composerImpl).text01, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                            0, 0, 65528);
                    androidx.compose.foundation.layout.a_2.c(WeightModifiers.weight(rowScope, companion, 1.0F), composerImpl);
                    // Closes the title row: four endGroup calls, the second one true, mirroring
                    // the subtitle row below.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 20), composerImpl);
                    composerImpl.startReplaceableGroup(693286680);
                    RowMeasurePolicy subtitleRowPolicy = RememberComposable.remember(start, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int subtitleRowGroup = composerImpl.currentGroup;
                    ComposeCompositionLocal subtitleRowLocals = composerImpl.getCurrentCompositionLocals();
                    ModifierMaterializer subtitleRowContent = androidx.compose.ui.layout.a_2.k(companion);
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, subtitleRowPolicy, setMeasurePolicy);
                    com.bumptech.glide.e_2.J(composerImpl, subtitleRowLocals, setCompositionLocals);
                    if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.nextSlot(), Integer.valueOf(subtitleRowGroup))) {
                        ComposerHelpers.reconcileNode(subtitleRowGroup, composerImpl, subtitleRowGroup, updateBlock);
                    }
                    BitUtils.emitLayout(composerImpl, subtitleRowContent, composerImpl, zero, 2058660585);
                    Modifier subtitleModifier = WeightModifiers.weight(rowScope, companion, 2.0F);
                    String subtitle = StringResources.stringResource(R.string.to_receive_and_pay_bonuses, composerImpl);
                    TextStyle subtitleStyle = ThemeAccess.typography(composerImpl).body1;
                    TextComposable.Text(subtitle, subtitleModifier, ThemeAccess.colors(composerImpl).text02, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                            composerImpl, 0, 0, 65528);
                    androidx.compose.foundation.layout.a_2.c(WeightModifiers.weight(rowScope, companion, 1.0F), composerImpl);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, padding), composerImpl);
                    // Same click callback, corners and mask formula as renderSignInPrompt's
                    // button. Only the content lambda differs.
                    ButtonComposable.Button(onSignIn, androidx.compose.foundation.layout.d_2.g(companion), false, null, null, CornerShapes.rounded(8), null,
                            null, null, BonusComposables.shareIcon, composerImpl, flags & 0xe | 0x30000030, 476);
                    // Closes the column and then the box. The order matters because the column was
                    // opened inside the box.
                    ComposerHelpers.endNodes(composerImpl, false, true, false, false);
                    ComposerHelpers.endNodes(composerImpl, false, true, false, false);
                    return;
                }
            // Index 10: BonusFooter with no skip check and updateChangedFlags(flags | 1).
            case 10:
                UiHelpers2.BonusFooter(callback, composer, RecompositionUtils.updateChangedFlags(flags | 1));
                return;
            // Index 11: Clickable with CacheKeys.productCache as content. The mask is (flags >> 6
            // & 0xe) | 0x6000; for example, flags = 0x180 gives 6 | 0x6000.
            case 11:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ClickableComposable.Clickable(onAction, null, false, null, CacheKeys.productCache, composer, flags >> 6 & 0xe | 0x6000, 14);
                return;
            // Index 12: TopAppBar titled by R.string.choose_bank. The mask is flags >> 12 & 0x70,
            // which takes bits 16 to 18.
            case 12:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ShopsComposables.TopAppBar(StringResources.stringResource(R.string.choose_bank, composer), functions.FunctionNames.asZeroArg(onAction), null, composer, flags >> 12 & 0x70, 4);
                return;
            // Index 13: Clickable with TextStyles.iconContent as content. The mask is (flags >> 3
            // & 0xe) | 0x6000.
            case 13:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ClickableComposable.Clickable(onAction, null, false, null, TextStyles.iconContent, composer, flags >> 3 & 0xe | 0x6000, 14);
                return;
            // Index 14: a box holding a row and a clickable. The row contains a weighted column
            // with a title and subtitle, an element built with the spacing 12, and a QR image. The
            // clickable sits in the box after the row closes.
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function0 onScanClick = onAction;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The box policy comes from the center alignment key through g4_2.w, as in
                    // index 9. The box itself gets a bare companion modifier, with no gradient.
                    RowMeasurePolicy boxPolicy = g4_2.w(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
                    int boxGroup = composerImpl.currentGroup;
                    ComposeCompositionLocal boxLocals = composerImpl.getCurrentCompositionLocals();
                    LayoutNodeFactory nodeFactory = ComposeNodeStatics.Constructor;
                    ModifierMaterializer boxContent = androidx.compose.ui.layout.a_2.k(companion);
                    // Guard result reused for the box, row and column nodes of this branch.
                    boolean hasApplier = composerImpl.applier instanceof LayoutNodeApplier;
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeLambda setMeasurePolicy = ComposeNodeStatics.SetMeasurePolicy;
                    com.bumptech.glide.e_2.J(composerImpl, boxPolicy, setMeasurePolicy);
                    ComposeNodeLambda setCompositionLocals = ComposeNodeStatics.SetCompositionLocals;
                    com.bumptech.glide.e_2.J(composerImpl, boxLocals, setCompositionLocals);
                    ComposeNodeLambda updateBlock = ComposeNodeStatics.UpdateBlock;
                    if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.nextSlot(), Integer.valueOf(boxGroup))) {
                        ComposerHelpers.reconcileNode(boxGroup, composerImpl, boxGroup, updateBlock);
                    }
                    BitUtils.emitLayout(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The row modifier is built from companion and 16. The row policy pairs
                    // Alignment.Start with topAlignmentKey.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(companion, 16);
                    composerImpl.startReplaceableGroup(693286680);
                    RowMeasurePolicy rowPolicy = RememberComposable.remember(Alignment.Start, CoroutineKeys.topAlignmentKey, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowGroup = composerImpl.currentGroup;
                    ComposeCompositionLocal rowLocals = composerImpl.getCurrentCompositionLocals();
                    ModifierMaterializer rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, rowPolicy, setMeasurePolicy);
                    com.bumptech.glide.e_2.J(composerImpl, rowLocals, setCompositionLocals);
                    if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.nextSlot(), Integer.valueOf(rowGroup))) {
                        ComposerHelpers.reconcileNode(rowGroup, composerImpl, rowGroup, updateBlock);
                    }
                    BitUtils.emitLayout(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Weight 1.0 is the only weight in the row, so the column takes the free width
                    // left after the element and the image.
                    Modifier columnModifier = WeightModifiers.weight(RowScopeInstance.INSTANCE, companion, 1.0F);
                    composerImpl.startReplaceableGroup(-483455358);
                    RowMeasurePolicy columnPolicy = AlignmentVertical.rowMeasurePolicy(Alignment.Top, CoroutineKeys.verticalCenterKey, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnGroup = composerImpl.currentGroup;
                    ComposeCompositionLocal columnLocals = composerImpl.getCurrentCompositionLocals();
                    ModifierMaterializer columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, columnPolicy, setMeasurePolicy);
                    com.bumptech.glide.e_2.J(composerImpl, columnLocals, setCompositionLocals);
                    if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.nextSlot(), Integer.valueOf(columnGroup))) {
                        ComposerHelpers.reconcileNode(columnGroup, composerImpl, columnGroup, updateBlock);
                    }
                    BitUtils.emitLayout(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Title from R.string.im_in_shop in heading2 with text01, with no modifier.
                    String title = StringResources.stringResource(R.string.im_in_shop, composerImpl);
                    TextStyle titleStyle = ThemeAccess.typography(composerImpl).heading2;
                    TextComposable.Text(title, null, ThemeAccess.colors(composerImpl).text01, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 0, 0, 65530);
                    // The spacing value 12 is used twice: once in stringWithPadding for the
                    // subtitle, and again for the element emitted after the column closes.
                    float spacing = 12;
                    // BitUtils.stringWithPadding receives companion, the spacing and
                    // R.string.scan_qr_and_find, and returns the subtitle text drawn below in
                    // body1 with text02.
                    String subtitle = BitUtils.stringWithPadding(companion, spacing, composerImpl, R.string.scan_qr_and_find, composerImpl);
                    TextStyle subtitleStyle = ThemeAccess.typography(composerImpl).body1;
                    TextComposable.Text(subtitle, null, ThemeAccess.colors(composerImpl).text02, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                            composerImpl, 0, 0, 65530);
                    // Closes the column, so the following element and the image are emitted into
                    // the row beside it.
                    ComposerHelpers.endNodes(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, spacing), composerImpl);
                    // The image modifier is built from companion and 92. R.drawable.img_qr_scan is
                    // loaded through painterResource.
                    Modifier imageModifier = androidx.compose.foundation.layout.d_2.m(companion, 92);
                    androidx.compose.foundation.a_2.c(AppScaffold.painterResource(R.drawable.img_qr_scan, composerImpl), null, imageModifier, null, null, 0.0F,
                            null, composerImpl, 440, 120);
                    // Closes the row, so the clickable below becomes a direct child of the box.
                    ComposerHelpers.endNodes(composerImpl, false, true, false, false);
                    // The clickable's modifier aligns it in the box with paddingAlignment. It runs
                    // onScanClick with HomeActionLambdas.primary as content, and its mask is
                    // (flags >> 3 & 0xe) | 0x6000.
                    ClickableComposable.Clickable(onScanClick, boxScope.a(companion, paddingAlignment), false, null, HomeActionLambdas.primary, composerImpl, flags >> 3 & 0xe | 0x6000, 12);
                    // Closes the box, which ends the branch with every group it opened closed.
                    ComposerHelpers.endNodes(composerImpl, false, true, false, false);
                    return;
                }
            // Index 15: Clickable with EffectLambdas.iconContent as content. The mask is (flags >>
            // 9 & 0xe) | 0x6000, the same slice as index 4.
            case 15:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ClickableComposable.Clickable(onAction, null, false, null, EffectLambdas.iconContent, composer, flags >> 9 & 0xe | 0x6000, 14);
                return;
            // Index 16: TopAppBar titled by R.string.description, with mask flags & 0x70 as in
            // index 0.
            case 16:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ShopsComposables.TopAppBar(StringResources.stringResource(R.string.description, composer), functions.FunctionNames.asZeroArg(onAction), null, composer, flags & 0x70, 4);
                return;
            // Index 17: ComposeSupportKt.AlignedContainer with no skip check and
            // updateChangedFlags(flags | 1).
            case 17:
                ComposeSupportKt.AlignedContainer(callback, composer, RecompositionUtils.updateChangedFlags(flags | 1));
                return;
            // Index 18: InstructionsButton with the callback wrapped by asZeroArg. The mask is
            // flags >> 3 & 0xe.
            case 18:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PropertiesDetailScreens.InstructionsButton(functions.FunctionNames.asZeroArg(callback), composer, flags >> 3 & 0xe);
                return;
            // Index 19: the same single-row layout as index 5. Here the row modifier wraps a d_2.g
            // call before the value 4 is applied, the icon content is
            // PropertiesLambdas.cachedLambda, and the title is R.string.properties.
            case 19:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(companion), 4);
                    Function0 onIconClick = onAction;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    RowMeasurePolicy rowPolicy = RememberComposable.remember(Alignment.Start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowGroup = composerImpl.currentGroup;
                    ComposeCompositionLocal rowLocals = composerImpl.getCurrentCompositionLocals();
                    LayoutNodeFactory nodeFactory = ComposeNodeStatics.Constructor;
                    ModifierMaterializer rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, rowPolicy, ComposeNodeStatics.SetMeasurePolicy);
                    com.bumptech.glide.e_2.J(composerImpl, rowLocals, ComposeNodeStatics.SetCompositionLocals);
                    ComposeNodeLambda updateBlock = ComposeNodeStatics.UpdateBlock;
                    if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.nextSlot(), Integer.valueOf(rowGroup))) {
                        ComposerHelpers.reconcileNode(rowGroup, composerImpl, rowGroup, updateBlock);
                    }
                    BitUtils.emitLayout(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The mask is (flags & 0xe) | 0x6000, the same bits as index 5's icon.
                    ClickableComposable.Clickable(onIconClick, null, false, null, PropertiesLambdas.cachedLambda, composerImpl, flags & 0xe | 0x6000, 14);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 12), composerImpl);
                    String title = StringResources.stringResource(R.string.properties, composerImpl);
                    composerImpl.startReplaceableGroup(418728191);
                    CustomTypography typography = (CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
                    composerImpl.endGroup(false);
                    TextStyle titleStyle = typography.heading2;
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors colors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                    composerImpl.endGroup(false);
                    TextComposable.Text(title, null, colors.text01, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                            65530);
                    // Closes the single row, as in index 5.
                    ComposerHelpers.endNodes(composerImpl, false, true, false, false);
                    return;
                }
            // Index 20: InstructionsButton without a skip check, forwarding
            // updateChangedFlags(flags | 1) instead of a bit slice.
            case 20:
                PropertiesDetailScreens.InstructionsButton(functions.FunctionNames.asZeroArg(callback), composer, RecompositionUtils.updateChangedFlags(flags | 1));
                return;
            // Index 21: TopAppBar titled by R.string.leave_review, with mask flags & 0x70.
            case 21:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ShopsComposables.TopAppBar(StringResources.stringResource(R.string.leave_review, composer), functions.FunctionNames.asZeroArg(onAction), null, composer, flags & 0x70, 4);
                return;
            // Index 22: ComposeUtilsKt2.ActionSheet with no skip check.
            case 22:
                ComposeUtilsKt2.ActionSheet(callback, composer, RecompositionUtils.updateChangedFlags(flags | 1));
                return;
            // Index 23: Clickable with FilterLambdaCache.selectedFilterLambda as content. The mask
            // is (flags & 0xe) | 0x6000.
            case 23:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ClickableComposable.Clickable(onAction, null, false, null, FilterLambdaCache.selectedFilterLambda, composer, flags & 0xe | 0x6000, 14);
                return;
            // Indices 24, 25, 26 and 28 each call one ComposeUtilsKt piece with the callback and
            // updateChangedFlags(flags | 1), and none checks for skipping.
            case 24:
                ComposeUtilsKt.FaqBanner(callback, composer, RecompositionUtils.updateChangedFlags(flags | 1));
                return;
            case 25:
                ComposeUtilsKt.SecretClientBanner(callback, composer, RecompositionUtils.updateChangedFlags(flags | 1));
                return;
            case 26:
                ComposeUtilsKt.ExitButton(callback, composer, RecompositionUtils.updateChangedFlags(flags | 1));
                return;
            // Index 27 forwards the caller's changed mask unchanged, because renderSignInPrompt
            // runs its own skip check before building the layout.
            case 27:
                renderSignInPrompt(composer, changed);
                return;
            case 28:
                ComposeUtilsKt.SubmitButton(callback, composer, RecompositionUtils.updateChangedFlags(flags | 1));
                return;
            // Reached for any index other than 0 to 28. It shows a TopAppBar titled by
            // R.string.compare with mask flags >> 6 & 0x70.
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ShopsComposables.TopAppBar(StringResources.stringResource(R.string.compare, composer), functions.FunctionNames.asZeroArg(onAction), null, composer, flags >> 6 & 0x70, 4);
                return;
        }
    }

    /**
     * Entry point used through the Function2 interface. Every case makes the same call, so the
     * result does not depend on screenIndex here. A first argument that is not a Composer, or a
     * second that is not a Number, throws ClassCastException before anything renders.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Always returns Unit.INSTANCE once invoke(Composer, int) completes. Any exception from
        // rendering propagates instead.
        Unit unit = Unit.INSTANCE;
        switch (screenIndex) {
            case 0:
                // The Number is narrowed with intValue, so a Long mask larger than an int would
                // lose its high bits.
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 10:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 12:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 13:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 14:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 15:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 16:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 17:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 18:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 19:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 20:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 21:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 22:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 23:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 24:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 25:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 26:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 27:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 28:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            // Indices outside 0 to 28 make the same call, and invoke(Composer, int) then takes its
            // own default branch.
            default:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
