/*
 * Draws several Compose bodies from one three-argument lambda object. invokeThree reads the fixed
 * kind and passes the scope, composer and changed bits to one of four paths: renderSheet for kinds
 * 0, 2 and 6; renderContent for kind 1, kind 7 and any unlisted kind; renderItem for kinds 3 and
 * 4; or an inline app-bar action for kind 5. Each body casts the untyped first and second fields
 * to what it needs, so the constructor must supply types that match the kind. Every body first
 * tries to skip, then emits its content, and invokeThree always returns Unit.
 */
package addressmap;

import catalog.subcatalog.actions.CallbackDispatcher;

import alignment.Alignments;

import app.cart.ui.ComposeUtilsKt;

import cart.EmptyValue;

import app.catalog.CatalogUiState;

import za.SearchScreensKt;

import collections.ProductIdEvent;

import com.google.android.gms.internal.measurement.g4_2;

import app.compare.CompareDetailsUiState;

import composable.MaterializedContent;

import core.AnyFunction;

import core.Unit;

import core.ValuePair;

import app.filters.FiltersProductUiState;

import app.filters.PriceLambdaCache;

import app.functions.OneArgFunction;

import app.functions.ThreeArgFunction;

import app.functions.TwoArgFunction;

import app.functions.ZeroArgFunction;

import graphics.ColorFilterHolder;

import helpers.ComposerHelpers;

import home.BannersState;

import reflection.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kz.fenlerix.R;

import lazylist.ItemScope;

import material.KeyHashSetter;

import material.ProgressIndicators;

import app.collections.persistent.MeasurePolicy;

import app.model.PropertyCategory;

import node.ClickCallback;

import node.ComposeNodeStatics;

import node.LayoutInfo;

import node.LayoutNodeFactory;

import app.ui.compose2.FilterOptions;

import qrscanner.QRScannerOverlayDrawer;

import qrscanner.QRScannerUiState;

import app.cart.db.StringResources;

import runtime.ComposeCompositionLocal;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.CompositionLocalKey;

import runtime.NodeApplier;

import runtime.UpdaterScope;

import scopes.AppBarRowScope;

import scopes.ColumnContentScope;

import scopes.InnerPadding;

import slots.SlotConstants;

import app.catalog2.CatalogState;

import app.theme.CustomColors;

import app.theme.DefaultTextStyles;

import ui.Alignment;

import ui.Modifier;

import ui.Modifier2;

import app.model2.ButtonComposable;

import widgets.CameraViews;

import app.model2.ComposeWidgets;

import app.model2.ComposeWidgets2;

import app.model2.ProductComponentsKt;

import app.model2.ScreenHelpers;

// One lambda class for several composable bodies; kind selects which one runs.
public final class ModalSheetLambda extends Lambda implements ThreeArgFunction {
   /**
    * Changed bits captured at creation; each body shifts and masks them into the changed argument
    * of the composable it calls.
    */
   public final int flags;
   /**
    * Selects the body in invokeThree and again inside each render method; the two kind-specific
    * constructors fix it at 7 or 5.
    */
   public final int kind;
   /**
    * State or callback for the kind: ZeroArgFunction (0, 5), CatalogUiState (1), CatalogState (2),
    * Integer (3), BannersState (4), CompareDetailsUiState (6) or QRScannerUiState (7).
    */
   public final Object second;
   /**
    * Usually the callback the body hands on: a OneArgFunction for most kinds, a TwoArgFunction for
    * kind 4, but the FiltersProductUiState for kind 5.
    */
   public final Object first;

   /**
    * Builds the QR scanner body (kind 7), which reaches renderContent's default branch.
    */
   public ModalSheetLambda(OneArgFunction first, int flags, QRScannerUiState second) {
      super(3);
      this.kind = 7;
      this.first = first;
      this.flags = flags;
      this.second = second;
   }

