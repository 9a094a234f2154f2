/*
 * Supplies content for four composable slots of the shop screens as one three-argument lambda,
 * picked by kind. Kind 0 builds an app bar row with an optional leading icon, a weighted title and
 * trailing actions. Kind 1 shows a checklist of delivery variants, with a fallback layout call
 * when there are none. Kind 2 builds a column of search history entries, and the default switches
 * between the shops list and map screens by selected tab. Each branch first tests its change
 * flags, may skip, then emits groups and nodes and closes every one it opened.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kz.fenlerix.data.local.models.SearchHistory;
import kz.fenlerix.data.responses.checkout.delivery.DeliveryVariant;
import kz.fenlerix.ui.shop.ShopsMapListViewModel;

import align.Alignments;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;
import collections.Iterables;
import components.AppTypography;
import composable.ComposableLambda;
import delivery.DeliveryState;
import ext.Modifiers;
import groups.GroupHelpers;
import lambdas.ComposableLambdas;
import lang.Unit;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowScope;
import lazy.ItemScope;
import measure.LayoutContent;
import app.collections.persistent.MeasurePolicy;
import navigation.Navigator;
import node.ComposeUiNode;
import node.NodeLambda;
import node.UiNodeSetters;
import palette.AppColors;
import palette.ColorLocals;
import reflection.internal.Lambda;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PersistentLocalMap;
import runtime.State;
import search.HistoryItemAction;
import search.SearchState;
import select.SelectionLambda;
import styles.StyleProvider;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.Helpers;

public final class ShopScreenContent extends Lambda implements ThreeArgFunction {
    public final int kind;
    /**
     * Their types depend on kind. Kind 0: an optional icon TwoArgFunction, the title
     * TwoArgFunction and an actions ThreeArgFunction. Kind 1: the variant List, a DeliveryState
     * and a OneArgFunction. Kind 2: a SearchState with select and remove callbacks. Otherwise: a
     * State holding the tab index, the navigation target and a ShopsMapListViewModel. A mismatched
     * type fails with ClassCastException in invokeThree.
     */
    public final Object items;
    public final Object content;
    public final Object onAction;

    public ShopScreenContent(Object items, Object content, Object onAction, int kind) {
        super(3);
        this.kind = kind;
        this.items = items;
        this.content = content;
        this.onAction = onAction;
    }

    @Override
    public final Object invokeThree(Object receiver, Object composerObject, Object changedObject) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        int kind = this.kind;
        Object onAction = this.onAction;
        Object content = this.content;
        Object items = this.items;
        switch (kind) {
            case 0:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // When bits 1 to 3 of changed are clear, the composer supplies them: 4 if
                    // rowScope changed, 2 if not. Skipping needs 18 after masking with 0x5b.
                    // Changed 16 with an unchanged scope becomes 18 and may skip; a changed scope
                    // gives 20, which masks to 16 and recomposes.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TwoArgFunction icon = (TwoArgFunction) items;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The two icon branches use distinct group keys, so the composer can tell
                    // which one was composed last time. With no icon, only TITLE_INSET is passed
                    // to the layout call.
                    if (icon == null) {
                        impl.startReplaceableGroup(-512812154);
                        androidx.compose.foundation.layout.a_2.c(AppBarModifiers.TITLE_INSET, impl);
                        impl.end(false);
                    } else {
                        impl.startReplaceableGroup(-512812095);
                        Modifier iconModifier = AppBarModifiers.TITLE_ICON;
                        impl.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int keyHash = impl.compoundKeyHash;
                        PersistentLocalMap localMap = impl.currentCompositionLocalMap();
                        ComposeUiNode.COMPANION.getClass();
                        NodeLambda constructor = UiNodeSetters.CONSTRUCTOR;
                        ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(iconModifier);
                        if (!(impl.applier instanceof Applier)) {
                            com.bumptech.glide.e_2.A();
                            throw null;
                        }
                        impl.startReusableNode();
                        // A node is created only while inserting; on recomposition the existing
                        // node is reused and updated through the setters below.
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        com.bumptech.glide.e_2.J(impl, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                        com.bumptech.glide.e_2.J(impl, localMap, UiNodeSetters.SET_RESOLVED_LOCALS);
                        ComposeNodeLambda setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on insert or when it differs from the
                        // remembered value, so an unchanged position does no write.
                        if (impl.inserting || !Helpers.areEqual(impl.rememberedValue(), keyHash)) {
                            GroupHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        LayoutContent.materialize(impl, materializer, impl, zero, 2058660585);
                        // The icon is provided inside its row with the heading style resolved
                        // through TextStyles.
                        StyleProvider.provideStyle(TextStyles.INSTANCE.resolve(AppTypography.headingStyle(impl)), icon, impl, 0);
                        // These five closes mirror the opens above in reverse, with end(true) at
                        // the node's level. Adding or removing a start above requires changing
                        // this sequence to match.
                        impl.end(false);
                        impl.end(true);
                        impl.end(false);
                        impl.end(false);
                        impl.end(false);
                    }
                    // The title row gets weight 1.0 through rowScope, and it is built even when
                    // there is no icon.
                    Modifier rowModifier = Modifiers.weight(rowScope, androidx.compose.foundation.layout.d_2.b, 1.0F);
                    TwoArgFunction title = (TwoArgFunction) content;
                    ComposerImpl rowComposer = (ComposerImpl) composer;
                    rowComposer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically, rowComposer);
                    rowComposer.startReplaceableGroup(-1323940314);
                    int keyHash = rowComposer.compoundKeyHash;
                    PersistentLocalMap localMap = rowComposer.currentCompositionLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    NodeLambda constructor = UiNodeSetters.CONSTRUCTOR;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(rowModifier);
                    if (!(rowComposer.applier instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(constructor);
                    } else {
                        rowComposer.useNode();
                    }
                    com.bumptech.glide.e_2.J(rowComposer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    com.bumptech.glide.e_2.J(rowComposer, localMap, UiNodeSetters.SET_RESOLVED_LOCALS);
                    ComposeNodeLambda setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (rowComposer.inserting || !Helpers.areEqual(rowComposer.rememberedValue(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, rowComposer, keyHash, setKeyHash);
                    }
                    LayoutContent.materialize(rowComposer, materializer, rowComposer, zero, 2058660585);
                    // The title reads LocalTextStyle from TextDefaults and casts the value to
                    // Typography to take its subtitle style; title is wrapped in ContentWrapper
                    // under a fixed composable key.
                    TextProvider.provideTextStyle(((Typography) rowComposer.consume(TextDefaults.LocalTextStyle)).subtitle,
                            ComposableLambdas.create(rowComposer, -1654084516, new ContentWrapper(title, 0)), rowComposer, 48);
                    // This row opened one replaceable group fewer than the icon branch, so it
                    // closes with four end calls instead of five.
                    rowComposer.end(false);
                    rowComposer.end(true);
                    rowComposer.end(false);
                    rowComposer.end(false);
                    // Trailing actions are emitted only after the title row's node is closed,
                    // under the body style, with onAction wrapped in RowContentWrapper.
                    StyleProvider.provideStyle(TextStyles.INSTANCE.resolve(AppTypography.bodyStyle(rowComposer)),
                            ComposableLambdas.create(rowComposer, 2129753671, new RowContentWrapper((ThreeArgFunction) onAction, 0)), rowComposer, 48);
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Helpers.checkNotNullParameter(columnScope, "$this$ShopModalBottomSheetLayout");
                    // The mask 0x51 keeps bits 0, 4 and 6; skipping is possible only when bit 4
                    // alone is set. Changed 16 may skip, but 17 or 80 always recompose.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    List list = (List) items;
                    boolean notEmpty = !((Collection) list).isEmpty();
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (notEmpty) {
                        impl.startReplaceableGroup(1688512621);
                        // indexOf compares with equals and yields -1 when the selected value is
                        // not in the list. For example, variants [A, B, C] with B selected give
                        // index 1.
                        Object selected = ((DeliveryState) content).selected.getValue();
                        Helpers.checkNotNullParameter(list, "<this>");
                        int indexOf = list.indexOf(selected);
                        Iterable iterable = (Iterable) list;
                        // Capacity comes from the iterable's size when it is known. Names are
                        // added in list order, so each name's index matches its variant's index in
                        // list.
                        ArrayList names = new ArrayList<>(Iterables.sizeOrDefault(iterable));
                        for (DeliveryVariant variant : (Iterable<DeliveryVariant>) iterable) {
                            names.add(variant.getName());
                        }
                        app.model2.ComposeWidgets.CheckableList(indexOf, names, new SelectionLambda((OneArgFunction) onAction, list, 6), false, impl, 64, 8);
                    } else {
                        impl.startReplaceableGroup(1688513033);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 1), impl);
                    }
                    // One end closes whichever of the two replaceable groups was started above.
                    impl.end(false);
                    return unit;
                }
            case 2:
                {
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Helpers.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip test as the delivery branch: only bit 4 may survive the 0x51 mask.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    SearchState searchState = (SearchState) items;
                    OneArgFunction onSelect = (OneArgFunction) content;
                    OneArgFunction onRemove = (OneArgFunction) onAction;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignments.START, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    PersistentLocalMap localMap = impl.currentCompositionLocalMap();
                    ComposeUiNode.COMPANION.getClass();
                    NodeLambda constructor = UiNodeSetters.CONSTRUCTOR;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(impl.applier instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    com.bumptech.glide.e_2.J(impl, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    com.bumptech.glide.e_2.J(impl, localMap, UiNodeSetters.SET_RESOLVED_LOCALS);
                    ComposeNodeLambda setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !Helpers.areEqual(impl.rememberedValue(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    LayoutContent.materialize(impl, materializer, impl, zero, 2058660585);
                    // History entries are emitted in list order inside the column; an empty
                    // listHistory leaves the column with no entries.
                    impl.startReplaceableGroup(-483793603);
                    for (SearchHistory history : (List<SearchHistory>) searchState.listHistory) {
                        impl.startReplaceableGroup(-1143932290);
                        // The color lookup runs in its own small group for each entry, and that
                        // entry's item uses colors.background through the modifier.
                        AppColors colors = (AppColors) impl.consume(ColorLocals.LOCAL_COLORS);
                        impl.end(false);
                        // The two HistoryItemAction instances bind the same history entry to
                        // onSelect with selector 0 and to onRemove with selector 1.
                        za.SearchScreensKt.SearchHistoryItem((androidx.compose.ui.Modifier) androidx.compose.foundation.a_2.f(modifier, colors.background), history.getText(),
                                new HistoryItemAction(onSelect, history, 0), new HistoryItemAction(onRemove, history, 1), impl, 0, 0);
                    }
                    // endGroups followed by end(false) close what the column opened above; any
                    // start added there needs a matching close here.
                    GroupHelpers.endGroups(impl, false, false, true, false);
                    impl.end(false);
                    return unit;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Helpers.checkNotNullParameter(padding, "it");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Tab 0 shows the list screen, and every other value shows the map screen, so
                    // 1 and 2 both pick the map.
                    int selectedTab = ((Number) ((State) items).getValue()).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Separate group keys keep the list and map screens in distinct groups, so a
                    // tab switch replaces one screen's composition with the other.
                    if (selectedTab == 0) {
                        impl.startReplaceableGroup(562253784);
                        app.model2.ComposeSupportKt.ShopsListScreen((navigation.NavControllerHost) content, (ShopsMapListViewModel) onAction, (composition.ComposerApi) impl, 72);
                    } else {
                        impl.startReplaceableGroup(562253882);
                        shop.map.ui.ShopMapScreenKt.ShopMapScreen((app.navigation.n_2) content, (ShopsMapListViewModel) onAction, (f1.k_2) impl, 72);
                    }
                    impl.end(false);
                    return unit;
                }
        }
    }
}
