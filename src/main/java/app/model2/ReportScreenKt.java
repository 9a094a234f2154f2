/*
 * Compose UI functions for a report bottom sheet and a search bar. reportSheet places
 * reportOptionsContent in a centred box and adds a progress indicator while loading.
 * reportOptionsContent lays out the report options, the info text from reportInfoText and a send
 * button. showBottomSheet keeps a modal sheet in step with an isOpen flag. searchBar puts
 * textButton and actionIconButton in one row, and searchTextField is a standalone search field.
 * Every function first builds a "dirty" bitmask of which arguments changed and skips its body when
 * none did. Last, it hands the composer a restart object holding its arguments.
 */
package app.model2;

import alignment.Alignments;
import app.coroutines2.CoroutineScope;
import base.Unit;
import callbacks.BottomSheetRestart;
import app.ui.compose2.ColorDefaults;
import app.ui.compose2.LayoutLambdaCache;
import callbacks.ProductDetailLayoutHolder;
import callbacks.ReportSheetRestart;
import app.ui.compose2.ResetLambda;
import callbacks.SheetOpenedEffect;
import callbacks.SheetVisibilityEffect;
import app.ui.compose2.SliderLambda;
import collections.ListUtils;
import composable.RememberComposable;
import app.collections.CoroutineScopeWrapper;
import app.bonuses.FilterComposable;
import focus.FocusManager;
import focus.FocusRequester;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import graphics.Colors;
import graphics.ConstraintsHolder;
import app.grid.GridComposables;
import app.ui2.ReceiverLambda;
import handlers.SearchRowLambda;
import helpers.ComposeHelpers;
import intrinsics.Intrinsics;
import java.util.List;
import java.util.Map;
import kz.fenlerix.R;
import camera.image.IconsLib;
import layouts.BoxComposables;
import layouts.ColumnLayout;
import layouts.LayoutArrangement;
import layouts.RowLayout;
import layouts.RowScopeImpl;
import markers.ImageVectorHolder;
import material.KeyHashSetter;
import material.ProgressIndicator;
import material.SheetDefaults;
import material.SheetState;
import material.SheetValue;
import app.ui.compose.TextComposable;
import material.TextFieldColors;
import material.TextFieldDefaults;
import app.collections.persistent.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeStatics;
import node.NodeConstructor;
import app.cart.db.StringResources;
import app.catalog2.ListRowContent;
import runtime.ComposeLocalScope;
import runtime.ComposeNodeLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.LayoutNodeApplier;
import runtime.RememberedScope;
import runtime.ScopeUpdate;
import scope.RowScopeHelper;
import search.SearchTextHandler;
import shapes.RoundedShape;
import shapes.Shapes;
import shared.ModifierClickRestart;
import app.dispatch.ActionTask;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.DpSizeValue;
import app.lambdas.TextStyle;
import textinput.InlineTextContent;
import textinput.TextFieldConfig;
import textinput.TextFieldStyle;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;
import ui.Alignment;
import ui.Arrangement;
import ui.Modifier2;
import ui.ModifierCompanion;
import units.DensityHelper;
import util.EmptyMarker;
import app.cart.ui.UiHelpersKt;

/**
 * Abstract holder of static composable functions; it keeps no state of its own, and every function
 * takes the Composer and the changed/defaults bitmasks as its last arguments.
 */
public abstract class ReportScreenKt {

