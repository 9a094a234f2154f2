/*
 * Builds the product properties screen as composable functions driven by a view model. The screen
 * function resolves the view model, reads its page state and passes that state to the content
 * function, together with callbacks built around the nav controller or the model. The content
 * function draws a surface with a top bar and sheet content. Property groups are sorted and drawn
 * as a titled column, each group's values as alternating rows, and each row shows either plain
 * text or a clickable link. Each function opens a restart group and, when closing it, attaches a
 * block built from its own arguments so the composer can run it again.
 */
package productproperties;

import android.content.Context;

import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.actions.SwitchableAction;

import alignment.Alignments;

import checks.Checks;

import collections.CollectionUtils;

import common.CollectionHelpers;
import app.cart.ui.UiHelpersKt;

import app.model2.ButtonComposable;
import app.model2.ThemeAccess;

import composables.ComposableLambdas;

import app.addresses.ScreenContentLambda;
import app.ui.actions.CheckoutContentLambda;

import content.ContentLambda;

import app.startup.AppLambda;

import foundation.ActionAdapter;
import foundation.WeightModifiers;

import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;

import helpers.ComposerHelpers;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kz.fenlerix.R;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.ui.products.detail_pages.properties.PropertiesDetailViewModel;

import lambda.ComposableLambda;

import layout.Arrangements;
import layout.Columns;
import layout.RowScopeInstance;
import layout.Rows;

import material.ComposeNodeLambda;
import material.SurfaceComposable;
import app.ui.compose.TextComposable;

import app.collections.persistent.MeasurePolicy;
import measure.ViewModels;

import navigation.NavController;
import app.navigation.NavigateAction;
import app.navigation.NavigationCallback;

import node.ComposeNodeStatics;
import node.EntryComparator;
import node.LayoutNodeFactory;

import app.cart.db.StringResources;

import restarts.ScreenRestart;

import app.lifecycle.ScreenActionRunner;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.LayoutNodeApplier;
import runtime.ScopeUpdate;
import runtime.SkippableUpdater;

import shape.Shapes;

import app.checkout3.SheetContentLambda;

import slots.ComposerCompanion;

import kz.fenlerix.catalog.StringUtils;

import app.lambdas.TextStyle;

import app.theme.CustomTypography;
import theme.ThemeColors;
import theme.ThemeLocals;
import theme.TypographyLocals;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import viewmodel.ViewModelStoreLocals;

public abstract class PropertiesDetailScreens {

