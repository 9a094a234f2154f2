/*
 * Renders loan entries and related widgets with a Compose-style composer, and adds three string
 * helpers. Each composable opens a restart group and folds each parameter's change state into
 * dirty bit words. It skips its body when the checked slots all read as unchanged and the composer
 * allows skipping; otherwise it emits layout nodes and text. When endRestartGroup yields a scope,
 * the composable stores a lambda carrying its resolved arguments so that it can be rerun by
 * itself. SummaryRow places DueInfo and RepaymentInfo side by side, PageSwitcher builds two
 * TabItem entries that may each draw a StatusIcon, and StyledText turns brace-marked text into
 * two-style spans. Colors and typography come from composition locals, which are read inside short
 * replaceable groups.
 */
package app.model2;

import android.text.TextUtils;
import android.util.Patterns;

import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Pattern;

import alignments.Alignments;
import animation.AnimationHelpers;
import callbacks.CallbackLambda;
import clicks.ClickHandler;
import collections.EmptyMap;
import composition.ComposerCompanion;
import content.NodeContent;
import derived.DerivedLambda;
import font.FontFamily;
import font.FontStyle;
import font.FontWeight;
import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;
import helpers.ComposerHelpers;
import intrinsics.Intrinsics;
import kz.fenlerix.R;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.HorizontalOrVertical;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.Rows;
import loans.LoanItemContent;
import loans.LoanItemRestart;
import loans.LoanRowRestart;
import loans.MonthInfoRestart;
import loans.NoOpTextLayout;
import loans.PageSwitcherRestart;
import loans.StatusIconRestart;
import loans.StyledTextRestart;
import loans.SummaryRowRestart;
import loans.WidthStateInit;
import markers.EmptyMarker;
import material.Icons;
import material.NodeSetter;
import material.ProgressIndicators;
import material.TabItemRestart;
import material.Texts;
import app.collections.persistent.MeasurePolicy;
import modifiers.Modifiers;
import node.ComposeNodeStatics;
import node.LayoutNodeFactory;
import painters.PainterResources;
import app.cart.db.StringResources;
import runtime.ComposeCompositionLocal;
import runtime.ComposeNodeLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.DerivedState;
import runtime.LayoutNodeApplier;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.State;
import scopes.RowWeight;
import screens.ContentLambda;
import screens.RestartLambda;
import shape.CornerShape;
import shape.Shapes;
import snapshots.SnapshotStates;
import states.StateLambda;
import strings.Strings;
import style.TextAlign;
import style.TextDecoration;
import text.AnnotatedText;
import text.SpanBuilder;
import text.SpanStyle;
import app.lambdas.TextStyle;
import theme.ColorLocals;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import theme.TypographyLocals;
import tuples.Pair;
import ui.Alignment2D;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Density;
import unit.TextUnits;

/**
 * Holder of static composables and string helpers; nothing in it reads or writes instance state.
 */