    /**
     * Draws the report options and, while isLoading is true, a progress indicator in the same box;
     * the four arguments are forwarded unchanged to reportOptionsContent.
     */
    public static final void reportSheet(
            int selectedIndex,
            OneArgFunction onCheck,
            ZeroArgFunction onSendClick,
            boolean isLoading,
            Composer composer,
            int changed) {
        // Each argument owns a 3-bit slot in dirty, in parameter order: selectedIndex in 14,
        // onCheck in 112, onSendClick in 896, isLoading in 7168.
        int dirty;
        Intrinsics.checkNotNullParameter(onCheck, "onCheck");
        Intrinsics.checkNotNullParameter(onSendClick, "onSendClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1466851709);
        // A slot is compared against the composer's remembered value only when the caller left it
        // empty in changed; then 4 is stored when the value differs and 2 when it matches.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInt(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onCheck) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onSendClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedBoolean(isLoading) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the "matched" value of all four slots, so the body is
        // skipped only when no argument changed and the composer allows skipping.
        if ((dirty & 5851) == 1170 && composerImpl.canSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Box measure policy with centre alignment and no propagation of minimum constraints,
            // remembered against the alignment.
            Arrangement contentAlignment = Alignments.center;
            composerImpl.startReplaceable(733328855);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxComposables.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl);
            composerImpl.startReplaceable(-1323940314);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            ComposeLocalScope currentCompositeLocalMap = composerImpl.currentScope();
            ComposeNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeStatics.constructor;
            RememberComposable composableLambdaInstance = androidx.compose.ui.layout.a_2.k(modifierCompanion);
            // Node emission below only works with a LayoutNodeApplier; any other applier ends
            // rendering with an exception before a node is started.
            if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startNodeMarker();
            // During the first composition a new layout node is created from the constructor; on
            // later passes the existing node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.insertNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, currentCompositeLocalMap, ComposeNodeStatics.setLocalMap);
            KeyHashSetter keyHashSetter = ComposeNodeStatics.setCompositeKeyHash;
            // The composite key hash is written into the node on insertion, or again only when the
            // remembered hash differs from the current one, so repeated recompositions skip the
            // setter.
            if (composerImpl.inserting
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            ComposeHelpers.startContent(
                    0,
                    composableLambdaInstance,
                    new ComposeNodeLambda(composerImpl),
                    composerImpl,
                    2058660585);
            // The options content has the same four parameters in the same order, so the four
            // slots of dirty pass straight through with no shifting.
            reportOptionsContent(
                    selectedIndex,
                    onCheck,
                    onSendClick,
                    isLoading,
                    composerImpl,
                    (dirty & 896) | (dirty & 14) | (dirty & 112) | (dirty & 7168));
            // Emitted after the options content, so when isLoading is true the indicator is the
            // second child of the centred box and sits on top of the options.
            composerImpl.startReplaceable(150627277);
            if (isLoading) {
                ProgressIndicator.circular(
                        0.0f, 0, 0, 31, 0L, 0L, composerImpl, null);
            }
            // Closes, in reverse order, the replaceable, content, node and layout groups opened
            // above; they must match one for one or the slot table gets out of step.
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
        // When the composer returns a restart scope, its block captures the original arguments and
        // changed bits so reportSheet can be called again on its own; reportOptionsContent builds
        // the same class with a trailing 1 instead of 0.
        ScopeUpdate scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block =
                    new ReportSheetRestart(selectedIndex, onCheck, onSendClick, isLoading, changed, 0);
        }
    }

    /**
     * Column of the report form: a 16-unit item, the checkable options, the info text, another
     * 16-unit item, the send button and a final 24-unit item, all centred horizontally.
     */
    public static final void reportOptionsContent(
            int selectedIndex,
            OneArgFunction onCheck,
            ZeroArgFunction onSendClick,
            boolean isLoading,
            Composer composer,
            int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-913138117);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInt(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onCheck) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onSendClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedBoolean(isLoading) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composerImpl.canSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            // One flag drives both the option list and the send button, so neither can be used
            // while a report is loading.
            boolean enabled = !isLoading;
            // Options come from the report_options string array of the current resources; their
            // order gives the indices that selectedIndex and onCheck use.
            List list =
                    ListUtils.toList(ProductComponentsKt.getResources(composerImpl).getStringArray(R.array.report_options));
            Alignment alignment = Alignments.centerHorizontally;
            composerImpl.startReplaceable(-483455358);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Children stack from the top and are centred horizontally within the column.
            MeasurePolicy measurePolicy =
                    ColumnLayout.columnMeasurePolicy(LayoutArrangement.top, alignment, composerImpl);
            composerImpl.startReplaceable(-1323940314);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            ComposeLocalScope currentCompositeLocalMap = composerImpl.currentScope();
            ComposeNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeStatics.constructor;
            RememberComposable composableLambdaInstance = androidx.compose.ui.layout.a_2.k(modifierCompanion);
            if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startNodeMarker();
            if (composerImpl.inserting) {
                composerImpl.insertNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, currentCompositeLocalMap, ComposeNodeStatics.setLocalMap);
            KeyHashSetter keyHashSetter = ComposeNodeStatics.setCompositeKeyHash;
            if (composerImpl.inserting
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            ComposeHelpers.startContent(
                    0,
                    composableLambdaInstance,
                    new ComposeNodeLambda(composerImpl),
                    composerImpl,
                    2058660585);
            // The same 16-unit value feeds the calls before the list and before the button; the
            // call after the button uses 24.
            float spacing = 16;
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl);
            // Flags for the list: selectedIndex keeps slot 14, a fixed 64 fills the list's slot,
            // and onCheck moves from 112 up one slot to 896, so a changed onCheck (32) becomes
            // 256.
            ProductComponentsKt.CheckableItemList(
                    selectedIndex,
                    list,
                    onCheck,
                    enabled,
                    composerImpl,
                    (dirty & 14) | 64 | ((dirty << 3) & 896),
                    0);
            // Passing 0 lets the info text skip itself whenever the composer allows, because it
            // has no inputs of its own.
            reportInfoText(composerImpl, 0);
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl);
            // The shift moves onSendClick's slot from 896 down to 14, the button's first
            // parameter; for example, a changed onSendClick (256 >> 6) gives 4. The trailing 506
            // marks the arguments passed as null or 0 as defaulted.
            ButtonComposable.primaryButton(
                    onSendClick,
                    null,
                    enabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    LayoutLambdaCache.firstLambda,
                    composerImpl,
                    ((dirty >> 6) & 14) | 805306368,
                    506);
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.m(modifierCompanion, 24), composerImpl);
            // Closes the content, node (the call with true), column-policy and outer replaceable
            // groups, in the reverse of the order they were opened.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        }
        ScopeUpdate scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block =
                    new ReportSheetRestart(selectedIndex, onCheck, onSendClick, isLoading, changed, 1);
        }
    }

    /**
     * Modal bottom sheet whose visibility follows isOpen. sheetState, onDismiss, shape and
     * closeOnBack may be defaulted through the defaults bitmask, where bit n stands for the n-th
     * parameter.
     */
    public static final void showBottomSheet(
            boolean isOpen,
            OneArgFunction onBottomSheetOpened,
            ThreeArgFunction sheetContent,
            SheetState sheetState,
            ZeroArgFunction onDismiss,
            ConstraintsHolder shape,
            boolean closeOnBack,
            TwoArgFunction content,
            Composer composer,
            int changed,
            int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onBottomSheetOpened, "onBottomSheetOpened");
        Intrinsics.checkNotNullParameter(sheetContent, "sheetContent");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-196738540);
        // A defaulted parameter gets a fixed slot value (6 for the first) rather than a
        // comparison, because the caller's argument is a placeholder.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedBoolean(isOpen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onBottomSheetOpened) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(sheetContent) ? 256 : 128;
        }
        // sheetState is compared only when the caller passed one; a defaulted state is marked as
        // matched (1024) and its slot is cleared later once the real state is known.
        SheetState currentSheetState;
        if ((changed & 7168) == 0) {
            int sheetStateBits;
            if ((defaults & 8) == 0) {
                currentSheetState = sheetState;
                if (composerImpl.changed(sheetState)) {
                    sheetStateBits = 2048;
                } else {
                    sheetStateBits = 1024;
                }
            } else {
                currentSheetState = sheetState;
                sheetStateBits = 1024;
            }
            dirty |= sheetStateBits;
        } else {
            currentSheetState = sheetState;
        }
        int dismissDefault = defaults & 16;
        ZeroArgFunction currentOnDismiss;
        if (dismissDefault != 0) {
            dirty |= 24576;
            currentOnDismiss = onDismiss;
        } else if ((57344 & changed) == 0) {
            currentOnDismiss = onDismiss;
            dirty |= composerImpl.changedInstance(onDismiss) ? 16384 : 8192;
        } else {
            currentOnDismiss = onDismiss;
        }
        ConstraintsHolder currentShape;
        // The shape follows the same rule as sheetState: compared only when passed, otherwise
        // marked 65536 and cleared after the default is resolved.
        if ((458752 & changed) == 0) {
            int shapeBits;
            if ((defaults & 32) == 0) {
                currentShape = shape;
                if (composerImpl.changed(shape)) {
                    shapeBits = 131072;
                } else {
                    shapeBits = 65536;
                }
            } else {
                currentShape = shape;
                shapeBits = 65536;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        int closeOnBackDefault = defaults & 64;
        if (closeOnBackDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(closeOnBack) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the "matched" values of all eight slots
        // (2+16+128+1024+8192+65536+524288+4194304), so skipping needs every argument unchanged.
        if ((23967451 & dirty) == 4793490 && composerImpl.canSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default values must be resolved between startDefaults and endDefaults so the
            // composer can reuse them on later passes.
            composerImpl.startDefaults();
            // When the caller marks defaults as already computed and they are still valid, the
            // stored defaults group is skipped. Only the slots of defaulted sheetState and shape
            // are cleared: -7169 is ~7168 and -458753 is ~458752.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                if ((defaults & 8) != 0) {
                    // A sheet state created and remembered here is used when the caller passed
                    // none; the slot is cleared because the state is no longer the caller's.
                    currentSheetState = SheetDefaults.rememberSheetState(null, null, composerImpl, 14);
                    dirty &= -7169;
                }
                if (dismissDefault != 0) {
                    // With no onDismiss, null is handed to the back action below.
                    currentOnDismiss = null;
                }
                if ((defaults & 32) != 0) {
                    float cornerRadius = 20;
                    // Default shape with radius 20 for the first two corners and 0 for the last
                    // two.
                    currentShape = Shapes.rounded(cornerRadius, cornerRadius, 0.0f, 0.0f, 12);
                    dirty &= -458753;
                }
                if (closeOnBackDefault != 0) {
                    closeOnBack = true;
                }
            }
            composerImpl.endDefaults();
            // Value read from a composition local and passed only to the visibility effect.
            androidx.compose.ui.platform.m2_2 view =
                    (androidx.compose.ui.platform.m2_2) composerImpl.consume(androidx.compose.ui.platform.l1_2.m);
            // A coroutine scope is created once, wrapped in RememberedScope, and reused on every
            // later pass; the EMPTY marker means nothing has been remembered at this slot yet.
            Object rememberedScope =
                    ComposeHelpers.startRememberGroups(composerImpl, 773894976, -492369756);
            if (rememberedScope == ImageVectorHolder.EMPTY) {
                CoroutineScopeWrapper coroutineScopeWrapper = ComposeHelper.rememberScope(composerImpl);
                RememberedScope compositionScope =
                        new RememberedScope(coroutineScopeWrapper);
                composerImpl.updateRememberedValue(compositionScope);
                rememberedScope = compositionScope;
            }
            composerImpl.endGroup(false);
            CoroutineScope coroutineScope = (CoroutineScope) ((RememberedScope) rememberedScope).scope;
            composerImpl.endGroup(false);
            // Keyed on Unit.INSTANCE, whose value never changes, so this effect is not tied to any
            // argument; it receives the sheet state and onBottomSheetOpened.
            ComposeHelper.launchForKey(
                    Unit.INSTANCE, new SheetOpenedEffect(currentSheetState, onBottomSheetOpened, null), composerImpl);
            // Keyed on isOpen, so each change of isOpen gives this effect the new flag together
            // with the sheet state and the consumed view value.
            ComposeHelper.launchForKey(
                    Boolean.valueOf(isOpen),
                    new SheetVisibilityEffect(isOpen, currentSheetState, view, null),
                    composerImpl);
            // The first argument is true only while the sheet's current swipe value is not Hidden
            // and closeOnBack is set; the action gets the remembered scope, the sheet state and
            // the resolved onDismiss.
            com.bumptech.glide.d_2.a(
                    (currentSheetState.swipeState.currentValue() != SheetValue.Hidden) && closeOnBack,
                    new ActionTask(coroutineScope, currentSheetState, currentOnDismiss, 22),
                    composerImpl,
                    0,
                    0);
            Modifier2 sheetModifier =
                    androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE);
            composerImpl.startReplaceable(-1143932290);
            // The sheet's container colour is sheetBackground from the custom colour local.
            long containerColor =
                    ((CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors)).sheetBackground;
            composerImpl.endGroup(false);
            // Flags are re-slotted for the sheet call: sheetContent moves from 896 to 14 via >> 6,
            // sheetState from 7168 to 896 via >> 3, and the shape from 458752 to 57344 via >> 3.
            // content moves from 29360128 to 1879048192 via << 6, the sheet's tenth parameter.
            int shiftedDirty = dirty >> 3;
            SheetDefaults.modalBottomSheet(
                    sheetContent,
                    sheetModifier,
                    currentSheetState,
                    false,
                    currentShape,
                    0,
                    containerColor,
                    0L,
                    0L,
                    content,
                    composerImpl,
                    (shiftedDirty & 896)
                            | (((dirty >> 6) & 14) | 196656 | 512)
                            | (57344 & shiftedDirty)
                            | ((dirty << 6) & 1879048192),
                    392);
        }
        // The restart object holds the resolved state, onDismiss and shape, plus the original
        // changed and defaults; defaulted slots are therefore recomputed or skipped by the
        // defaults block as before.
        ScopeUpdate scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block =
                    new BottomSheetRestart(
                            isOpen,
                            onBottomSheetOpened,
                            sheetContent,
                            currentSheetState,
                            currentOnDismiss,
                            currentShape,
                            closeOnBack,
                            content,
                            changed,
                            defaults);
        }
    }

    /**
     * Secondary-coloured body text made from the report_info string. A map under the key
     * "inlineContent" supplies 24-by-24 sp inline content; it is drawn by a cached lambda for any
     * inline placeholder with that id.
     */
    public static final void reportInfoText(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-431899067);
        // With no parameters, a changed value of 0 means nothing new arrived, so the body runs
        // only when forced or when the composer cannot skip.
        if (changed != 0 || !composerImpl.canSkip()) {
            composerImpl.startReplaceable(1126237594);
            // The annotated string is rebuilt on every run of the body from the current resource
            // text; nothing is remembered.
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            DensityHelper.initBuilder(annotatedStringBuilder);
            annotatedStringBuilder.append(
                    StringResources.stringResource(
                            R.string.report_info, composerImpl));
            AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
            composerImpl.endGroup(false);
            Map inlineContentMap =
                    UiHelpersKt.toSingletonMap(
                            new kotlin.Pair(
                                    "inlineContent",
                                    new InlineTextContent(
                                            new DpSizeValue(DensityHelper.sp(24), DensityHelper.sp(24)),
                                            LayoutLambdaCache.secondLambda)));
            // Built from a 16-unit value with 0 in the next position; the trailing 2 marks that
            // position as defaulted.
            Modifier2 paddedModifier =
                    androidx.compose.foundation.layout.a_2.p(
                            ModifierCompanion.INSTANCE, 16, 0.0f, 2);
            composerImpl.startReplaceable(418728191);
            TextStyle textStyle =
                    ((CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography)).body;
            composerImpl.endGroup(false);
            composerImpl.startReplaceable(-1143932290);
            long textColor = ((CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors)).secondaryText;
            composerImpl.endGroup(false);
            TextComposable.text(
                    annotatedString,
                    paddedModifier,
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    inlineContentMap,
                    null,
                    textStyle,
                    composerImpl,
                    48,
                    0,
                    98296);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart object is given only changed and the fixed 15, since the function takes
            // no other input.
            scopeUpdateScope.block = new FilterComposable(changed, 15);
        }
    }

    /**
     * Circular button in the accent colour that calls onClick. The trailing 356 marks the unused
     * null/0 arguments as defaulted, and the content comes from ColorDefaults.primaryColors.
     */
    public static final void actionIconButton(
            Modifier2 modifier,
            ZeroArgFunction onClick,
            Composer composer,
            int changed,
            int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-607827306);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // 18 is 2 + 16, the matched values of the modifier and onClick slots, so the button is
        // skipped only when both are unchanged.
        if ((dirty & 91) == 18 && composerImpl.canSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A defaulted modifier is replaced by the empty companion only on the path that
            // composes; after a skip the caller's placeholder stays and is captured by the restart
            // object.
            if ((defaults & 1) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            RoundedShape buttonShape = Shapes.circle();
            composerImpl.startReplaceable(-1143932290);
            long buttonColor = ((CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors)).accent;
            composerImpl.endGroup(false);
            // onClick moves from slot 112 to 14 and the modifier from 14 to 112, because
            // surfaceButton takes onClick first and the modifier second.
            ButtonComposable.surfaceButton(
                    onClick,
                    modifier,
                    false,
                    buttonShape,
                    buttonColor,
                    0L,
                    null,
                    0,
                    null,
                    ColorDefaults.primaryColors,
                    composerImpl,
                    ((dirty >> 3) & 14) | 817889280 | ((dirty << 3) & 112),
                    356);
        }
        ScopeUpdate scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ModifierClickRestart(modifier, onClick, changed, defaults, 2);
        }
    }

    /**
     * Row with a full-width text button that calls onSearchClick, a 12-unit item, and a circular
     * icon button that calls onQRClick, centred vertically and starting at the row's start.
     */
    public static final void searchBar(
            Modifier2 modifier,
            ZeroArgFunction onSearchClick,
            ZeroArgFunction onQRClick,
            Composer composer,
            int changed,
            int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onSearchClick, "onSearchClick");
        Intrinsics.checkNotNullParameter(onQRClick, "onQRClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-335273022);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onSearchClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onQRClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the matched values of the three slots.
        if ((dirty & 731) == 146 && composerImpl.canSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if ((defaults & 1) != 0) {
                modifier = modifierCompanion;
            }
            int modifierBits = dirty & 14;
            composerImpl.startReplaceable(693286680);
            MeasurePolicy rowPolicy =
                    RowLayout.rowMeasurePolicy(
                            LayoutArrangement.start,
                            Alignments.centerVertically,
                            composerImpl);
            composerImpl.startReplaceable(-1323940314);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            ComposeLocalScope currentCompositeLocalMap = composerImpl.currentScope();
            ComposeNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeStatics.constructor;
            RememberComposable composableLambdaInstance = androidx.compose.ui.layout.a_2.k(modifier);
            int contentBits =
                    ((((modifierBits << 3) & 112) << 9) & 7168) | 6;
            if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startNodeMarker();
            if (composerImpl.inserting) {
                composerImpl.insertNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, rowPolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, currentCompositeLocalMap, ComposeNodeStatics.setLocalMap);
            KeyHashSetter keyHashSetter = ComposeNodeStatics.setCompositeKeyHash;
            if (composerImpl.inserting
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            ComposeHelpers.startContent(
                    (contentBits >> 3) & 112,
                    composableLambdaInstance,
                    new ComposeNodeLambda(composerImpl),
                    composerImpl,
                    2058660585);
            // Weight 1 lets the text button take all row space left after the icon button. Its
            // defaults value 22 (2 | 4 | 16) leaves the colour, elevation and text to textButton,
            // and onSearchClick's slot moves from 112 to 7168, the fourth position, via << 6.
            textButton(
                    RowScopeHelper.weight(
                            RowScopeImpl.INSTANCE, modifierCompanion, 1.0f),
                    0L,
                    0.0f,
                    onSearchClick,
                    null,
                    composerImpl,
                    (dirty << 6) & 7168,
                    22);
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.m(
                            modifierCompanion, 12),
                    composerImpl);
            // defaults value 1 leaves the modifier to actionIconButton, and onQRClick moves from
            // slot 896 to 112, that function's second position.
            actionIconButton(null, onQRClick, composerImpl, (dirty >> 3) & 112, 1);
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        }
        ScopeUpdate scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block =
                    new SearchRowLambda(
                            modifier,
                            onSearchClick,
                            onQRClick,
                            changed,
                            defaults,
                            15);
        }
    }

    /**
     * Circular single-line search field inside a top-start box, showing searchText. Edits go to
     * onSearchValueChange, and the search action calls onSearchClick. When autoFocus is true, a
     * focus effect runs once for the field's focus requester.
     */
    public static final void searchTextField(
            Modifier2 modifier,
            String searchText,
            String placeholderText,
            OneArgFunction onSearchValueChange,
            ZeroArgFunction onSearchClick,
            boolean autoFocus,
            Composer composer,
            int changed,
            int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(placeholderText, "placeholderText");
        Intrinsics.checkNotNullParameter(onSearchValueChange, "onSearchValueChange");
        Intrinsics.checkNotNullParameter(onSearchClick, "onSearchClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1088835631);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(searchText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(placeholderText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onSearchValueChange) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changedInstance(onSearchClick) ? 16384 : 8192;
        }
        int autoFocusDefault = defaults & 32;
        if (autoFocusDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.changedBoolean(autoFocus) ? 131072 : 65536;
        }
        // 74898 is the sum of the matched values of all six slots (2+16+128+1024+8192+65536).
        if ((374491 & dirty) == 74898 && composerImpl.canSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if ((defaults & 1) != 0) {
                modifier = modifierCompanion;
            }
            // autoFocus is false unless the caller passes it.
            if (autoFocusDefault != 0) {
                autoFocus = false;
            }
            // The focus requester is created once and remembered, so the same instance is attached
            // to the field on every recomposition.
            composerImpl.startReplaceable(-492369756);
            Object rememberedFocusRequester = composerImpl.rememberedValue();
            EmptyMarker empty = ImageVectorHolder.EMPTY;
            if (rememberedFocusRequester == empty) {
                rememberedFocusRequester = new v1.j_2();
                composerImpl.updateRememberedValue(rememberedFocusRequester);
            }
            composerImpl.endGroup(false);
            FocusRequester focusRequester = (FocusRequester) rememberedFocusRequester;
            FocusManager focusManager =
                    (FocusManager) composerImpl.consume(androidx.compose.ui.platform.l1_2.f);
            composerImpl.startReplaceable(-453906833);
            // The effect object is rebuilt only when the focus requester changes or none is stored
            // yet. Keyed on Unit.INSTANCE, it gets no new key from later recompositions.
            if (autoFocus) {
                Unit unit = Unit.INSTANCE;
                composerImpl.startReplaceable(1157296644);
                boolean focusRequesterChanged = composerImpl.changed(focusRequester);
                Object focusEffect = composerImpl.rememberedValue();
                if (focusRequesterChanged || focusEffect == empty) {
                    focusEffect = new ResetLambda((v1.j_2) focusRequester, null);
                    composerImpl.updateRememberedValue(focusEffect);
                }
                composerImpl.endGroup(false);
                ComposeHelper.launchForKey(unit, (TwoArgFunction) focusEffect, composerImpl);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceable(733328855);
            MeasurePolicy measurePolicy =
                    BoxComposables.rememberBoxMeasurePolicy(
                            Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceable(-1323940314);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            ComposeLocalScope currentCompositeLocalMap = composerImpl.currentScope();
            ComposeNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeStatics.constructor;
            // The caller's modifier applies to the enclosing box; the field gets its own modifier
            // below.
            RememberComposable composableLambdaInstance = androidx.compose.ui.layout.a_2.k(modifier);
            int contentBits =
                    (((((dirty & 14) << 3) & 112) << 9) & 7168) | 6;
            if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startNodeMarker();
            if (composerImpl.inserting) {
                composerImpl.insertNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, currentCompositeLocalMap, ComposeNodeStatics.setLocalMap);
            KeyHashSetter keyHashSetter = ComposeNodeStatics.setCompositeKeyHash;
            if (composerImpl.inserting
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            composableLambdaInstance.invoke(
                    new ComposeNodeLambda(composerImpl), composerImpl, (contentBits >> 3) & 112);
            composerImpl.startReplaceable(2058660585);
            // Ties the remembered focus requester to the field so the auto-focus effect has a
            // target.
            Modifier2 fieldModifier =
                    androidx.compose.ui.focus.a_2.j(
                            androidx.compose.foundation.layout.d_2.g(modifierCompanion),
                            focusRequester);
            RoundedShape fieldShape = Shapes.circle();
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            composerImpl.startReplaceable(-1143932290);
            CompositionLocalKey localColors = DefaultTextStyles.LocalCustomColors;
            CustomColors customColors = (CustomColors) composerImpl.consume(localColors);
            composerImpl.endGroup(false);
            long textColor = customColors.fieldText;
            composerImpl.startReplaceable(-1143932290);
            CustomColors accentColors = (CustomColors) composerImpl.consume(localColors);
            composerImpl.endGroup(false);
            long accentColor = accentColors.accent;
            long blackColor = Colors.black;
            long whiteColor = Colors.white;
            long transparentColor = Colors.transparent;
            // Colours use the custom field-text and accent values with fixed black, white and
            // transparent entries; each 0L leaves that entry at the library default.
            TextFieldColors colors =
                    TextFieldDefaults.colors(
                            textColor,
                            0L,
                            accentColor,
                            blackColor,
                            transparentColor,
                            transparentColor,
                            0L,
                            0L,
                            whiteColor,
                            0L,
                            0L,
                            composerImpl,
                            1965970);
            composerImpl.startReplaceable(418728191);
            TextStyle textStyle =
                    ((CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography)).body;
            composerImpl.endGroup(false);
            TextFieldConfig textFieldConfig = new TextFieldConfig(0, 0, 3, 23);
            // The search action is remembered and rebuilt only when onSearchClick changes, so the
            // field keeps a stable callback between passes.
            composerImpl.startReplaceable(1157296644);
            boolean searchClickChanged = composerImpl.changed(onSearchClick);
            Object rememberedSearchAction = composerImpl.rememberedValue();
            if (searchClickChanged || rememberedSearchAction == empty) {
                rememberedSearchAction = new ReceiverLambda(onSearchClick, 3);
                composerImpl.updateRememberedValue(rememberedSearchAction);
            }
            composerImpl.endGroup(false);
            OneArgFunction searchAction = (OneArgFunction) rememberedSearchAction;
            TextFieldStyle textFieldStyle =
                    new TextFieldStyle(
                            null,
                            null,
                            searchAction,
                            47);
            // The value-change handler wraps onSearchValueChange and is remembered the same way,
            // keyed on that callback.
            composerImpl.startReplaceable(1157296644);
            boolean valueChangeChanged = composerImpl.changed(onSearchValueChange);
            Object rememberedValueChange = composerImpl.rememberedValue();
            if (valueChangeChanged || rememberedValueChange == empty) {
                rememberedValueChange = new SearchTextHandler(5, onSearchValueChange);
                composerImpl.updateRememberedValue(rememberedValueChange);
            }
            composerImpl.endGroup(false);
            // searchText's slot moves from 112 to 14, the first parameter of textField. The
            // placeholder lambda captures dirty and placeholderText. The second lambda captures
            // searchText, onSearchValueChange and the focus manager.
            ValueTextField.textField(
                    searchText,
                    (OneArgFunction) rememberedValueChange,
                    fieldModifier,
                    false,
                    false,
                    textStyle,
                    null,
                    IconsLib.composableLambda(
                            composerImpl,
                            -238948961,
                            new ListRowContent(dirty, placeholderText, 19)),
                    null,
                    IconsLib.composableLambda(
                            composerImpl,
                            1284813661,
                            new GridComposables(searchText, onSearchValueChange, focusManager, 6)),
                    false,
                    null,
                    textFieldConfig,
                    textFieldStyle,
                    true,
                    0,
                    null,
                    fieldShape,
                    colors,
                    null,
                    composerImpl,
                    ((dirty >> 3) & 14) | 817889280,
                    24960,
                    626008);
            // Closes the content, node, layout and box groups opened above, in reverse order.
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdate scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block =
                    new ProductDetailLayoutHolder(
                            modifier,
                            searchText,
                            placeholderText,
                            onSearchValueChange,
                            onSearchClick,
                            autoFocus,
                            changed,
                            defaults);
        }
    }

    /**
     * Circular surface button showing a text. Defaulted arguments resolve to the empty modifier,
     * the accent colour, elevation 0 and the i_search_ string resource.
     */
    public static final void textButton(
            Modifier2 modifier, long color, float elevation, ZeroArgFunction onClick, String text, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1726096600);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // The colour is compared only when passed; a defaulted colour counts as matched (16),
            // and its slot is cleared once the accent colour is read.
            dirty |= (defaults & 2) == 0 && composerImpl.changedLong(color) ? 32 : 16;
        }
        int elevationDefault = defaults & 4;
        if (elevationDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedFloat(elevation) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            // The text follows the same rule: compared only when passed, otherwise marked 8192 and
            // cleared after the resource string is loaded.
            dirty |= (defaults & 16) == 0 && composerImpl.changed(text) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the matched values of all five slots.
        if ((dirty & 46811) == 9362 && composerImpl.canSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Stored defaults are reused when the caller marks them computed and they are still
            // valid. Only the colour and text slots are cleared (-113 is ~112, -57345 is ~57344);
            // modifier and elevation keep the caller's placeholders on this path.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if ((defaults & 1) != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    composerImpl.startReplaceable(-1143932290);
                    color = ((CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors)).accent;
                    composerImpl.endGroup(false);
                    dirty &= -113;
                }
                if (elevationDefault != 0) {
                    elevation = 0;
                }
                if ((defaults & 16) != 0) {
                    text = StringResources.stringResource(R.string.i_search_, composerImpl);
                    dirty &= -57345;
                }
            }
            composerImpl.endDefaults();
            // Flags are re-slotted for surfaceButton: onClick goes 7168 to 14, the modifier 14 to
            // 112, and the colour 112 to 57344. The elevation goes 896 to 29360128, its eighth
            // parameter.
            ButtonComposable.surfaceButton(
                    onClick,
                    modifier,
                    false,
                    Shapes.circle(),
                    color,
                    0L,
                    null,
                    elevation,
                    null,
                    IconsLib.composableLambda(
                            composerImpl,
                            -1530778574,
                            new ListRowContent(
                                    dirty, text, 20)),
                    composerImpl,
                    ((dirty >> 9) & 14)
                            | 805306368
                            | ((dirty << 3) & 112)
                            | ((dirty << 9) & 57344)
                            | ((dirty << 15) & 29360128),
                    356);
        }
        ScopeUpdate scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart object receives the resolved modifier, colour, elevation and text along
            // with the original changed and defaults.
            scopeUpdateScope.block =
                    new SliderLambda(
                            (androidx.compose.ui.Modifier) modifier,
                            color,
                            elevation,
                            onClick,
                            text,
                            changed,
                            defaults);
        }
    }
}