   /**
    * General constructor; the caller must pass a kind whose casts match the supplied second and
    * first, or invocation fails with a ClassCastException.
    */
   public ModalSheetLambda(Object second, AnyFunction first, int flags, int kind) {
      super(3);
      this.kind = kind;
      this.second = second;
      this.first = first;
      this.flags = flags;
   }

   /**
    * Builds the filters app-bar action (kind 5): first is the filter state and second the click
    * handler.
    */
   public ModalSheetLambda(FiltersProductUiState first, ZeroArgFunction second, int flags) {
      super(3);
      this.kind = 5;
      this.first = first;
      this.second = second;
      this.flags = flags;
   }

   /**
    * Draws bottom-sheet content: kind 0 the address form, kind 2 the sort list, and any other kind
    * the compare-category list.
    */
   public final void renderSheet(ColumnContentScope $this$FenlerixModalBottomSheetLayout, Composer $composer, int $changed) {
      switch (this.kind) {
         case 0:
            SearchScreensKt.checkParameterNotNull($this$FenlerixModalBottomSheetLayout, "$this$FenlerixModalBottomSheetLayout");
            // When the changed bits masked with 0x51 (81) equal 16 and the composer reports
            // skipping, it jumps to the group end and nothing is redrawn.
            if (($changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)$composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Packs flags for AddAddressForm: bits 25-27 move down to 1-3 and bits 4-6 stay; e.g.
            // flags 0x02000030 gives 2 | 48 = 50.
            ComposeUtilsKt.AddAddressForm((ZeroArgFunction)this.second, (OneArgFunction)this.first, $composer, this.flags >> 24 & 14 | this.flags & 112);
            return;
         case 2: {
            SearchScreensKt.checkParameterNotNull($this$FenlerixModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
            if (($changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)$composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // The current sort choice comes from the catalog state and becomes the checked row.
            int sortIndex = ((CatalogState)this.second).sortIndex;
            ComposerImpl composerImpl = (ComposerImpl)$composer;
            // The label lookups run inside a replaceable group that end(false) closes before the
            // list is emitted.
            composerImpl.startReplaceableGroup(2034668769);
            Iterable sortOptions = (Iterable)FilterOptions.productSortOptions;
            // Each sort option holds a string resource id in its second slot; the label list is
            // presized with sizeOrDefault and keeps option order.
            ArrayList labels = new ArrayList<>(ProductIdEvent.sizeOrDefault(sortOptions));
            for (ValuePair option : (Iterable<ValuePair>)sortOptions) {
               labels.add(StringResources.stringResource(((Number)option.second).intValue(), composerImpl));
            }

            composerImpl.end(false);
            // Flags bits 1-3 shift to 7-9 and 64 is always set; e.g. flags 6 gives 384 | 64 = 448.
            ProductComponentsKt.CheckableItemList(sortIndex, labels, (OneArgFunction)this.first, false, composerImpl, this.flags << 6 & 896 | 64, 8);
            return;
         }
         default: {
            SearchScreensKt.checkParameterNotNull($this$FenlerixModalBottomSheetLayout, "$this$FenlerixModalBottomSheetLayout");
            if (($changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)$composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            CompareDetailsUiState state = (CompareDetailsUiState)this.second;
            // Reads the selected index and the category list from the compare state; each category
            // adds its name as a row label, in list order.
            int selectedIndex = ((Number)state.spinnerSelectedState.getValue()).intValue();
            Iterable categories = (Iterable)state.spinnerListState.getValue();
            ArrayList names = new ArrayList<>(ProductIdEvent.sizeOrDefault(categories));
            for (PropertyCategory category : (Iterable<PropertyCategory>)categories) {
               names.add(category.name);
            }

            // Flags bits 25-27 move to 7-9 plus the constant 64; e.g. flags 0x06000000 gives 384 |
            // 64 = 448.
            ProductComponentsKt.CheckableItemList(selectedIndex, names, (OneArgFunction)this.first, false, (app.runtime.Composer)$composer, this.flags >> 18 & 896 | 64, 8);
            return;
         }
      }
   }

   /**
    * Draws content that receives the inner padding: kind 1 shows the catalog list, every other
    * kind the QR scanner screen.
    */
   public final void renderContent(InnerPadding $this$FenlerixModalBottomSheetLayout, Composer $composer, int $changed) {
      Modifier2 modifier = Modifier2.INSTANCE;
      switch (this.kind) {
         case 1: {
            SearchScreensKt.checkParameterNotNull($this$FenlerixModalBottomSheetLayout, "it");
            // If the caller left the padding's low bits at 0, the composer is asked whether the
            // padding changed, and 4 (changed) or 2 (unchanged) is recorded.
            if (($changed & 14) == 0) {
               $changed |= ((ComposerImpl)$composer).changed($this$FenlerixModalBottomSheetLayout) ? 4 : 2;
            }

            // A padding recorded as changed (4) leaves bit 1 clear, so the value masked with 91
            // cannot be 18 and the body always redraws; with 2 it may skip while the composer is
            // skipping.
            if (($changed & 91) == 18) {
               ComposerImpl composerImpl = (ComposerImpl)$composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, $this$FenlerixModalBottomSheetLayout);
            List catalogItems = (List)((CatalogUiState)this.second).catalogViewState.getValue();
            OneArgFunction onItemClick = (OneArgFunction)this.first;
            // Flags bits 4-6 shift to 7-9 plus 64; e.g. flags 112 gives 896 | 64 = 960.
            ScreenHelpers.CatalogContent((androidx.compose.ui.Modifier) paddedModifier, catalogItems, onItemClick,
                    (androidx.compose.runtime.Composer) $composer, this.flags << 3 & 896 | 64);
            return;
         }
         default: {
            SearchScreensKt.checkParameterNotNull($this$FenlerixModalBottomSheetLayout, "it");
            // Same padding check as the catalog branch: 4 when the padding changed, 2 when not,
            // and only 2 lets the mask-91 test below reach 18.
            if (($changed & 14) == 0) {
               $changed |= ((ComposerImpl)$composer).changed($this$FenlerixModalBottomSheetLayout) ? 4 : 2;
            }

            if (($changed & 91) == 18) {
               ComposerImpl composerImpl = (ComposerImpl)$composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // The scanner screen is one layout node aligned by boxAlignment that holds the camera
            // preview, the overlay and, while loading, a progress indicator.
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            Alignment boxAlignment = Alignments.boxAlignment;
            OneArgFunction onResult = (OneArgFunction)this.first;
            QRScannerUiState state = (QRScannerUiState)this.second;
            ComposerImpl composerImpl = (ComposerImpl)$composer;
            MeasurePolicy measurePolicy = g4_2.w(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal localMap = composerImpl.currentCompositionLocalMap();
            LayoutInfo.COMPANION.getClass();
            LayoutNodeFactory factory = ComposeNodeStatics.constructor;
            MaterializedContent content = androidx.compose.ui.layout.a_2.k(boxModifier);
            // Emitting the node requires a NodeApplier; with any other applier e_2.A() is called
            // and the branch ends by throwing instead of drawing.
            if (!(composerImpl.applier instanceof NodeApplier)) {
               com.bumptech.glide.e_2.A();
               throw null;
            }

            composerImpl.startReusableNode();
            // On first composition (inserting) a new node is built from the factory; on later
            // passes the existing node is reused.
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            // Measure policy and composition locals are applied on every pass; the key hash only
            // when inserting or when the remembered value differs from the current hash.
            com.bumptech.glide.e_2.J(composerImpl, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, localMap, ComposeNodeStatics.setCompositionLocals);
            KeyHashSetter setKeyHash = ComposeNodeStatics.setCompositeKeyHash;
            if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), keyHash)) {
               ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }

            ComposerHelpers.startContent(0, content, new UpdaterScope(composerImpl), composerImpl, 2058660585, 1157296644);
            // The result callback is wrapped in a CallbackDispatcher and remembered; a new wrapper
            // is made only when onResult changes or the slot is still EMPTY, otherwise the preview
            // gets the same object again.
            boolean callbackChanged = composerImpl.changed(onResult);
            Object callback = composerImpl.rememberedValue();
            EmptyValue empty = SlotConstants.EMPTY;
            if (callbackChanged || callback == empty) {
               callback = new CallbackDispatcher(25, onResult);
               composerImpl.updateRememberedValue(callback);
            }

            composerImpl.end(false);
            // The preview's modifier is built from the inner padding, while the container's
            // modifier is built without it.
            CameraViews.CameraPreview((OneArgFunction)callback,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(modifier, $this$FenlerixModalBottomSheetLayout)),
                    null, composerImpl, 0, 4);
            composerImpl.startReplaceableGroup(-1143932290);
            // Custom colors are read twice from the same composition local: dimColor is ui01 at
            // 0.9 alpha and accentColor is brand01.
            CompositionLocalKey localColors = DefaultTextStyles.LocalCustomColors;
            CustomColors colors = (CustomColors)composerImpl.consume(localColors);
            composerImpl.end(false);
            long dimColor = ColorFilterHolder.withAlpha(colors.ui01, 0.9F);
            composerImpl.startReplaceableGroup(-1143932290);
            CustomColors accentColors = (CustomColors)composerImpl.consume(localColors);
            composerImpl.end(false);
            long accentColor = accentColors.brand01;
            Modifier overlayModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            ColorFilterHolder dimHolder = new ColorFilterHolder(dimColor);
            ColorFilterHolder accentHolder = new ColorFilterHolder(accentColor);
            composerImpl.startReplaceableGroup(511388516);
            // Both colors are wrapped in ColorFilterHolder and checked with changed; either
            // change, or an EMPTY slot, rebuilds the overlay drawer, otherwise the remembered one
            // is reused.
            boolean colorsChanged = composerImpl.changed(dimHolder) | composerImpl.changed(accentHolder);
            Object overlayDrawer = composerImpl.rememberedValue();
            if (colorsChanged || overlayDrawer == empty) {
               overlayDrawer = new QRScannerOverlayDrawer(accentColor, dimColor);
               composerImpl.updateRememberedValue(overlayDrawer);
            }

            composerImpl.end(false);
            androidx.compose.foundation.a_2.b(overlayModifier, (OneArgFunction)overlayDrawer, composerImpl, 6);
            composerImpl.startReplaceableGroup(1634915110);
            // The progress indicator is emitted only while isLoading is true.
            if ((Boolean)state.isLoading.getValue()) {
               ProgressIndicators.CircularProgress(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
            }

            // endNodes and the final end close the groups and the node opened above; each start
            // above needs its matching close here.
            ComposerHelpers.endNodes(composerImpl, false, false, true, false);
            composerImpl.end(false);
            return;
         }
      }
   }

   /**
    * Draws one lazy-column item: kind 3 an "all" choice button, every other kind the banner list.
    */
   public final void renderItem(ItemScope $this$LazyColumn, Composer $composer, int $changed) {
      switch (this.kind) {
         case 3: {
            SearchScreensKt.checkParameterNotNull($this$LazyColumn, "$this$item");
            // Same skip rule as the sheets: masked with 81 the bits must equal 16 and the composer
            // must be skipping.
            if (($changed & 81) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)$composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            String title = StringResources.stringResource(R.string.all, $composer);
            // The "all" button shows as selected when no value is chosen, that is when second is
            // null.
            boolean selected = (Integer)this.second == null;
            OneArgFunction onSelect = (OneArgFunction)this.first;
            ComposerImpl composerImpl = (ComposerImpl)$composer;
            // The click handler wraps onSelect in a ClickCallback and is remembered; it is rebuilt
            // only when onSelect changes or the slot is EMPTY.
            composerImpl.startReplaceableGroup(1157296644);
            boolean onSelectChanged = composerImpl.changed(onSelect);
            Object onClick = composerImpl.rememberedValue();
            if (onSelectChanged || onClick == SlotConstants.EMPTY) {
               onClick = new ClickCallback(22, onSelect);
               composerImpl.updateRememberedValue(onClick);
            }

            composerImpl.end(false);
            ComposeWidgets2.drawActionButton(null, title, selected, (ZeroArgFunction)onClick, composerImpl, 0, 1);
            return;
         }
         default: {
            SearchScreensKt.checkParameterNotNull($this$LazyColumn, "$this$item");
            if (($changed & 81) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)$composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            Modifier2 modifier = Modifier2.INSTANCE;
            ComposerImpl composerImpl = (ComposerImpl)$composer;
            composerImpl.startReplaceableGroup(-1143932290);
            // The banner modifier starts from the ui01 custom color read inside its own
            // replaceable group.
            CustomColors colors = (CustomColors)composerImpl.consume(DefaultTextStyles.LocalCustomColors);
            composerImpl.end(false);
            Modifier bannerModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.f(modifier, colors.ui01),
                    0.0F, 16, 0.0F, 0.0F, 13);
            BannersState banners = (BannersState)this.second;
            // Banner items and the hide handler come from BannersState, the item callback from
            // first; flags bits 7-9 shift to 10-12 plus 64, e.g. flags 0x380 gives 7168 | 64 =
            // 7232.
            ComposeWidgets.BannerList((app.ui.modifier.Modifier2)bannerModifier, banners.items, banners.onHide, (TwoArgFunction)this.first, (app.compose.runtime.Composer)$composer, this.flags << 3 & 7168 | 64, 0);
            return;
         }
      }
   }

   @Override
   public final Object invokeThree(Object p1, Object p2, Object p3) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.renderSheet((ColumnContentScope)p1, (Composer)p2, ((Number)p3).intValue());
            return unit;
         case 1:
            this.renderContent((InnerPadding)p1, (Composer)p2, ((Number)p3).intValue());
            return unit;
         case 2:
            this.renderSheet((ColumnContentScope)p1, (Composer)p2, ((Number)p3).intValue());
            return unit;
         case 3:
            this.renderItem((ItemScope)p1, (Composer)p2, ((Number)p3).intValue());
            return unit;
         case 4:
            this.renderItem((ItemScope)p1, (Composer)p2, ((Number)p3).intValue());
            return unit;
         case 5: {
            AppBarRowScope appBarScope = (AppBarRowScope)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            SearchScreensKt.checkParameterNotNull(appBarScope, "$this$FenlerixTopAppBar");
            // The app-bar action follows the same skip rule: masked with 81 the bits must equal 16
            // while the composer is skipping.
            if ((changed & 81) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            // The action button appears only while at least one filter is selected; with an empty
            // collection nothing is emitted.
            if (!((Collection)((FiltersProductUiState)this.first).selectedFiltersData.getValue()).isEmpty()) {
               // Flags bits 13-15 become bits 1-3, OR'd with the constant 805306368 (0x30000000);
               // e.g. flags 0x2000 gives 2 | 805306368.
               ButtonComposable.ActionButton((ZeroArgFunction)this.second, null, false, null, null, null, PriceLambdaCache.priceLambdaStart, composer, this.flags >> 12 & 14 | 805306368,
                       510);
            }

            return unit;
         }
         case 6:
            this.renderSheet((ColumnContentScope)p1, (Composer)p2, ((Number)p3).intValue());
            return unit;
         default:
            // Kind 7 and any kind not listed above reach renderContent, whose default branch draws
            // the QR scanner.
            this.renderContent((InnerPadding)p1, (Composer)p2, ((Number)p3).intValue());
            return unit;
      }
   }
}