public abstract class LoanUiKt {
    /**
     * Draws one loan as a clickable card whose border color reflects selection. The first ten
     * parameters have three-bit slots in dirty, starting at bit 1: modifier in bits 1-3, name in
     * 4-6, and so on up to months in 28-30. monthlyPayment, onClick and selected have slots in
     * dirty1. Bit i of defaults marks parameter i (counting from 0) as left out, so bit 11 (0x800)
     * means onClick was not given.
     */
    public static final void LoanItem(Modifier2 modifier, String name, String image, String type, String statusText,
            long statusColor, String status, String rejectReason, String note, int months, int monthlyPayment,
            ZeroArgFunction onClick, boolean selected, Composer composer, int changed, int changed1, int defaults) {
        // Six of the seven String parameters are checked here; note is passed on unchecked and may
        // reach LoanItemContent as null.
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(image, "image");
        Intrinsics.checkParameterIsNotNull(type, "type");
        Intrinsics.checkParameterIsNotNull(statusText, "statusText");
        Intrinsics.checkParameterIsNotNull(status, "status");
        Intrinsics.checkParameterIsNotNull(rejectReason, "rejectReason");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1084199204);
        int defaultModifier = defaults & 1;
        int unchangedLow = 2;
        int dirty;
        // Slot encoding used by every composable here: a slot the caller already filled is kept.
        // Otherwise the slot gets 4 when the composer reports the value as changed and 2 when it
        // matches. A left-out argument gets 6, because its default never varies between runs.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedMid = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(name) ? 32 : 16;
        }
        int unchangedHigh = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(image) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(type) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(statusText) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedLong(statusColor) ? 131072 : 65536;
        }
        int statusFlag;
        if ((defaults & 0x40) != 0) {
            // 1572864 is 0x180000, which is the defaulted pattern 6 shifted into status's slot at
            // bits 19-21; the change case uses 1048576 (4 << 18) and the same case 524288 (2 <<
            // 18).
            statusFlag = 1572864;
            dirty |= statusFlag;
        } else if ((0x380000 & changed) == 0) {
            statusFlag = composerImpl.changed(status) ? 1048576 : 524288;
            dirty |= statusFlag;
        }
        int rejectReasonFlag;
        if ((defaults & 0x80) != 0) {
            // 12582912 is 0xC00000, which is 6 shifted into rejectReason's slot at bits 22-24.
            rejectReasonFlag = 12582912;
            dirty |= rejectReasonFlag;
        } else if ((0x1c00000 & changed) == 0) {
            rejectReasonFlag = composerImpl.changed(rejectReason) ? 8388608 : 4194304;
            dirty |= rejectReasonFlag;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changed(note) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.changedInt(months) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            // monthlyPayment starts the second word, so its slot sits again at bits 1-3 of dirty1,
            // with the same 4/2/6 values as the first slot of dirty.
            dirty1 = (composerImpl.changedInt(monthlyPayment) ? 4 : unchangedLow) | changed1;
        } else {
            dirty1 = changed1;
        }
        int defaultOnClick = defaults & 0x800;
        if (defaultOnClick != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changedInstance(onClick) ? 32 : unchangedMid;
        }
        int defaultSelected = defaults & 0x1000;
        if (defaultSelected != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changedBoolean(selected) ? 256 : unchangedHigh;
        }
        Modifier2 modifier1;
        ZeroArgFunction onClick1;
        // 0x5b6db6db keeps bit 0 plus the low and high bit of each of the ten slots. 306783378
        // (0x12492492) is the pattern in which every slot's low bit is set and its high bit is
        // clear, which holds for 2 (same) and 6 (defaulted) but not for 4 (changed). 0x2db and 146
        // (2+16+128) apply the same test to the three slots of dirty1.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the caller's values are kept as they are, so the restart
            // lambda replays exactly what was passed.
            modifier1 = modifier;
            onClick1 = onClick;
        } else {
            // Defaults are resolved here and nowhere else: modifier becomes the empty companion,
            // onClick becomes null, and selected becomes false.
            if (defaultModifier != 0) {
                modifier1 = ModifierCompanion.INSTANCE;
            } else {
                modifier1 = modifier;
            }
            if (defaultOnClick != 0) {
                onClick1 = null;
            } else {
                onClick1 = onClick;
            }
            if (defaultSelected != 0) {
                selected = false;
            }
            long borderColor;
            // Each branch opens its own group key, so flipping selected swaps groups instead of
            // reusing the other branch's slot contents. Both branches read LOCAL_COLORS inside the
            // same inner group.
            if (selected) {
                composerImpl.startReplaceableGroup(-230679137);
                composerImpl.startReplaceableGroup(-1143932290);
                CustomColors colors = (CustomColors) composerImpl.consume(ColorLocals.LOCAL_COLORS);
                composerImpl.endReplaceableGroup(false);
                borderColor = colors.brand01;
            } else {
                composerImpl.startReplaceableGroup(-230679089);
                composerImpl.startReplaceableGroup(-1143932290);
                CustomColors colors = (CustomColors) composerImpl.consume(ColorLocals.LOCAL_COLORS);
                composerImpl.endReplaceableGroup(false);
                borderColor = colors.ui01;
            }
            // This closes whichever branch group was opened above; exactly one of the two always
            // runs, so the count stays balanced.
            composerImpl.endReplaceableGroup(false);
            CornerShape shape = Shapes.rounded(8);
            composerImpl.startReplaceableGroup(-1143932290);
            CustomColors colors = (CustomColors) composerImpl.consume(ColorLocals.LOCAL_COLORS);
            composerImpl.endReplaceableGroup(false);
            int contentFlags;
            // onClick1 comes first and is null when left out; modifier1 comes second; the
            // background is ui01. borderColor reaches the card only inside the seventh argument,
            // so when nothing is selected it equals the background color. contentFlags is assigned
            // inside the constructor arguments, and Java's left-to-right evaluation makes sure it
            // holds dirty1 before the last argument reads it.
            ClickableCards.card(onClick1, modifier1, false, shape, colors.ui01, 0L,
                    androidx.compose.foundation.a_2.a(1, borderColor), 0, null,
                    ComposableLambdas.composableLambda(composerImpl, -934955316,
                            new LoanItemContent(name, image, type, statusText, statusColor, status, dirty, rejectReason,
                                    months, monthlyPayment, contentFlags = dirty1, note)),
                    composerImpl, contentFlags >> 3 & 0xe | 0x30c00000 | dirty << 3 & 0x70, 292);
        }
        // The stored lambda holds the resolved modifier1, onClick1 and selected, but the caller's
        // changed, changed1 and defaults words, so a rerun goes through the same slot checks
        // again.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LoanItemRestart(modifier1, name, image, type, statusText, statusColor, status,
                    rejectReason, note, months, monthlyPayment, onClick1, selected, changed, changed1, defaults);
        }
    }

    /**
     * Draws one category as a clickable rounded surface with the ui01 background. All three
     * parameters are required, so there is no defaults word, and every slot holds only 2, 4 or the
     * caller's value.
     */
    public static final void CategoryItem(String categoryName, String categoryImage, ZeroArgFunction onCategoryClick,
            Composer composer, int changed) {
        Intrinsics.checkParameterIsNotNull(categoryName, "categoryName");
        Intrinsics.checkParameterIsNotNull(categoryImage, "categoryImage");
        Intrinsics.checkParameterIsNotNull(onCategoryClick, "onCategoryClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1615673717);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(categoryName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(categoryImage) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onCategoryClick) ? 256 : 128;
        }
        // Three-slot skip test: 0x2db keeps bit 0 and the low and high bit of slots 1-3, and 146
        // (2+16+128) requires each slot to read as same.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 weighted = androidx.compose.foundation.layout.a_2.e(ModifierCompanion.INSTANCE, 1.0F, false);
            CornerShape shape = Shapes.rounded(8);
            composerImpl.startReplaceableGroup(-1143932290);
            CustomColors colors = (CustomColors) composerImpl.consume(ColorLocals.LOCAL_COLORS);
            composerImpl.endReplaceableGroup(false);
            // dirty >> 6 & 0xe moves onCategoryClick's slot (bits 7-9) to bits 1-3, because the
            // callback is the surface's first argument. ContentLambda receives the whole dirty
            // word so that it can forward the image and name flags.
            ClickableSurfaces.surface(onCategoryClick, weighted, false, shape, colors.ui01, 0L, null, 0, null,
                    ComposableLambdas.composableLambda(composerImpl, 1898668891,
                            new ContentLambda(categoryImage, dirty, categoryName, 3)),
                    composerImpl, dirty >> 6 & 0xe | 0x30c00030, 356);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // RestartLambda is shared with other composables; the trailing 2 is the value this
            // function passes to it.
            scope.updateScope = new RestartLambda(categoryName, categoryImage, onCategoryClick, changed, 2);
        }
    }

    /**
     * Shows a caption above the loan term in a column; the term is a plural string built from
     * months. status acts only as a flag: the value line gets the shimmer modifier enabled exactly
     * when status equals "in_progress", and a null status compares as not equal.
     */
    public static final void DueInfo(Modifier2 modifier, int months, String status, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2134697852);
        int defaultModifier = defaults & 1;
        int changedFlag = 4;
        int dirty;
        Modifier2 modifier1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            // This is an inverted ternary with the same result as elsewhere: 4 when changed,
            // otherwise 2.
            dirty = (!composerImpl.changed(modifier) ? 2 : changedFlag) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInt(months) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(status) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (defaultModifier != 0) {
                modifier1 = base;
            }
            // months is used both as the plural selector and as the only format argument, so 1 and
            // 5 pick different plural forms, each filled with the number. The string is resolved
            // before the column node opens.
            String quantityText = Plurals.quantityString(R.plurals.n_months, months, new Object[]{months},
                    composerImpl);
            // Opens the column with a top arrangement and start alignment; the groups opened from
            // here on are closed by the endNodes call at the end of this branch.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal locals = composerImpl.currentCompositionLocalScope();
            LayoutNodeFactory factory = ComposeNodeStatics.CONSTRUCTOR;
            NodeContent content = androidx.compose.ui.layout.a_2.k(modifier1);
            // The modifier slot is shifted to bits 4-6 and then to 13-15, and masking with 0x1c00
            // (bits 10-12) removes it. The expression therefore always equals 6, and contentFlags
            // >> 3 & 0x70 below is 0.
            int contentFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Nodes are emitted only into a LayoutNodeApplier; with any other applier, composition
            // stops here by throwing.
            if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            // On first insertion a fresh node is built from the factory; on later passes the
            // existing node in the slot table is reused. The setters below then update the node
            // either way.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, columnPolicy, ComposeNodeStatics.SET_MEASURE_POLICY);
            com.bumptech.glide.e_2.J(composerImpl, locals, ComposeNodeStatics.SET_LOCALS);
            NodeSetter setKeyHash = ComposeNodeStatics.SET_KEY_HASH;
            // The compound key hash is written only when the node is new or the remembered hash
            // differs, which avoids a redundant update on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerHelpers.materialize(contentFlags >> 3 & 0x70, content, new ComposeNodeLambda(composerImpl),
                    composerImpl, 2058660585);
            // The caption uses the secondary text color text02 and the caption style; the value
            // line below uses text01 with the body style.
            String string = StringResources.getString(R.string.due, composerImpl);
            TextStyle caption = AppTheme.typography(composerImpl).caption;
            Texts.text(string, null, AppTheme.colors(composerImpl).text02, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, caption, composerImpl, 0, 0, 65530);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(base, 4), composerImpl);
            // The shimmer flag follows status alone, so the plural text is still composed while
            // loading; only the modifier changes.
            Modifier2 valueModifier = Placeholders.shimmer(base, Intrinsics.areEqual(status, "in_progress"));
            TextStyle body = AppTheme.typography(composerImpl).body;
            Texts.text(quantityText, valueModifier, AppTheme.colors(composerImpl).text01, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, body, composerImpl, 0, 0, 65528);
            // This closes the groups opened by the column setup; removing it or adding another
            // would unbalance the composer's group stack.
            ComposerHelpers.endNodes(composerImpl, false, true, false, false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // RepaymentInfo uses the same restart class with last argument 1; here the last
            // argument is 0.
            scope.updateScope = new MonthInfoRestart(modifier1, months, status, changed, defaults, 0);
        }
    }

    /**
     * Two-tab switcher with a highlighted indicator that moves between halves. In defaults, bits
     * 0-9 map to modifier through padding in parameter order. Left-out icons become null, both
     * enabled flags become true, and padding becomes 8.
     */
    public static final void PageSwitcher(Modifier2 modifier, String leftText, String rightText, Integer leftIcon,
            Integer rightIcon, int selectedPage, OneArgFunction onPageChanged, boolean rightEnabled,
            boolean leftEnabled, float padding, Composer composer, int changed, int defaults) {
        Intrinsics.checkParameterIsNotNull(leftText, "leftText");
        Intrinsics.checkParameterIsNotNull(rightText, "rightText");
        Intrinsics.checkParameterIsNotNull(onPageChanged, "onPageChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1430267342);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(leftText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(rightText) ? 256 : 128;
        }
        int defaultLeftIcon = defaults & 8;
        if (defaultLeftIcon != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(leftIcon) ? 2048 : 1024;
        }
        int defaultRightIcon = defaults & 0x10;
        if (defaultRightIcon != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(rightIcon) ? 16384 : 8192;
        }
        int pageFlag;
        if ((defaults & 0x20) != 0) {
            pageFlag = 196608;
            dirty |= pageFlag;
        } else if ((changed & 0x70000) == 0) {
            pageFlag = composerImpl.changedInt(selectedPage) ? 131072 : 65536;
            dirty |= pageFlag;
        }
        int callbackFlag;
        if ((defaults & 0x40) != 0) {
            callbackFlag = 1572864;
            dirty |= callbackFlag;
        } else if ((0x380000 & changed) == 0) {
            callbackFlag = composerImpl.changedInstance(onPageChanged) ? 1048576 : 524288;
            dirty |= callbackFlag;
        }
        int defaultRightEnabled = defaults & 0x80;
        if (defaultRightEnabled != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(rightEnabled) ? 8388608 : 4194304;
        }
        int defaultLeftEnabled = defaults & 0x100;
        if (defaultLeftEnabled != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changedBoolean(leftEnabled) ? 67108864 : 33554432;
        }
        int defaultPadding = defaults & 0x200;
        if (defaultPadding != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changedFloat(padding) ? 536870912 : 268435456;
        }
        Modifier2 modifier1;
        Integer leftIcon1;
        Integer rightIcon1;
        // All ten parameters fit in dirty, so a single ten-slot test decides the skip; the mask
        // and pattern are the same as LoanItem's first word.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
            leftIcon1 = leftIcon;
            rightIcon1 = rightIcon;
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            modifier1 = defaultModifier != 0 ? base : modifier;
            if (defaultLeftIcon != 0) {
                leftIcon1 = null;
            } else {
                leftIcon1 = leftIcon;
            }
            if (defaultRightIcon != 0) {
                rightIcon1 = null;
            } else {
                rightIcon1 = rightIcon;
            }
            if (defaultRightEnabled != 0) {
                rightEnabled = true;
            }
            if (defaultLeftEnabled != 0) {
                leftEnabled = true;
            }
            if (defaultPadding != 0) {
                padding = 8;
            }
            // The indicator slides to the left half for page 0 and to the right half otherwise.
            float targetBias = selectedPage == 0 ? -1.0F : 1.0F;
            composerImpl.startReplaceableGroup(881480375);
            // selectedPage drives the indicator only through this animated value, so a page change
            // moves the indicator over several frames. verticalBias is animated toward the
            // constant 0.
            State horizontalBias = AnimationHelpers.animateFloat(targetBias, null, null, composerImpl, 0, 30);
            State verticalBias = AnimationHelpers.animateFloat(0.0F, null, null, composerImpl, 6, 30);
            composerImpl.startReplaceableGroup(511388516);
            // The factory is rebuilt only when either animated State object differs from the
            // remembered one. derivedStateOf then produces the value that is read below as the
            // indicator's Alignment2D.
            boolean biasChanged = composerImpl.changed(horizontalBias) | composerImpl.changed(verticalBias);
            Object alignmentFactory = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (biasChanged || alignmentFactory == empty) {
                alignmentFactory = new DerivedLambda(horizontalBias, 10, verticalBias);
                composerImpl.updateRememberedValue(alignmentFactory);
            }
            composerImpl.endReplaceableGroup(false);
            DerivedState indicatorAlignment = SnapshotStates.derivedStateOf((ZeroArgFunction) alignmentFactory);
            composerImpl.endReplaceableGroup(false);
            // The width state is kept with rememberSaveable and no keys, and WidthStateInit
            // supplies its first value. Below it is read as an int in pixels and converted to dp
            // with the current Density.
            MutableState itemWidth = (MutableState) Saveables.rememberSaveable(new Object[0], null,
                    WidthStateInit.INSTANCE, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1143932290);
            CompositionLocal localColors = ColorLocals.LOCAL_COLORS;
            CustomColors colors = (CustomColors) composerImpl.consume(localColors);
            composerImpl.endReplaceableGroup(false);
            long backgroundColor = colors.ui05;
            float cornerRadius = 8;
            // The container chain applies modifier1, the ui05 background clipped to the 8-radius
            // shape, and padding, in that order.
            Modifier2 container = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.e(modifier1, backgroundColor, Shapes.rounded(cornerRadius)),
                    padding));
            composerImpl.startReplaceableGroup(1157296644);
            boolean widthChanged = composerImpl.changed(itemWidth);
            Object sizeCallback = composerImpl.rememberedValue();
            // The callback is built around itemWidth and remembered against it, so a new lambda is
            // made only when the state object itself changes, not when its value changes.
            if (widthChanged || sizeCallback == empty) {
                sizeCallback = new StateLambda(itemWidth, 14);
                composerImpl.updateRememberedValue(sizeCallback);
            }
            composerImpl.endReplaceableGroup(false);
            Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.ui.layout.a_2.m(container, (OneArgFunction) sizeCallback), 1);
            composerImpl.startReplaceableGroup(733328855);
            // A top-start box lets each child choose its own alignment, which is how the indicator
            // applies indicatorAlignment while the row fills the box.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal locals = composerImpl.currentCompositionLocalScope();
            LayoutNodeFactory factory = ComposeNodeStatics.CONSTRUCTOR;
            NodeContent content = androidx.compose.ui.layout.a_2.k(boxModifier);
            boolean validApplier = composerImpl.applier instanceof LayoutNodeApplier;
            if (!validApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeStatics.SET_MEASURE_POLICY;
            com.bumptech.glide.e_2.J(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeStatics.SET_LOCALS;
            com.bumptech.glide.e_2.J(composerImpl, locals, setLocals);
            NodeSetter setKeyHash = ComposeNodeStatics.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, content, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.startReplaceableGroup(-1143932290);
            CustomColors colors1 = (CustomColors) composerImpl.consume(localColors);
            composerImpl.endReplaceableGroup(false);
            // The indicator has the ui01 background with the same corner radius, aligns itself by
            // the current derived alignment, and takes its size from itemWidth in dp. It is
            // emitted before the row, so the tab texts come after it in the box.
            Boxes.box(androidx.compose.foundation.layout.d_2.c(boxScope.a(androidx.compose.foundation.a_2.e(base,
                    colors1.ui01, Shapes.rounded(cornerRadius)), (Alignment2D) indicatorAlignment.getValue()))
                    .then(androidx.compose.foundation.layout.d_2.p(base,
                    ((Density) composerImpl.consume(androidx.compose.ui.platform.l1_2.e))
                            .toDp(((Number) itemWidth.getValue()).intValue()))), composerImpl,
                    0);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal rowLocals = composerImpl.currentCompositionLocalScope();
            NodeContent rowContent = androidx.compose.ui.layout.a_2.k(base);
            // The validity check from the box above is reused, because the applier does not change
            // within one call.
            if (!validApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, rowPolicy, setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, rowContent, new ComposeNodeLambda(composerImpl), composerImpl,
                    2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(1157296644);
            boolean callbackChanged = composerImpl.changed(onPageChanged);
            Object selectLeft = composerImpl.rememberedValue();
            // One click lambda is remembered per onPageChanged instance, so passing the same
            // callback keeps the same lambda and does not invalidate TabItem's onClick slot.
            if (callbackChanged || selectLeft == empty) {
                selectLeft = new CallbackLambda(22, onPageChanged);
                composerImpl.updateRememberedValue(selectLeft);
            }
            composerImpl.endReplaceableGroup(false);
            ZeroArgFunction onLeftClick = (ZeroArgFunction) selectLeft;
            int shifted3 = dirty >> 3;
            // Flags for TabItem's slots: rowScope is fixed at 6. leftText's slot (bits 4-6) stays
            // at 4-6. leftIcon moves from bits 10-12 down by 3 to 7-9. leftEnabled moves from bits
            // 25-27 down by 9 to 16-18. The onClick and selected slots are left 0 and checked
            // inside TabItem.
            TabItem(rowScope, leftText, leftIcon1, onLeftClick, selectedPage == 0, leftEnabled, composerImpl,
                    dirty & 0x70 | 6 | shifted3 & 0x380 | dirty >> 9 & 0x70000, 0);
            composerImpl.startReplaceableGroup(1157296644);
            boolean callbackChanged1 = composerImpl.changed(onPageChanged);
            Object selectRight = composerImpl.rememberedValue();
            if (callbackChanged1 || selectRight == empty) {
                selectRight = new CallbackLambda(23, onPageChanged);
                composerImpl.updateRememberedValue(selectRight);
            }
            composerImpl.endReplaceableGroup(false);
            ZeroArgFunction onRightClick = (ZeroArgFunction) selectRight;
            int shifted6 = dirty >> 6;
            // rightText moves from bits 7-9 to 4-6, rightIcon from 13-15 to 7-9, and rightEnabled
            // from 22-24 to 16-18, so each value lands in the slot TabItem expects. The right tab
            // is selected only when selectedPage equals 1.
            TabItem(rowScope, rightText, rightIcon1, onRightClick, selectedPage == 1, rightEnabled, composerImpl,
                    shifted3 & 0x70 | 6 | shifted6 & 0x380 | shifted6 & 0x70000, 0);
            // These two calls close the row and then the box, matching the two node setups above.
            ComposerHelpers.endNodes(composerImpl, false, true, false, false);
            ComposerHelpers.endNodes(composerImpl, false, true, false, false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PageSwitcherRestart(modifier1, leftText, rightText, leftIcon1, rightIcon1,
                    selectedPage, onPageChanged, rightEnabled, leftEnabled, padding, changed, defaults);
        }
    }

    /**
     * Same column layout as DueInfo: a repayment caption above the amount, which is formatted from
     * monthlyPayment with the bodyStrong style. The value line gets the shimmer modifier only when
     * status equals "in_progress".
     */
    public static final void RepaymentInfo(Modifier2 modifier, int monthlyPayment, String status, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(917892581);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier2 modifier1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInt(monthlyPayment) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(status) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (defaultModifier != 0) {
                modifier1 = base;
            }
            int modifierFlags = dirty & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal locals = composerImpl.currentCompositionLocalScope();
            LayoutNodeFactory factory = ComposeNodeStatics.CONSTRUCTOR;
            NodeContent content = androidx.compose.ui.layout.a_2.k(modifier1);
            // As in DueInfo, this expression is always 6, so materialize receives 0.
            int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, columnPolicy, ComposeNodeStatics.SET_MEASURE_POLICY);
            com.bumptech.glide.e_2.J(composerImpl, locals, ComposeNodeStatics.SET_LOCALS);
            NodeSetter setKeyHash = ComposeNodeStatics.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerHelpers.materialize(contentFlags >> 3 & 0x70, content, new ComposeNodeLambda(composerImpl),
                    composerImpl, 2058660585);
            String string = StringResources.getString(R.string.repayment, composerImpl);
            TextStyle caption = AppTheme.typography(composerImpl).caption;
            Texts.text(string, null, AppTheme.colors(composerImpl).text02, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, caption, composerImpl, 0, 0, 65530);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(base, 4), composerImpl);
            Modifier2 valueModifier = Placeholders.shimmer(base, Intrinsics.areEqual(status, "in_progress"));
            String amountText = StringResources.formatString(R.string.x_tg_month, new Object[]{monthlyPayment},
                    composerImpl);
            TextStyle bodyStrong = AppTheme.typography(composerImpl).bodyStrong;
            Texts.text(amountText, valueModifier, AppTheme.colors(composerImpl).text01, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStrong, composerImpl, 0, 0, 65528);
            ComposerHelpers.endNodes(composerImpl, false, true, false, false);
        }
        // The restart class matches DueInfo's; the trailing 1 is what differs.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new MonthInfoRestart(modifier1, monthlyPayment, status, changed, defaults, 1);
        }
    }

    /**
     * Draws a 24-unit icon from a drawable resource, followed by a spacing call. All three
     * parameters are required, so the skip test covers three slots.
     */
    public static final void StatusIcon(int iconRes, boolean selected, boolean enabled, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1780650204);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInt(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 32 : 16;
        }
        // The enabled slot is folded in inline and never stored back into dirty. Only the skip
        // decision depends on it, and no later code reads dirty.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.changedBoolean(enabled) ? 256 : 128) : dirty) & 0x2db)
                == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long tint;
            // Disabled wins over selected: a disabled tab uses text02 even if selected. Otherwise
            // selected uses brand01 and unselected uses text01. Each case has its own group key.
            if (!enabled) {
                composerImpl.startReplaceableGroup(1735083153);
                composerImpl.startReplaceableGroup(-1143932290);
                CustomColors colors = (CustomColors) composerImpl.consume(ColorLocals.LOCAL_COLORS);
                composerImpl.endReplaceableGroup(false);
                tint = colors.text02;
            } else if (selected) {
                composerImpl.startReplaceableGroup(1735083219);
                composerImpl.startReplaceableGroup(-1143932290);
                CustomColors colors = (CustomColors) composerImpl.consume(ColorLocals.LOCAL_COLORS);
                composerImpl.endReplaceableGroup(false);
                tint = colors.brand01;
            } else {
                composerImpl.startReplaceableGroup(1735083267);
                composerImpl.startReplaceableGroup(-1143932290);
                CustomColors colors = (CustomColors) composerImpl.consume(ColorLocals.LOCAL_COLORS);
                composerImpl.endReplaceableGroup(false);
                tint = colors.text01;
            }
            composerImpl.endReplaceableGroup(false);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.m(
                    androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0, 1), 24);
            Icons.icon(PainterResources.painterResource(iconRes, composerImpl), null, iconModifier, tint, composerImpl,
                    440, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(base, 12), composerImpl);
        }
        // StatusIconRestart takes changed before the booleans, in a different order from this
        // function's parameters.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StatusIconRestart(iconRes, changed, selected, enabled);
        }
    }

    /**
     * One weighted, clickable tab inside a row, with an optional icon before the text. Bit 31 of
     * defaults marks rowScope, and bits 0-4 mark text, icon, onClick, selected and enabled, so the
     * bit index here is one less than the parameter index.
     */
    public static final void TabItem(RowScope rowScope, String text, Integer icon, ZeroArgFunction onClick,
            boolean selected, boolean enabled, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2113341);
        int iconPadding = 4;
        int dirty;
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        int defaultIcon = defaults & 2;
        Integer icon1;
        if (defaultIcon != 0) {
            dirty |= 0x180;
            icon1 = icon;
        } else if ((changed & 0x380) == 0) {
            icon1 = icon;
            dirty |= composerImpl.changed(icon) ? 256 : 128;
        } else {
            icon1 = icon;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 16384 : 8192;
        }
        int enabledFlag;
        if ((defaults & 0x10) != 0) {
            enabledFlag = 196608;
            dirty |= enabledFlag;
        } else if ((0x70000 & changed) == 0) {
            enabledFlag = composerImpl.changedBoolean(enabled) ? 131072 : 65536;
            dirty |= enabledFlag;
        }
        // Six-slot skip test: 0x5b6db keeps bit 0 and the low and high bit of slots 1-6, and 74898
        // (0x12492) requires each of them to read as same or defaulted.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultIcon != 0) {
                icon1 = null;
            }
            long textColor;
            if (!enabled) {
                composerImpl.startReplaceableGroup(1735578897);
                composerImpl.startReplaceableGroup(-1143932290);
                CustomColors colors = (CustomColors) composerImpl.consume(ColorLocals.LOCAL_COLORS);
                composerImpl.endReplaceableGroup(false);
                textColor = colors.text02;
            } else {
                composerImpl.startReplaceableGroup(1735578944);
                composerImpl.startReplaceableGroup(-1143932290);
                CustomColors colors = (CustomColors) composerImpl.consume(ColorLocals.LOCAL_COLORS);
                composerImpl.endReplaceableGroup(false);
                textColor = colors.text01;
            }
            composerImpl.endReplaceableGroup(false);
            // The vertical padding is 8 when there is no icon and 4 (iconPadding) when there is;
            // this value is passed to the base modifier before weighting.
            float verticalPadding = icon1 == null ? 8 : iconPadding;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The weight of 1.0 gives each tab an equal share when PageSwitcher places two tabs in
            // one row. Clicks are routed through ClickHandler, which receives enabled together
            // with onClick.
            Modifier2 itemModifier = Modifiers.composed(RowWeight.weight(rowScope,
                    androidx.compose.foundation.layout.a_2.p(base, 0.0F, verticalPadding, 1), 1.0F),
                    new ClickHandler(enabled, onClick));
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalOrVertical arrangement = Arrangements.CENTER;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(arrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal locals = composerImpl.currentCompositionLocalScope();
            LayoutNodeFactory factory = ComposeNodeStatics.CONSTRUCTOR;
            NodeContent content = androidx.compose.ui.layout.a_2.k(itemModifier);
            if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, rowPolicy, ComposeNodeStatics.SET_MEASURE_POLICY);
            com.bumptech.glide.e_2.J(composerImpl, locals, ComposeNodeStatics.SET_LOCALS);
            NodeSetter setKeyHash = ComposeNodeStatics.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // This variant also opens an extra group with key -513143380 around the optional icon,
            // and endReplaceableGroup after the icon closes it whether or not an icon was drawn.
            ComposerHelpers.materializeInGroup(0, content, new ComposeNodeLambda(composerImpl), composerImpl,
                    2058660585, -513143380);
            if (icon1 != null) {
                int intValue = icon1;
                int shifted9 = dirty >> 9;
                // The icon slot (bits 7-9) moves down 6 to bits 1-3 for iconRes. The selected slot
                // (13-15) and enabled slot (16-18) each move down 9, to 4-6 and 7-9, which matches
                // StatusIcon's parameter order.
                StatusIcon(intValue, selected, enabled, composerImpl,
                        dirty >> 6 & 0xe | shifted9 & 0x70 | shifted9 & 0x380);
            }
            composerImpl.endReplaceableGroup(false);
            Modifier2 textModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0, 1);
            composerImpl.startReplaceableGroup(418728191);
            CustomTypography customTypography = (CustomTypography) composerImpl.consume(
                    TypographyLocals.LOCAL_TYPOGRAPHY);
            composerImpl.endReplaceableGroup(false);
            // dirty >> 3 & 0xe moves text's slot from bits 4-6 to 1-3, because the text is the
            // first argument; 0x30 fills the modifier slot.
            Texts.text(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    customTypography.medium, composerImpl, dirty >> 3 & 0xe | 0x30, 0, 65528);
            ComposerHelpers.endNodes(composerImpl, false, true, false, false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // icon1 is stored after default resolution, so a left-out icon reruns as null. The
            // caller's changed and defaults words are kept unchanged.
            scope.updateScope = new TabItemRestart(rowScope, text, icon1, onClick, selected, enabled, changed,
                    defaults);
        }
    }

    /**
     * Draws text in which brace-marked parts use styleAccent and the rest use styleMain. The
     * remaining parameters pass through to the annotated text call. Bit 0 of defaults marks
     * modifier, and bits 1-18 follow parameter order up to onTextLayout. Slots for parameters
     * 11-19 live in dirty1.
     */
    public static final void StyledText(Modifier2 modifier, String text, SpanStyle styleMain, SpanStyle styleAccent,
            TextStyle style, long fontSize, FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle,
            long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Map map, OneArgFunction onTextLayout, Composer composer,
            int changed, int changed1, int defaults) {
        Intrinsics.checkParameterIsNotNull(text, "text");
        Intrinsics.checkParameterIsNotNull(styleMain, "styleMain");
        Intrinsics.checkParameterIsNotNull(styleAccent, "styleAccent");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1680986957);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(styleMain) ? 256 : 128;
        }
        int unchangedFlag1024 = 1024;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(styleAccent) ? 2048 : 1024;
        }
        int unchangedFlag16384 = 16384;
        if ((changed & 0xe000) == 0) {
            // style's slot is computed even when style is left out: in that case the test is
            // false, so 8192 (same) is written. The slot is cleared later once the local style
            // replaces the argument.
            dirty |= (defaults & 0x10) == 0 && composerImpl.changed(style) ? 16384 : 8192;
        }
        int defaultFontSize = defaults & 0x20;
        if (defaultFontSize != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changedLong(fontSize) ? 131072 : 65536;
        }
        int defaultFontFamily = defaults & 0x40;
        if (defaultFontFamily != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(fontFamily) ? 1048576 : 524288;
        }
        int defaultFontWeight = defaults & 0x80;
        if (defaultFontWeight != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(fontWeight) ? 8388608 : 4194304;
        }
        int defaultFontStyle = defaults & 0x100;
        if (defaultFontStyle != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(fontStyle) ? 67108864 : 33554432;
        }
        int defaultLetterSpacing = defaults & 0x200;
        if (defaultLetterSpacing != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changedLong(letterSpacing) ? 536870912 : 268435456;
        }
        int defaultDecoration = defaults & 0x400;
        int dirty1;
        if (defaultDecoration != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changed(textDecoration) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultTextAlign = defaults & 0x800;
        if (defaultTextAlign != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(textAlign) ? 32 : 16;
        }
        int defaultLineHeight = defaults & 0x1000;
        if (defaultLineHeight != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changedLong(lineHeight) ? 256 : 128;
        }
        int defaultOverflow = defaults & 0x2000;
        if (defaultOverflow != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.changedInt(overflow) ? 2048 : unchangedFlag1024;
        }
        int defaultSoftWrap = defaults & 0x4000;
        if (defaultSoftWrap != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            // This is an inverted ternary: 8192 when unchanged and 16384 when changed, the same
            // encoding as the other slots.
            dirty1 |= !composerImpl.changedBoolean(softWrap) ? 8192 : unchangedFlag16384;
        }
        int defaultMaxLines = defaults & 0x8000;
        if (defaultMaxLines != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.changedInt(maxLines) ? 131072 : 65536;
        }
        int defaultMinLines = defaults & 0x10000;
        int minLinesFlag;
        if (defaultMinLines != 0) {
            minLinesFlag = 1572864;
            dirty1 |= minLinesFlag;
        } else if ((changed1 & 0x380000) == 0) {
            minLinesFlag = composerImpl.changedInt(minLines) ? 1048576 : 524288;
            dirty1 |= minLinesFlag;
        }
        int defaultMap = defaults & 0x20000;
        // map has no change check at all; only the defaulted mark 0x400000 is written, so a map
        // supplied by the caller always counts as unknown.
        if (defaultMap != 0) {
            dirty1 |= 0x400000;
        }
        int defaultOnTextLayout = defaults & 0x40000;
        int layoutFlag;
        if (defaultOnTextLayout != 0) {
            layoutFlag = 100663296;
            dirty1 |= layoutFlag;
        } else if ((changed1 & 0xe000000) == 0) {
            layoutFlag = composerImpl.changedInstance(onTextLayout) ? 67108864 : 33554432;
            dirty1 |= layoutFlag;
        }
        Modifier2 modifier1;
        TextStyle style1;
        FontFamily fontFamily1;
        FontWeight fontWeight1;
        FontStyle fontStyle1;
        TextDecoration textDecoration1;
        TextAlign textAlign1;
        Map map1;
        OneArgFunction onTextLayout1;
        // Because map is never compared, skipping is allowed only when map is left out; 131072 is
        // defaults bit 17. The other two masks test the ten slots of dirty and the slots of
        // dirty1.
        if (defaultMap == 131072 && (0x5b6db6db & dirty) == 306783378 && (0xb6db6db & dirty1) == 38347922
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
            style1 = style;
            fontFamily1 = fontFamily;
            fontWeight1 = fontWeight;
            fontStyle1 = fontStyle;
            textDecoration1 = textDecoration;
            textAlign1 = textAlign;
            map1 = map;
            onTextLayout1 = onTextLayout;
        } else {
            // Defaults are resolved inside their own defaults group, so the composer can tell
            // whether the values from the previous run are still valid.
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the defaults group is still valid, the previous
            // values are taken as given instead of being resolved again. style's slot is still
            // cleared if style was left out.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                modifier1 = modifier;
                style1 = style;
                fontFamily1 = fontFamily;
                fontWeight1 = fontWeight;
                textDecoration1 = textDecoration;
                textAlign1 = textAlign;
                map1 = map;
                onTextLayout1 = onTextLayout;
                fontStyle1 = fontStyle;
            } else {
                if (defaultModifier != 0) {
                    modifier1 = ModifierCompanion.INSTANCE;
                } else {
                    modifier1 = modifier;
                }
                if ((defaults & 0x10) != 0) {
                    // A left-out style is read from LOCAL_TEXT_STYLE. Its slot is zeroed because
                    // the value did not come from the caller and so cannot be reported as same.
                    style1 = (TextStyle) composerImpl.consume(Texts.LOCAL_TEXT_STYLE);
                    dirty &= ~0xe000;
                } else {
                    style1 = style;
                }
                // The left-out values are: unspecified units for fontSize, letterSpacing and
                // lineHeight; null font family, weight, style, decoration and alignment; overflow
                // 1; softWrap true; maxLines Integer.MAX_VALUE; and minLines 1.
                fontSize = defaultFontSize != 0 ? TextUnits.UNSPECIFIED : fontSize;
                textAlign1 = null;
                fontFamily1 = defaultFontFamily != 0 ? null : fontFamily;
                if (defaultFontWeight != 0) {
                    fontWeight1 = null;
                } else {
                    fontWeight1 = fontWeight;
                }
                fontStyle1 = defaultFontStyle != 0 ? null : fontStyle;
                letterSpacing = defaultLetterSpacing != 0 ? TextUnits.UNSPECIFIED : letterSpacing;
                textDecoration1 = defaultDecoration != 0 ? null : textDecoration;
                if (defaultTextAlign == 0) {
                    textAlign1 = textAlign;
                }
                lineHeight = defaultLineHeight != 0 ? TextUnits.UNSPECIFIED : lineHeight;
                int minLinesValue = 1;
                overflow = defaultOverflow != 0 ? 1 : overflow;
                if (defaultSoftWrap != 0) {
                    softWrap = true;
                }
                if (defaultMaxLines != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (defaultMinLines == 0) {
                    minLinesValue = minLines;
                }
                if (defaultMap != 0) {
                    map1 = EmptyMap.INSTANCE;
                } else {
                    map1 = map;
                }
                // Both branches copy minLinesValue back into minLines, which is the value passed
                // on and stored for restart.
                if (defaultOnTextLayout != 0) {
                    NoOpTextLayout noOpTextLayout = NoOpTextLayout.INSTANCE;
                    minLines = minLinesValue;
                    onTextLayout1 = noOpTextLayout;
                } else {
                    onTextLayout1 = onTextLayout;
                    minLines = minLinesValue;
                }
            }
            composerImpl.endDefaults();
            // Text before '{' is styled with styleMain, text inside the braces with styleAccent.
            ArrayList list = new ArrayList<>();
            String segment = "";
            // Trace for "Pay {100} now": at '{' the pair (true, "Pay ") is added, at '}' the pair
            // (false, "100") is added, and the tail " now" is added after the loop. A '{' at index
            // 0 adds (true, ""), and a '}' without a matching '{' still marks the text before it
            // as accent.
            for (int index = 0; index < text.length(); index++) {
                char charAt = text.charAt(index);
                Pair part;
                if (charAt == '{') {
                    part = new Pair(Boolean.TRUE, segment);
                } else {
                    if (charAt != '}') {
                        segment = "" + segment + charAt;
                        continue;
                    }
                    part = new Pair(Boolean.FALSE, segment);
                }
                list.add(part);
                segment = "";
            }
            // Only a non-empty tail is added. Empty segments produced at braces are kept and
            // become empty spans.
            if (!segment.isEmpty()) {
                list.add(new Pair(Boolean.TRUE, segment));
            }
            SpanBuilder spanBuilder = new SpanBuilder();
            // The flag chooses the style. The pop sits in finally so that a failed append still
            // pops, which keeps the builder's style stack balanced.
            for (Pair part : (ArrayList<Pair>) list) {
                int styleIndex = spanBuilder.pushStyle(((Boolean) part.first).booleanValue() ? styleMain : styleAccent);
                try {
                    spanBuilder.append((String) part.second);
                } finally {
                    spanBuilder.pop(styleIndex);
                }
            }
            AnnotatedText annotatedText = spanBuilder.build();
            int shifted6 = dirty >> 6;
            int shifted24 = dirty1 << 24;
            int shifted1 = dirty1 >> 6;
            // The flags re-map slots to annotatedText's parameter order. The modifier moves from
            // bits 1-3 to 4-6. fontSize moves from 16-18 to 10-12, the fourth slot. textDecoration
            // in dirty1 bits 1-3 moves up 24 to slot 9. style moves from bits 13-15 up 9 to 22-24
            // of the second word, where the eighteenth parameter sits.
            Texts.annotatedText(annotatedText, modifier1, 0L, fontSize, fontFamily1, fontWeight1, fontStyle1,
                    letterSpacing, textDecoration1, textAlign1, lineHeight, overflow, softWrap, maxLines, minLines,
                    map1, onTextLayout1, style1, composerImpl,
                    dirty << 3 & 0x70 | shifted6 & 0x1c00 | shifted6 & 0xe000 | shifted6 & 0x70000
                    | shifted6 & 0x380000 | shifted6 & 0x1c00000 | shifted24 & 0xe000000 | shifted24 & 0x70000000,
                    shifted1 & 0x380000 | (shifted1 & 0xe | 0x40000 | shifted1 & 0x70 | shifted1 & 0x380
                    | shifted1 & 0x1c00 | 0xe000 & shifted1) | dirty << 9 & 0x1c00000, 4);
        }
        // The lambda stores the resolved values, for example style1 from the local and EmptyMap
        // for map, together with the caller's three flag words.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StyledTextRestart(modifier1, text, styleMain, styleAccent, style1, fontSize,
                    fontFamily1, fontWeight1, fontStyle1, letterSpacing, textDecoration1, textAlign1, lineHeight,
                    overflow, softWrap, maxLines, minLines, map1, onTextLayout1, changed, changed1, defaults);
        }
    }

    /**
     * Draws one loan summary row: an image, a column with the name and status line, and the type
     * text. All parameters are required, and the skip test covers six slots using the mask and
     * pattern from TabItem.
     */
    public static final void LoanRow(String name, String image, String type, String statusText, long statusColor,
            String status, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1238567984);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(image) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(type) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(statusText) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedLong(statusColor) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(status) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(693286680);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            HorizontalArrangement start = Arrangements.START;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(start, Alignments.TOP, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal locals = composerImpl.currentCompositionLocalScope();
            LayoutNodeFactory factory = ComposeNodeStatics.CONSTRUCTOR;
            NodeContent rowContent = androidx.compose.ui.layout.a_2.k(base);
            // The applier check is done once and its result is reused for the two nested nodes
            // below.
            boolean validApplier = composerImpl.applier instanceof LayoutNodeApplier;
            if (!validApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeStatics.SET_MEASURE_POLICY;
            com.bumptech.glide.e_2.J(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeStatics.SET_LOCALS;
            com.bumptech.glide.e_2.J(composerImpl, locals, setLocals);
            NodeSetter setKeyHash = ComposeNodeStatics.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, rowContent, new ComposeNodeLambda(composerImpl), composerImpl,
                    2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier2 imageModifier = androidx.compose.foundation.layout.d_2.m(base, 30);
            // dirty >> 3 & 0xe moves the image slot from bits 4-6 to bits 1-3 for the painter
            // call, so an unchanged image URL lets that call treat its input as same.
            androidx.compose.foundation.a_2.c(ImagePainters.rememberPainter(image, composerImpl, dirty >> 3 & 0xe),
                    null, imageModifier, null, null, 0.0F, null, composerImpl, 432, 120);
            float gap = 16;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(base, gap),
                    composerImpl);
            Modifier2 weight = RowWeight.weight(rowScope, base, 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal columnLocals = composerImpl.currentCompositionLocalScope();
            NodeContent columnContent = androidx.compose.ui.layout.a_2.k(weight);
            if (!validApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, columnPolicy, setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, columnLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            columnContent.invoke(new ComposeNodeLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            TextStyle caption = AppTheme.typography(composerImpl).caption;
            // dirty & 0xe passes name's own slot, because name is the first argument of the text
            // call.
            Texts.text(name, null, AppTheme.colors(composerImpl).text02, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, caption, composerImpl, dirty & 0xe, 0, 65530);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(base, 5), composerImpl);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy statusPolicy = Rows.rowMeasurePolicy(start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int statusKeyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal statusLocals = composerImpl.currentCompositionLocalScope();
            NodeContent statusContent = androidx.compose.ui.layout.a_2.k(base);
            if (!validApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, statusPolicy, setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, statusLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statusKeyHash)) {
                ComposerHelpers.updateKeyHash(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, statusContent, new ComposeNodeLambda(composerImpl), composerImpl,
                    2058660585);
            // "in_progress" shows a circular progress indicator; any other status, including null,
            // shows a circle box filled with statusColor. Each branch has its own group key.
            if (Intrinsics.areEqual(status, "in_progress")) {
                composerImpl.startReplaceableGroup(554283867);
                ProgressIndicators.circular(1, 0, 390, 26, 0L, 0L, composerImpl,
                        androidx.compose.foundation.layout.d_2.m(base, 12));
            } else {
                composerImpl.startReplaceableGroup(554284061);
                Boxes.box(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.m(base, 8),
                        statusColor, Shapes.CIRCLE), composerImpl, 0);
            }
            composerImpl.endReplaceableGroup(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(base, 8), composerImpl);
            TextStyle small = AppTheme.typography(composerImpl).small;
            // dirty >> 9 & 0xe moves statusText's slot from bits 10-12 to bits 1-3.
            Texts.text(statusText, null, AppTheme.colors(composerImpl).text01, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, small, composerImpl, dirty >> 9 & 0xe, 0, 65530);
            // Each node opened above (row, column and status row) is closed by exactly one
            // endNodes call, and these two calls come before the type text.
            ComposerHelpers.endNodes(composerImpl, false, true, false, false);
            ComposerHelpers.endNodes(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(base, gap),
                    composerImpl);
            composerImpl.startReplaceableGroup(-858988946);
            // The type text appears only when status equals "approved"; its slot moves from bits
            // 7-9 down by 6 to bits 1-3.
            if (Intrinsics.areEqual(status, "approved")) {
                TextStyle note = AppTheme.typography(composerImpl).note;
                Texts.text(type, null, AppTheme.colors(composerImpl).text01, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, note, composerImpl, dirty >> 6 & 0xe, 0, 65530);
            }
            ComposerHelpers.endNodes(composerImpl, false, false, true, false);
            // This closes group -858988946, which is opened whether or not the approved text is
            // drawn, so the balance does not depend on status.
            composerImpl.endReplaceableGroup(false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LoanRowRestart(name, image, type, statusText, statusColor, status, changed);
        }
    }

    /**
     * Places DueInfo and RepaymentInfo side by side in a centered row, each with weight 1.0, and
     * passes the same status to both.
     */
    public static final void SummaryRow(int months, int monthlyPayment, String status, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(951236560);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInt(months) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInt(monthlyPayment) ? 32 : 16;
        }
        // dirty1 is the full three-slot word and is used both for the skip test and for the
        // forwarded flags.
        int dirty1 = (changed & 0x380) == 0 ? dirty | (composerImpl.changed(status) ? 256 : 128) : dirty;
        if ((dirty1 & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal locals = composerImpl.currentCompositionLocalScope();
            LayoutNodeFactory factory = ComposeNodeStatics.CONSTRUCTOR;
            NodeContent content = androidx.compose.ui.layout.a_2.k(base);
            if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, rowPolicy, ComposeNodeStatics.SET_MEASURE_POLICY);
            com.bumptech.glide.e_2.J(composerImpl, locals, ComposeNodeStatics.SET_LOCALS);
            NodeSetter setKeyHash = ComposeNodeStatics.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, content, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier2 dueModifier = RowWeight.weight(rowScope, base, 1.0F);
            int statusFlags = dirty1 & 0x380;
            // months moves from bits 1-3 to 4-6, DueInfo's second slot. status stays in bits 7-9
            // because it is third in both functions. DueInfo's modifier slot is left 0.
            DueInfo(dueModifier, months, status, composerImpl, dirty1 << 3 & 0x70 | statusFlags, 0);
            // monthlyPayment's slot is already at bits 4-6, which is RepaymentInfo's second
            // parameter, so it passes through without shifting.
            RepaymentInfo(RowWeight.weight(rowScope, base, 1.0F), monthlyPayment, status, composerImpl,
                    dirty1 & 0x70 | statusFlags, 0);
            ComposerHelpers.endNodes(composerImpl, false, true, false, false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SummaryRowRestart(months, monthlyPayment, status, changed);
        }
    }

    /**
     * Matches only ASCII A-Z and 0-9 across the whole string, so "AB12" gives true and "Ab1" gives
     * false. The '*' lets the empty string match. The pattern is compiled again on each call.
     */
    public static final boolean isUppercaseAlphanumeric(String str) {
        Intrinsics.checkParameterIsNotNull(str, "<this>");
        Pattern compile = Pattern.compile("^[A-Z0-9]*$");
        Intrinsics.checkExpressionValueIsNotNull(compile, "compile(pattern)");
        return compile.matcher(str).matches();
    }

    /**
     * Uses Android's Patterns.EMAIL_ADDRESS with matches(), so the whole string must be an
     * address; surrounding spaces make it false.
     */
    public static final boolean isEmailAddress(String str) {
        Intrinsics.checkParameterIsNotNull(str, "<this>");
        Pattern pattern = Patterns.EMAIL_ADDRESS;
        Intrinsics.checkExpressionValueIsNotNull(pattern, "EMAIL_ADDRESS");
        return pattern.matcher(str).matches();
    }

    /**
     * Groups a ten-digit number as "+7 XXX XXX XX XX". Any input that is not exactly ten
     * characters, or that is ten characters with a non-digit, is returned unchanged.
     */
    public static final String formatPhone(String str) {
        Intrinsics.checkParameterIsNotNull(str, "<this>");
        if (str.length() != 10) {
            return str;
        }
        if (!TextUtils.isDigitsOnly(str)) {
            return str;
        }
        // After the two checks above, str is ten digits, so the prefix makes it twelve characters,
        // which the substring indices below depend on.
        if (!Strings.startsWith(str, "+7", false)) {
            str = "+7".concat(str);
        }
        // Trace for "1234567890": it becomes "+71234567890", then the parts "+7", "123", "456",
        // "78" and "90" are joined with single spaces to give "+7 123 456 78 90".
        String substring = str.substring(0, 2);
        Intrinsics.checkExpressionValueIsNotNull(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        String substring2 = str.substring(2, 5);
        Intrinsics.checkExpressionValueIsNotNull(substring2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        String substring3 = str.substring(5, 8);
        Intrinsics.checkExpressionValueIsNotNull(substring3, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        String substring4 = str.substring(8, 10);
        Intrinsics.checkExpressionValueIsNotNull(substring4, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        String substring5 = str.substring(10, 12);
        Intrinsics.checkExpressionValueIsNotNull(substring5, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return substring + " " + substring2 + " " + substring3 + " " + substring4 + " " + substring5;
    }
}