    /**
     * Entry composable for the page. Bit 2 of defaults means no model was passed; one is then
     * fetched from the nearest view model store owner. The resolved model supplies the page state,
     * the base UI state and the targets of the callbacks.
     */
    public static final void PropertiesDetailScreen(NavController navController, PropertiesDetailViewModel model, Composer composer, int changed, int defaults) {
        Checks.checkParameterNotNull(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1560930410);
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreLocals.current(composerImpl);
            // Without an owner there is no store to scope the view model to, so composition stops
            // with an error rather than building an unscoped model.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            model = (PropertiesDetailViewModel) ViewModels.viewModel(viewModelStoreOwner, composerImpl, 564614654, PropertiesDetailViewModel.class, viewModelStoreOwner, composerImpl,
                    false, false);
        }
        // The context is read during composition and captured by the one-argument callback built
        // below.
        Context context = (Context) composerImpl.consume(u0_2.b);
        // The content gets only plain functions: each one wraps either the nav controller or the
        // model, so the content function never holds either of them directly.
        PropertiesDetailContent((PropertiesDetailUiState) model.get_pageState().getValue(), new NavigateAction(18, navController), new SwitchableAction(5, model), functions.FunctionNames.asOneArg(new AppLambda(context, 3)),
                new ScreenActionRunner(model, 21, navController), new NavigationCallback(8, navController), composerImpl, 8);
        UiHelpersKt.BaseUiStateEffects(model.getBaseUiState(), composerImpl, 8);
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        // A restart block is attached only when the composer returns a scope. Because model was
        // reassigned above, the block captures the resolved model, not the original argument,
        // together with the original changed and defaults.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestart(changed, defaults, 27, navController, model);
        }
    }

    /**
     * Draws the page body from a ready state. The product model is read once from the state, and
     * the top bar is built around onBack. The surface content receives that model, the state and
     * the remaining callbacks.
     */
    public static final void PropertiesDetailContent(PropertiesDetailUiState state, ZeroArgFunction onBack, ZeroArgFunction onClose, OneArgFunction onChange, ZeroArgFunction onApply, OneArgFunction onSelect, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-495129717);
        ProductModel value = (ProductModel) state.getProductModel().getValue();
        ComposableLambda topBar = ComposableLambdas.composableLambda(composerImpl, 1209619622, new CheckoutContentLambda(onBack, i, 19));
        composerImpl.startReplaceableGroup(-1143932290);
        ThemeColors colors = (ThemeColors) composerImpl.consume(ThemeLocals.LocalColors);
        composerImpl.endGroup(false);
        // The surface background is the theme's ui02 color, looked up from the composition rather
        // than passed in.
        SurfaceComposable.Surface(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, colors.ui02, 0L,
                ComposableLambdas.composableLambda(composerImpl, 1557096973, new SheetContentLambda(value, onSelect, i, state, onClose, onApply, onChange)), composerImpl, 384, 12582912, 98299);
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is built from all seven original arguments, including the caller's
            // mask i.
            endRestartGroup.block = new ScreenContentLambda(state, onBack, onClose, onChange, onApply, onSelect, i);
        }
    }

    /**
     * Draws one labelled row. The name and the value each get weight 1, so they share the row's
     * free width equally around a spacer of 16. A value ending in .pdf is replaced by a link that
     * runs onInstructionsClick.
     */
    public static final void PropertyRow(boolean highlighted, String name, String value, ZeroArgFunction onInstructionsClick, Composer composer, int changed) {
        Checks.checkParameterNotNull(name, "name");
        Checks.checkParameterNotNull(value, "value");
        Checks.checkParameterNotNull(onInstructionsClick, "onInstructionsClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1029127648);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1: 0xe for highlighted, 0x70
        // for name, 0x380 for value and 0x1c00 for the click action. When a slot is zero the
        // caller did not know whether the value changed. The composer is then asked, and the slot
        // is filled with its "changed" or "same" mark, 4 or 2 for the first slot.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(highlighted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(name) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(value) ? 256 : 128;
        }
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composerImpl.changedInstance(onInstructionsClick) ? 2048 : 1024) : dirty;
        // 1170 is 2 + 16 + 128 + 1024, the "same" mark in every one of the four slots, and the
        // mask also covers bit 0. The body is skipped only when all four inputs are unchanged, bit
        // 0 is clear and the composer allows skipping.
        if ((dirty2 & 0x16db) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long background;
            // Each branch opens its own replaceable group and the outer one is closed after the
            // if, so the group structure matches either way. Only the background differs: ui03
            // when highlighted, ui02 otherwise.
            if (highlighted) {
                composerImpl.startReplaceableGroup(-55146613);
                composerImpl.startReplaceableGroup(-1143932290);
                ThemeColors colors = (ThemeColors) composerImpl.consume(ThemeLocals.LocalColors);
                composerImpl.endGroup(false);
                background = colors.ui03;
            } else {
                composerImpl.startReplaceableGroup(-55146584);
                composerImpl.startReplaceableGroup(-1143932290);
                ThemeColors colors = (ThemeColors) composerImpl.consume(ThemeLocals.LocalColors);
                composerImpl.endGroup(false);
                background = colors.ui02;
            }
            composerImpl.endGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifierCompanion, background, Shapes.roundedCorners(4)),
                    8, 12);
            VerticalAlignment verticalAlignment = Alignments.verticalAlignment;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangements.horizontal, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            LayoutNodeFactory factory = ComposeNodeStatics.Constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(rowModifier);
            // Building the row node requires the layout node applier; composition does not
            // continue past this point with any other applier.
            if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.validateNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, rowMeasurePolicy, ComposeNodeStatics.SetMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, localMap, ComposeNodeStatics.SetResolvedCompositionLocals);
            ComposeNodeLambda setCompositeKeyHash = ComposeNodeStatics.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from it, so an unchanged node is not updated again.
            if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.composeNode(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier nameModifier = WeightModifiers.weight(rowScope, modifierCompanion, 1.0F);
            TextStyle nameStyle = ThemeAccess.typography(composerImpl).body1;
            // dirty2 >> 3 & 0xe moves the name's slot (0x70) down into the first slot, where Text
            // keeps its text, so Text sees the same change state; for example 32 becomes 4.
            TextComposable.Text(name, nameModifier, ThemeAccess.colors(composerImpl).text02, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl,
                    dirty2 >> 3 & 0xe, 0, 65528);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16), composerImpl);
            if (StringUtils.endsWith(value, ".pdf", false)) {
                // PDF values are shown as a clickable link instead of plain text.
                composerImpl.startReplaceableGroup(1309752310);
                Modifier linkModifier = WeightModifiers.weight(rowScope, modifierCompanion, 1.0F);
                // The click wrapper is remembered so the link's modifier gets the same object on
                // each composition. It is rebuilt only when onInstructionsClick changes or nothing
                // has been stored yet.
                composerImpl.startReplaceableGroup(1157296644);
                boolean clickChanged = composerImpl.changed(onInstructionsClick);
                Object rememberedValue = composerImpl.rememberedValue();
                if (clickChanged || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new ActionAdapter(onInstructionsClick, 27);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endGroup(false);
                Modifier clickable = androidx.compose.foundation.a_2.k(linkModifier, false, (ZeroArgFunction) rememberedValue, 7);
                // The link shows the fixed R.string.go text instead of the value itself, in the
                // body2 style and the theme's link color.
                String stringResource = StringResources.stringResource(R.string.go, composerImpl);
                TextStyle linkStyle = ThemeAccess.typography(composerImpl).body2;
                long linkColor = ThemeAccess.colors(composerImpl).linkColor;
                TextComposable.Text(stringResource, clickable, linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 0, 0,
                        65528);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1309752646);
                Modifier valueModifier = WeightModifiers.weight(rowScope, modifierCompanion, 1.0F);
                TextStyle valueStyle = ThemeAccess.typography(composerImpl).body2;
                long valueColor = ThemeAccess.colors(composerImpl).text01;
                // Here the value's slot (0x380) is shifted down by 6 into Text's first slot; for
                // example 256 becomes 4.
                TextComposable.Text(value, valueModifier, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl,
                        dirty2 >> 6 & 0xe, 0, 65528);
                composerImpl.endGroup(false);
            }
            ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Class id 0 selects the branch of PropertyRowLambda that calls this function again.
            // The caller's changed is stored, not the computed dirty2.
            endRestartGroup.block = new PropertyRowLambda(highlighted, name, value, onInstructionsClick, changed, 0);
        }
    }

    /**
     * Draws each property value as a PropertyRow. A null list draws nothing, but the restart block
     * is still attached below.
     */
    public static final void PropertyValuesList(List list, OneArgFunction onValueClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1930560504);
        if (list != null) {
            int index = 0;
            for (Object next : list) {
                int nextIndex = index + 1;
                // The index can only turn negative after passing Integer.MAX_VALUE, so this guards
                // against overflow on an extremely long list.
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                ProductModel.PropertyModel.PropertyValueModel propertyValueModel = (ProductModel.PropertyModel.PropertyValueModel) next;
                // Every other row is drawn with the highlighted background.
                boolean highlighted = index % 2 == 0;
                // A missing name or value becomes an empty string because PropertyRow checks both
                // for null. The row is still drawn, so the alternation stays intact; for example
                // rows 0, 2 and 4 stay highlighted.
                String prop_name = propertyValueModel.getProp_name();
                String value = "";
                if (prop_name == null) {
                    prop_name = "";
                }
                String prop_value = propertyValueModel.getProp_value();
                if (prop_value != null) {
                    value = prop_value;
                }
                // The click action is remembered per row and rebuilt only when the value model or
                // onValueClick changes. Otherwise each row keeps the same callback object across
                // compositions.
                composerImpl.startReplaceableGroup(511388516);
                boolean inputsChanged = composerImpl.changed(propertyValueModel) | composerImpl.changed(onValueClick);
                Object rememberedValue = composerImpl.rememberedValue();
                if (inputsChanged || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new PropertyValueClickAction(propertyValueModel, onValueClick);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endGroup(false);
                // Passing 0 as changed leaves every slot unknown, so PropertyRow asks the composer
                // about each argument itself.
                PropertyRow(highlighted, prop_name, value, (ZeroArgFunction) rememberedValue, composerImpl, 0);
                index = nextIndex;
            }
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PropertyValuesLambda(list, onValueClick, changed);
        }
    }

    /**
     * Draws the property groups as one column. Each group gets a heading, a gap of 24, its value
     * rows, and a second gap of 24 unless it is the last group.
     */
    public static final void PropertyGroupsList(Modifier modifier, Map map, OneArgFunction onValueClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1195351936);
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        Modifier actualModifier;
        // Bit 1 of defaults means no modifier was given, so the plain companion modifier is used
        // instead of the argument.
        if ((defaults & 1) != 0) {
            actualModifier = modifierCompanion;
        } else {
            actualModifier = modifier;
        }
        Collection values;
        List groups;
        // Only the map's values are used, copied into a new list sorted with the comparator; the
        // keys play no part in the order. A null map draws an empty column.
        if (map != null && (values = map.values()) != null) {
            groups = CollectionUtils.sortedWith((Iterable) values, new EntryComparator(12));
        } else {
            groups = null;
        }
        int modifierChanged = changed & 0xe;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.vertical, Alignments.horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compositeKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        LayoutNodeFactory factory = ComposeNodeStatics.Constructor;
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(actualModifier);
        int nodeChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl.validateNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.e_2.J(composerImpl, columnMeasurePolicy, ComposeNodeStatics.SetMeasurePolicy);
        com.bumptech.glide.e_2.J(composerImpl, localMap, ComposeNodeStatics.SetResolvedCompositionLocals);
        ComposeNodeLambda setCompositeKeyHash = ComposeNodeStatics.SetCompositeKeyHash;
        if (composerImpl.inserting || !Checks.equal(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerHelpers.composeNodeWithKey(nodeChanged >> 3 & 0x70, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585, 1856865708);
        int index = 0;
        if (groups != null) {
            for (Object next : groups) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                ProductModel.PropertyModel propertyModel = (ProductModel.PropertyModel) next;
                // A group without a name gets an empty heading rather than being dropped, and its
                // values are still listed.
                String prop_group_name = propertyModel.getProp_group_name();
                if (prop_group_name == null) {
                    prop_group_name = "";
                }
                composerImpl.startReplaceableGroup(-1143932290);
                ThemeColors colors = (ThemeColors) composerImpl.consume(ThemeLocals.LocalColors);
                composerImpl.endGroup(false);
                long titleColor = colors.text01;
                composerImpl.startReplaceableGroup(418728191);
                CustomTypography customTypography = (CustomTypography) composerImpl.consume(TypographyLocals.LocalTypography);
                composerImpl.endGroup(false);
                // The heading style is heading3 and its color is text01, both read from the theme
                // for each group.
                TextComposable.Text(prop_group_name, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, customTypography.heading3,
                        composerImpl, 0, 0, 65530);
                float spacing = 24;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl);
                // changed >> 3 & 0x70 moves this function's onValueClick slot (0x380) into the
                // second slot of PropertyValuesList, which is where its onValueClick sits; for
                // example 256 becomes 32.
                PropertyValuesList(propertyModel.getValues(), onValueClick, composerImpl, changed >> 3 & 0x70 | 8);
                // No trailing gap follows the last group. Three groups therefore get five gaps:
                // one after each heading and two between groups.
                if (index != CollectionHelpers.lastIndex(groups)) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl);
                }
                index = nextIndex;
            }
        }
        ComposerHelpers.endNodeGroups(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the resolved modifier but the original defaults, so on a re-run bit
            // 1 again selects the companion modifier.
            endRestartGroup.block = new PropertyGroupsLambda(actualModifier, map, onValueClick, changed, defaults);
        }
    }

    /**
     * Shows a card with the ui01 background and a shape built from the given corner values. The
     * card's content lambda receives onClick and the computed dirty mask, not the caller's
     * changed.
     */
    public static final void InstructionsButton(ZeroArgFunction onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1727946919);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 0xb) is 2 only when onClick's slot holds the "same" mark 2 and bits 0 and 3 are
        // clear. In that case the card is skipped while the composer is skipping.
        if ((dirty & 0xb) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-1143932290);
            ThemeColors colors = (ThemeColors) composerImpl.consume(ThemeLocals.LocalColors);
            composerImpl.endGroup(false);
            long containerColor = colors.ui01;
            ButtonComposable.Card(null, Shapes.roundedCornersOf(0.0F, 0.0F, 0.0F, 16, 7), containerColor, 0L, null, 0,
                    ComposableLambdas.composableLambda(composerImpl, 1309441738, new ContentLambda(onClick, dirty, 19)), composerImpl, 1769472, 25);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is built from the caller's changed value, not from dirty.
            endRestartGroup.block = new CheckoutContentLambda(onClick, changed, 20);
        }
    }
}
