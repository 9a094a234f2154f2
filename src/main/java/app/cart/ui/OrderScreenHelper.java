/*
 * Holds static helpers of four kinds. The first kind reads length-prefixed Parcel fields:
 * readObjectEndPosition checks the object header and returns where the object ends, the per-field
 * readers use readFieldLength and then jump to the field's end, and enforceFullyRead confirms the
 * position reached that end. The second kind checks index and range arguments and builds their
 * error messages. The third kind is the composable UI of an orders screen: MyOrdersScreen wires
 * view-model handlers into OrdersContent, and the status row, action buttons and cards are drawn
 * beneath it. The rest wraps a handler call that collects exceptions, and packs an int amount of
 * time into a shifted long.
 */
package app.cart.ui;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.addresses.ComposableHostLambda;
import app.addresses.LazyListItemsLambda;
import app.cart.db.StringResources;
import app.checkout.steptwo.ScreenContentLambda;
import app.collections.persistent.ComposableLambda;
import app.collections.persistent.OrderScreenContent;
import app.coroutines.CoroutineContext;
import app.coroutines2.AppScaffold;
import app.filters.ScreenLambda;
import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;
import app.http.CoroutineKeys;
import app.mapicons.ProfileSectionContent;
import app.galvenor.dispatch.BorderStroke;
import app.galvenor.dispatch.WeightModifiers;
import app.model2.ButtonComposable;
import app.model2.ScreenHelpers;
import app.model2.ThemeAccess;
import app.model2.UiHelpers2;
import app.myorders.MyOrdersUiState;
import app.myorders.OrderActionHandler;
import app.myorders.OrderFilterHandler;
import app.myorders.OrderItemContent;
import app.myorders.OrderNavHandler;
import app.myorders.OrderPickupContent;
import app.myorders.OrderResetHandler;
import app.myorders.OrderStatusItem;
import app.myorders.OrderStyles;
import app.myorders.OrdersSummaryContent;
import app.myorders.StatusChipLambda;
import app.myorders.OrderLabelText;
import app.myorders.StatusTabsContent;
import app.navigation.NavController;
import app.navigation.NavigateAction;
import app.theme.ColorLocals;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.TypographyLocals;
import app.ui.compose.ComposeNodeLambda;
import app.ui.compose.SurfaceComposable;
import app.ui.compose.TextComposable;
import app.ui2.ComposeSlotLambda;
import camera.image.IconsLib;
import duration.Durations;
import duration.DurationsJvm;
import duration.TimeUnitKind;
import kz.fenlerix.R;
import kz.fenlerix.data.responses.my_orders.OrderModel;
import kz.fenlerix.data.responses.my_orders.OrdersCountModel;
import kz.fenlerix.data.responses.my_orders.StatusModel;
import kz.fenlerix.ui.profile.detail_pages.my_orders.MyOrdersViewModel;
import lambdas.ClickableLambda;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowScopeInstance;
import layout.SharedArrangement;
import layout.SpacingArrangement;
import layout.VerticalArrangement;
import measure.BitUtils;
import measure.LayoutPolicy;
import modifier.Alignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import node.ComposeNodeStatics;
import node.LayoutInfo;
import node.LayoutNodeFactory;
import parcel.ParcelException;
import range.LongProgression;
import range.LongRange;
import reflection.internal.LongRef;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.LayoutNodeApplier;
import runtime.NodeUpdater;
import runtime.ScopeUpdate;
import za.SearchScreensKt;
import shape.ShapeFactory;
import support.ContinuationWrapper;
import support.HashCombiner;
import text.TextAlignment;
import tools.ComposerHelpers;
import app.lambdas.TextStyle;
import viewmodel.ViewModelStoreOwners;
import widgets.RefreshLayout;
import widgets.RememberMarkers;

/**
 * Has only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class OrderScreenHelper {
   /**
    * Returns the parcel position where the object's payload ends. Callers read fields until they
    * reach that position, then pass it to enforceFullyRead.
    */
   public static int readObjectEndPosition(Parcel parcel) {
      int header = parcel.readInt();
      int size = readFieldLength(parcel, header);
      int dataPosition = parcel.dataPosition();
      // Only the low 16 bits of the header are compared with the fixed object marker. The upper
      // bits carry the size that readFieldLength already decoded.
      if ((char)header != '\u4f45') {
         throw new ParcelException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
      } else {
         // The end is measured from the position just after the size was read. This matters when
         // the size came as a separate int.
         int end = size + dataPosition;
         // The end is rejected if it wrapped below the start through int overflow or points past
         // the parcel's data. For example, with start 8 and dataSize 48, a size of 40 gives 48 and
         // is accepted, while 41 gives 49 and throws.
         if (end >= dataPosition && end <= parcel.dataSize()) {
            return end;
         } else {
            throw new ParcelException(BitUtils.formatRange("Size read is invalid start=", dataPosition, " end=", end), parcel);
         }
      }
   }

   /**
    * Passes silently when 0 <= index < size. Otherwise it always throws. For example,
    * checkIndex(5, 5) fails with "index (5) must be less than size (5)".
    */
   public static void checkIndex(int index, int size) {
      // A negative index is reported before size is looked at, so checkIndex(-1, -3) still yields
      // the negative-index message and not the size error.
      if (index < 0 || index >= size) {
         String message;
         if (index < 0) {
            message = ScreenHelpers.formatTemplate("%s (%s) must not be negative", "index", index);
         } else {
            // When the index is non-negative and the size is negative, the index is always >=
            // size. That case reports a bad size (IllegalArgumentException) rather than a bad
            // index.
            if (size < 0) {
               String sizeMessage = com.google.android.gms.internal.measurement.g4_2.p("negative size: ", size);
               throw new IllegalArgumentException(sizeMessage);
            }

            message = ScreenHelpers.formatTemplate("%s (%s) must be less than size (%s)", "index", index, size);
         }

         throw new IndexOutOfBoundsException(message);
      }
   }

   /**
    * Checks only the first count slots and names the first null it finds. A count larger than the
    * array's length ends in the language's ArrayIndexOutOfBoundsException before any slot past the
    * end is tested.
    */
   public static void checkElementsNotNull(int count, Object[] elements) {
      for(int index = 0; index < count; ++index) {
         if (elements[index] == null) {
            throw new NullPointerException(com.google.android.gms.internal.measurement.g4_2.p("at index ", index));
         }
      }

   }

   /**
    * Compares a size the caller has already decoded. The message shows both sizes and the actual
    * one in hex; for example, expected 8 and got 4 reports "(0x4)".
    */
   public static void enforceFixedSize(Parcel parcel, int size, int expected) {
      if (size != expected) {
         String hex = Integer.toHexString(size);
         String message = com.google.android.gms.internal.measurement.g4_2.s(HashCombiner.formatSizes("Expected size ", expected, " got ", size, " (0x"), hex, ")");
         throw new ParcelException(message, parcel);
      }
   }

   /**
    * Same check as enforceFixedSize, but it first decodes the size from the header. If the size is
    * stored as a separate int, that int is consumed from the parcel here.
    */
   public static void enforceSizeField(Parcel parcel, int header, int expected) {
      int size = readFieldLength(parcel, header);
      if (size != expected) {
         String hex = Integer.toHexString(size);
         String message = com.google.android.gms.internal.measurement.g4_2.s(HashCombiner.formatSizes("Expected size ", expected, " got ", size, " (0x"), hex, ")");
         throw new ParcelException(message, parcel);
      }
   }

   /**
    * Accepts only 0 <= start <= end <= size. An empty range, where start equals end, is valid.
    */
   public static void checkFromToIndex(int start, int end, int size) {
      String message;
      if (start < 0 || end < start || end > size) {
         // Errors are reported in a fixed order: a start outside [0, size] first, then an end
         // outside [0, size], and only then an end below start. For example, (3, 2, 5) yields "end
         // index (2) must not be less than start index (3)".
         if (start >= 0 && start <= size) {
            if (end >= 0 && end <= size) {
               message = ScreenHelpers.formatTemplate("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            } else {
               message = outOfRangeMessage(end, "end index", size);
            }
         } else {
            message = outOfRangeMessage(start, "start index", size);
         }

         throw new IndexOutOfBoundsException(message);
      }
   }

   /**
    * Called only for an index already known to lie outside [0, size]. A non-negative index
    * therefore means it exceeds size, as in (7, "end index", 5) giving "end index (7) must not be
    * greater than size (5)".
    */
   public static String outOfRangeMessage(int index, String description, int size) {
      if (index < 0) {
         return ScreenHelpers.formatTemplate("%s (%s) must not be negative", description, index);
      }

      // A negative size is treated as a caller error and throws instead of returning a message.
      if (size < 0) {
         throw new IllegalArgumentException(com.google.android.gms.internal.measurement.g4_2.p("negative size: ", size));
      }

      return ScreenHelpers.formatTemplate("%s (%s) must not be greater than size (%s)", description, index, size);
   }

   /**
    * Draws a centered, full-size column with the empty-cart image, a padded message and a button
    * that calls onClick. It skips itself when onClick has not changed.
    */
   public static final void EmptyOrdersScreen(ZeroArgFunction onClick, Composer composer, int changed) {
      SearchScreensKt.checkParameterNotNull(onClick, "onClick");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1358400946);
      int dirty;
      // Each parameter owns a 3-bit slot in changed. If the caller left the slot for onClick
      // empty, the composer compares the instance here: 4 marks it as different and 2 as the same.
      if ((changed & 14) == 0) {
         dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // 11 masks the force bit and onClick's slot. For example, with changed 0 and an unchanged
      // lambda, dirty is 2, 2 & 11 == 2, so the body is skipped while the composer is skipping.
      if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
         SharedArrangement centerArrangement = Arrangements.center;
         Alignment alignment = CoroutineKeys.contentAlignment;
         composerImpl.startReplaceableGroup(-483455358);
         LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(centerArrangement, alignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int keyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap localMap = composerImpl.getCompositionLocalScope();
         LayoutInfo.COMPANION.getClass();
         LayoutNodeFactory factory = ComposeNodeStatics.Constructor;
         ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(fillModifier);
         // Building the column node goes ahead only when the composer applies changes to layout
         // nodes. The other path never returns.
         if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
            com.bumptech.glide.e_2.A();
            throw null;
         }

         composerImpl.startReusableNode();
         // During first composition a new layout node is created; on later passes the existing
         // node is reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         com.bumptech.glide.e_2.J(composerImpl, columnPolicy, ComposeNodeStatics.SetMeasurePolicy);
         com.bumptech.glide.e_2.J(composerImpl, localMap, ComposeNodeStatics.SetCompositionLocals);
         ComposeNodeLambda updateBlock = ComposeNodeStatics.UpdateBlock;
         // The compound key hash is pushed into the node only when the node is new or the
         // remembered hash differs. This avoids an update on every recomposition.
         if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), keyHash)) {
            ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, updateBlock);
         }

         ComposerHelpers.materialize(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
         androidx.compose.foundation.a_2.c(AppScaffold.painterResource(R.drawable.img_empty_cart, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
         float padding = 32;
         // The same 32 value is used for the text's horizontal padding and for the gap before the
         // button, so the two spacings change together.
         Modifier2 textModifier = BitUtils.horizontalPadding(modifierCompanion, padding, composerImpl, modifierCompanion, padding, 0.0F, 2);
         String text = StringResources.stringResource(R.string.no_orders, composerImpl);
         composerImpl.startReplaceableGroup(418728191);
         CustomTypography typography = (CustomTypography)composerImpl.consume(TypographyLocals.localTypography);
         composerImpl.end(false);
         TextStyle textStyle = typography.body1;
         composerImpl.startReplaceableGroup(-1143932290);
         CustomColors colors = (CustomColors)composerImpl.consume(ColorLocals.localColors);
         composerImpl.end(false);
         TextComposable.Text(text, textModifier, colors.text02, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65016);
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, padding), composerImpl);
         // dirty & 14 forwards onClick's change slot into the first slot of Button, whose first
         // argument is the same onClick.
         ButtonComposable.Button(onClick, null, false, null, null, null, null, null, null, OrderStyles.emptyButtonContent, composerImpl, dirty & 14 | 805306368, 510);
         ComposerHelpers.endNode(composerImpl, false, true, false, false);
      }

      // endRestartGroup returns a scope only when this call read state that can invalidate it. The
      // block stored there replays the call with the original changed flags.
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ClickableLambda(onClick, changed, 6);
      }

   }

   /**
    * Bit 2 of defaults means the caller omitted the view model. In that case one is obtained from
    * the current ViewModelStoreOwner.
    */
   public static final void MyOrdersScreen(NavController navController, MyOrdersViewModel model, Composer composer, int changed, int defaults) {
      SearchScreensKt.checkParameterNotNull(navController, "navController");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-755380438);
      if ((defaults & 2) != 0) {
         composerImpl.startReplaceableGroup(-550968255);
         androidx.lifecycle.g1_2 storeOwner = ViewModelStoreOwners.current(composerImpl);
         // Without an owner in the composition there is nowhere to keep the view model, so the
         // screen fails fast.
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         model = (MyOrdersViewModel)BitUtils.createViewModel(storeOwner, composerImpl, 564614654, MyOrdersViewModel.class, storeOwner, composerImpl, false, false);
      }

      // Hands the view model's base UI state to a shared effects composable before the content is
      // drawn.
      UiHelpersKt.BaseUiStateEffects(model.getBaseUiState(), composerImpl, 8);
      // Each user action is bound to the model, and navigation actions also to navController. The
      // small integer after the model selects which action a shared handler class performs.
      OrdersContent(model.getUiState(), new OrderFilterHandler(model, 0), new OrderNavHandler(model, navController, 0), new OrderNavHandler(model, navController, 1), new NavigateAction(25, navController), new OrderResetHandler(model, 0), new OrderActionHandler(model, 0, navController), new OrderResetHandler(model, 1), composerImpl, 8);
      // Registers a handler, bound to the model, under the "refresh" navigation result key.
      CartComposablesKt.removeNavResult(navController, "refresh", new OrderFilterHandler(model, 1));
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The replay lambda captures the resolved model. A recomposed call thus keeps the same
         // instance, but defaults still carries bit 2.
         scope.block = new ScreenLambda(changed, defaults, 8, navController, model);
      }

   }

   /**
    * Reads the current status, counts and refreshing flag from state holders in uiState. Reading
    * them here ties recomposition of this function to their changes.
    */
   public static final void OrdersContent(final MyOrdersUiState uiState, final OneArgFunction onStatusSelected, final OneArgFunction onOrderOpened, final OneArgFunction onOrderActionSelected, final ZeroArgFunction onBackClick, final ZeroArgFunction onRefresh, final ZeroArgFunction onActionClick, final ZeroArgFunction onReload, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-106773596);
      final List orders = uiState.orders;
      String currentStatus = (String)uiState.currentStatus.getValue();
      final OrdersCountModel ordersCount = (OrdersCountModel)uiState.ordersCount.getValue();
      final boolean isRefreshing = (Boolean)uiState.isRefreshing.getValue();
      // The top bar is a remembered composable lambda keyed by a group key. The back click is
      // wrapped so the bar can recompose without re-running this function.
      final ComposableLambda topBar = IconsLib.composableLambda(composerImpl, 1240250239, new ClickableLambda(onBackClick, changed, 7));
      composerImpl.startReplaceableGroup(-1143932290);
      final CustomColors colors = (CustomColors)composerImpl.consume(ColorLocals.localColors);
      composerImpl.end(false);
      // The whole body goes into a Surface with the ui02 background. All the state read above,
      // plus every remaining handler, is passed to the content lambda that lays out the tabs and
      // the list.
      SurfaceComposable.Surface(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, colors.ui02, 0L, IconsLib.composableLambda(composerImpl, 69663398, new OrdersSummaryContent(ordersCount, currentStatus, onStatusSelected, changed, orders, isRefreshing, onOrderOpened, onOrderActionSelected, onActionClick, onRefresh, onReload)), composerImpl, 384, 12582912, 98299);
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The replay lambda passes the same uiState object. It still sees fresh values, because
         // the holders are read again on each call.
         scope.block = new ScreenContentLambda(uiState, onStatusSelected, onOrderOpened, onOrderActionSelected, onBackClick, onRefresh, onActionClick, onReload, changed);
      }

   }

   /**
    * Shows the orders in a lazy list whose items are spaced 12 apart. Each item's click is sent to
    * onOrderClick.
    */
   public static final void OrderList(final List orders, final OneArgFunction onOrderClick, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(976011839);
      PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(16, 2);
      HorizontalArrangement startArrangement = Arrangements.start;
      // The item lambda receives the orders list and the click handler, so the list is built from
      // whatever list instance the caller passes.
      AppScaffold.LazyList(null, null, contentPadding, false, Arrangements.spacedBy(12), null, null, false, new LazyListItemsLambda(orders, onOrderClick, 11), composerImpl, 24960, 235);
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableHostLambda(changed, 4, orders, onOrderClick);
      }

   }

   /**
    * Lays out one row: the status icon, a weighted column with the status name and date, and a
    * column with the order-number label and value. Each of the five parameters may be defaulted.
    */
   public static final void OrderStatus(final Modifier2 modifier, final StatusModel model, final int iconRes, final String date, final String orderNumber, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1648171842);
      // Bit 1 of defaults marks an omitted modifier. It is replaced with the empty companion
      // modifier only when the body actually runs.
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier2 currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 14) == 0) {
         currentModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      // A defaulted parameter gets the value 6 in its slot, which is treated as static so it never
      // forces recomposition. For example, defaults & 2 sets 48, which is 6 shifted into the
      // model's slot.
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.changed(model) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composerImpl.changedInt(iconRes) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composerImpl.changed(date) ? 2048 : 1024;
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         dirty |= composerImpl.changed(orderNumber) ? 16384 : 8192;
      }

      // 46811 keeps the force bit and two bits of each of the five slots; 9362 is the "same"
      // pattern for all five. The row is skipped only if every parameter reports unchanged and the
      // composer allows skipping.
      if ((dirty & 46811) == 9362 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         if (modifierDefault != 0) {
            currentModifier = modifierCompanion;
         }

         int modifierDirty = dirty & 14;
         composerImpl.startReplaceableGroup(693286680);
         LayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, CoroutineKeys.topArrangement, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int rowKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap rowLocals = composerImpl.getCompositionLocalScope();
         LayoutInfo.COMPANION.getClass();
         LayoutNodeFactory factory = ComposeNodeStatics.Constructor;
         ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(currentModifier);
         int rowChanged = (modifierDirty << 3 & 112) << 9 & 7168 | 6;
         boolean hasLayoutApplier = composerImpl.applier instanceof LayoutNodeApplier;
         if (!hasLayoutApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         ComposeNodeLambda setMeasurePolicy = ComposeNodeStatics.SetMeasurePolicy;
         com.bumptech.glide.e_2.J(composerImpl, rowPolicy, setMeasurePolicy);
         ComposeNodeLambda setCompositionLocals = ComposeNodeStatics.SetCompositionLocals;
         com.bumptech.glide.e_2.J(composerImpl, rowLocals, setCompositionLocals);
         ComposeNodeLambda updateBlock = ComposeNodeStatics.UpdateBlock;
         if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposerHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, updateBlock);
         }

         ComposerHelpers.materialize(rowChanged >> 3 & 112, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // Shows the caller's icon resource at the row's start, followed by a gap of 8.
         androidx.compose.foundation.a_2.c(AppScaffold.painterResource(iconRes, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
         float spacing = 8;
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl);
         // Weight 1 lets the name and date column take all width left over after the icon and the
         // order-number column.
         Modifier2 weightModifier = WeightModifiers.weight(rowScope, modifierCompanion, 1.0F);
         composerImpl.startReplaceableGroup(-483455358);
         VerticalArrangement topArrangement = Arrangements.top;
         LayoutPolicy titlePolicy = ColumnLayout.columnMeasurePolicy(topArrangement, CoroutineKeys.centerHorizontally, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int titleKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap titleLocals = composerImpl.getCompositionLocalScope();
         ComposableLambda titleContent = androidx.compose.ui.layout.a_2.k(weightModifier);
         if (!hasLayoutApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         com.bumptech.glide.e_2.J(composerImpl, titlePolicy, setMeasurePolicy);
         com.bumptech.glide.e_2.J(composerImpl, titleLocals, setCompositionLocals);
         if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), titleKeyHash)) {
            ComposerHelpers.updateKeyHash(titleKeyHash, composerImpl, titleKeyHash, updateBlock);
         }

         titleContent.invoke(new NodeUpdater(composerImpl), composerImpl, 0);
         composerImpl.startReplaceableGroup(2058660585);
         String name = model.getName();
         TextStyle nameStyle = ThemeAccess.typography(composerImpl).body1;
         TextComposable.Text(name, null, ThemeAccess.colors(composerImpl).text01, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 65530);
         String dateText;
         TextStyle dateStyle;
         long dateColor;
         int dateChanged;
         // The two branches open groups with different keys. Switching a status between delivery
         // and non-delivery therefore replaces that part of the tree instead of reusing the other
         // branch's slots.
         if (model.isDelivery()) {
            composerImpl.startReplaceableGroup(1725901124);
            // For delivery statuses the date is inserted into a formatted delivery-date string and
            // shown in the brand color.
            dateText = StringResources.formattedStringResource(R.string.delivery_date_x, new Object[]{date}, composerImpl);
            dateStyle = ThemeAccess.typography(composerImpl).subtitle2;
            dateColor = ThemeAccess.colors(composerImpl).brand01;
            dateChanged = 0;
         } else {
            composerImpl.startReplaceableGroup(1725901377);
            dateStyle = ThemeAccess.typography(composerImpl).subtitle2;
            dateColor = ThemeAccess.colors(composerImpl).text02;
            // Here the text is the date itself, so the date's change slot, shifted down by 9 from
            // the fourth slot to the first, is forwarded to Text. In the delivery branch the text
            // is a new string, so 0 is passed.
            dateChanged = dirty >> 9 & 14;
            dateText = date;
         }

         TextComposable.Text(dateText, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, dateChanged, 0, 65530);
         composerImpl.end(false);
         ComposerHelpers.endNode(composerImpl, false, true, false, false);
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl);
         Alignment numberAlignment = CoroutineKeys.startHorizontally;
         composerImpl.startReplaceableGroup(-483455358);
         LayoutPolicy numberPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, numberAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int numberKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap numberLocals = composerImpl.getCompositionLocalScope();
         ComposableLambda numberContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
         if (!hasLayoutApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         com.bumptech.glide.e_2.J(composerImpl, numberPolicy, setMeasurePolicy);
         com.bumptech.glide.e_2.J(composerImpl, numberLocals, setCompositionLocals);
         if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), numberKeyHash)) {
            ComposerHelpers.updateKeyHash(numberKeyHash, composerImpl, numberKeyHash, updateBlock);
         }

         ComposerHelpers.materialize(0, numberContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
         String numberLabel = StringResources.stringResource(R.string.order_number, composerImpl);
         TextStyle labelStyle = ThemeAccess.typography(composerImpl).subtitle2;
         TextComposable.Text(numberLabel, null, ThemeAccess.colors(composerImpl).text02, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
         TextStyle numberStyle = ThemeAccess.typography(composerImpl).body2;
         // Shifting dirty down by 12 moves orderNumber's slot, the fifth, into Text's first slot,
         // since the number is passed through unchanged.
         TextComposable.Text(orderNumber, null, ThemeAccess.colors(composerImpl).text01, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composerImpl, dirty >> 12 & 14, 0, 65530);
         ComposerHelpers.endNode(composerImpl, false, true, false, false);
         // Two nodes are closed here: the number column and then the outer row. They mirror the
         // two node starts that are still open at this point.
         ComposerHelpers.endNode(composerImpl, false, true, false, false);
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Replays with currentModifier, which still holds the caller's value when skipped.
         // Together with the original defaults, the replacement happens again on the next call.
         scope.block = new OrderStatusItem((r1.m_2) currentModifier, model, iconRes, date, orderNumber, changed, defaults);
      }

   }

   /**
    * Draws one order as a Card with rounded corners of 8 and the ui01 background. The card's
    * content lambda gets the current status model and the order id as text.
    */
   public static final void OrderCard(final OrderModel order, final OneArgFunction onOrderClick, final OneArgFunction onActionClick, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-563975896);
      StatusModel currentStatusModel = order.getCurrentStatusModel();
      // The id is converted with String.valueOf, so a boxed null id would become the text "null"
      // rather than throwing.
      String orderId = String.valueOf(order.getOrder().getId());
      composerImpl.startReplaceableGroup(-1143932290);
      CustomColors colors = (CustomColors)composerImpl.consume(ColorLocals.localColors);
      composerImpl.end(false);
      long background = colors.ui01;
      ButtonComposable.Card(null, ShapeFactory.roundedCorners(8), background, 0L, null, 0, IconsLib.composableLambda(composerImpl, 679862437, new OrderScreenContent(currentStatusModel, orderId, order, onOrderClick, changed, onActionClick)), composerImpl, 1769472, 25);
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeSlotLambda(order, onOrderClick, onActionClick, changed, 21);
      }

   }

   /**
    * Wraps the order list in swipe-to-refresh. The refresh indicator follows isRefreshing, and a
    * pull calls onRefresh.
    */
   public static final void OrdersList(final List orders, final boolean isRefreshing, final OneArgFunction onOrderClick, final OneArgFunction onActionClick, final ZeroArgFunction onLoadMore, final ZeroArgFunction onRefresh, final ZeroArgFunction onRetry, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1658184205);
      Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE);
      // The shift by 12 moves onRefresh's slot, the sixth (bits 16 to 18), into bits 4 to 6. That
      // is swipeRefresh's second slot, where the same onRefresh is passed.
      RefreshLayout.swipeRefresh(RefreshLayout.rememberRefreshState(isRefreshing, composerImpl), onRefresh, fillModifier, false, 0.0F, null, null, null, false, IconsLib.composableLambda(composerImpl, 67588260, new ProfileSectionContent(isRefreshing, orders, onLoadMore, changed, onRetry, onOrderClick, onActionClick)), composerImpl, changed >> 12 & 112 | 805306752, 504);
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new OrderPickupContent(orders, isRefreshing, onOrderClick, onActionClick, onLoadMore, onRefresh, onRetry, changed);
      }

   }

   /**
    * Draws an outlined button with the title. When selected, the text is brighter and a 1-unit
    * brand-colored border is drawn; otherwise there is no border.
    */
   public static final void OrderActionButton(final String title, final boolean selected, final ZeroArgFunction onClick, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-577480489);
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composerImpl.changedBoolean(selected) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
      }

      // 731 masks the force bit and the same-bits of three slots; 146 means title, selected and
      // onClick are all unchanged.
      if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The text color goes in a LongRef because the label lambda built below reads it. The
         // value is set before that lambda is created and may be overwritten when selected.
         LongRef textColor = new LongRef();
         textColor.element = ThemeAccess.colors(composerImpl).ui05;
         // Both branches of the selected check run inside this one group, so a change in selection
         // keeps the same slot layout.
         composerImpl.startReplaceableGroup(2002394479);
         BorderStroke border;
         if (selected) {
            textColor.element = ThemeAccess.colors(composerImpl).text01;
            border = androidx.compose.foundation.a_2.a(1, ThemeAccess.colors(composerImpl).brand01);
         } else {
            border = null;
         }

         composerImpl.end(false);
         // Shifting dirty down by 6 moves onClick's slot, the third, into the first slot of
         // OutlinedButton, whose first argument is onClick.
         ButtonComposable.OutlinedButton(onClick, null, false, ShapeFactory.roundedCorners(8), ThemeAccess.colors(composerImpl).ui01, 0L, border, 0, null, IconsLib.composableLambda(composerImpl, 133246769, new OrderLabelText(textColor, title, dirty, 0)), composerImpl, dirty >> 6 & 14 | 0x30c00000, 294);
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new StatusChipLambda(title, selected, onClick, changed, 0);
      }

   }

   /**
    * Draws a horizontally padded lazy list of status tabs from three optional counts and the
    * current status. A tab selection is reported through onStatusSelected, and all six parameters
    * may be defaulted.
    */
   public static final void OrderInfoRow(final Modifier2 modifier, final Integer firstCount, final Integer secondCount, final Integer thirdCount, final String currentStatus, final OneArgFunction onStatusSelected, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-933607893);
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier2 currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 14) == 0) {
         currentModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.changed(firstCount) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composerImpl.changed(secondCount) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composerImpl.changed(thirdCount) ? 2048 : 1024;
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         dirty |= composerImpl.changed(currentStatus) ? 16384 : 8192;
      }

      int handlerDirty;
      // A defaulted handler gets the static value 6 shifted into the sixth slot (196608).
      // Otherwise the instance is compared, giving 131072 when different and 65536 when the same.
      if ((defaults & 32) != 0) {
         handlerDirty = 196608;
         dirty |= handlerDirty;
      } else if ((458752 & changed) == 0) {
         handlerDirty = composerImpl.changedInstance(onStatusSelected) ? 131072 : 65536;
         dirty |= handlerDirty;
      }

      // 374491 masks the force bit and six slots; 74898 is the all-unchanged pattern. The list is
      // skipped only when nothing changed.
      if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            currentModifier = ModifierCompanion.INSTANCE;
         }

         PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(16, 2);
         HorizontalArrangement startArrangement = Arrangements.start;
         SpacingArrangement spacing = Arrangements.spacedBy(12);
         // These five values decide whether the remembered item lambda is still valid. The
         // modifier is left out because it is passed straight to LazyList.
         Object[] keys = {firstCount, currentStatus, onStatusSelected, thirdCount, secondCount};
         composerImpl.startReplaceableGroup(-568225417);
         // The list content is rebuilt only when one of the keys changed
         boolean invalid = false;
         for(int index = 0; index < 5; ++index) {
            invalid |= composerImpl.changed(keys[index]);
         }

         Object content = composerImpl.rememberedValue();
         // The lambda is rebuilt when any key changed or nothing was remembered yet, as on the
         // first composition. Otherwise the same instance is reused, so LazyList sees an unchanged
         // content argument.
         if (invalid || content == RememberMarkers.EMPTY) {
            StatusTabsContent tabsContent = new StatusTabsContent(firstCount, currentStatus, onStatusSelected, dirty, thirdCount, secondCount);
            composerImpl.updateRememberedValue(tabsContent);
            content = tabsContent;
         }

         composerImpl.end(false);
         AppScaffold.LazyList(currentModifier, null, contentPadding, false, spacing, null, null, false, (OneArgFunction)content, composerImpl, dirty & 14 | 24960, 234);
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new OrderItemContent((r1.m_2) currentModifier, firstCount, secondCount, thirdCount, currentStatus, onStatusSelected, changed, defaults);
      }

   }

   /**
    * Packs the handler, the element and the coroutine context into one object. The trailing 26
    * selects the wrapper's behavior.
    */
   public static final ContinuationWrapper newContinuationWrapper(final OneArgFunction handler, final Object element, CoroutineContext context) {
      return new ContinuationWrapper(handler, element, context, 26);
   }

   /**
    * Runs the handler on the element and returns the exception to carry forward. With no failure,
    * the incoming exception is returned unchanged, which may be null.
    */
   public static final androidx.fragment.app.t_2 invokeHandlerSafely(OneArgFunction handler, Object element, androidx.fragment.app.t_2 exception) {
      try {
         handler.invoke(element);
      } catch (Throwable throwable) {
         // A new failure is attached as suppressed to an existing exception, unless it is already
         // that exception's cause. This avoids recording the same throwable twice.
         if (exception != null && exception.getCause() != throwable) {
            CheckoutComposablesKt.addSuppressedException(exception, throwable);
         } else {
            // With no prior exception, or when the throwable is the prior exception's cause, a new
            // exception wraps this failure and names the element.
            return new androidx.fragment.app.t_2("Exception in undelivered element handler for " + element, throwable);
         }
      }

      return exception;
   }

   /**
    * A zero size means the field was written as absent and yields null. Otherwise, after the
    * Bundle is read, the position is moved to the field's declared end no matter how many bytes
    * readBundle consumed.
    */
   public static Bundle readBundleField(Parcel parcel, int header) {
      int size = readFieldLength(parcel, header);
      int dataPosition = parcel.dataPosition();
      if (size == 0) {
         return null;
      }

      Bundle bundle = parcel.readBundle();
      // Jumping to start plus size keeps later field reads aligned even if the stored payload is
      // longer than what was parsed.
      parcel.setDataPosition(dataPosition + size);
      return bundle;
   }

   /**
    * Uses the caller's creator for the payload. A zero-length field returns null without calling
    * the creator.
    */
   public static Parcelable readParcelableField(Parcel parcel, int header, Parcelable.Creator creator) {
      int size = readFieldLength(parcel, header);
      int dataPosition = parcel.dataPosition();
      if (size == 0) {
         return null;
      }

      Parcelable parcelable = (Parcelable)creator.createFromParcel(parcel);
      parcel.setDataPosition(dataPosition + size);
      return parcelable;
   }

   /**
    * Null for a zero-length field. Otherwise the string is read and the position set to the
    * field's declared end.
    */
   public static String readStringField(Parcel parcel, int header) {
      int size = readFieldLength(parcel, header);
      int dataPosition = parcel.dataPosition();
      if (size == 0) {
         return null;
      }

      String value = parcel.readString();
      parcel.setDataPosition(dataPosition + size);
      return value;
   }

   /**
    * Reads a whole string array from one field. Zero length gives null rather than an empty array.
    */
   public static String[] readStringArrayField(Parcel parcel, int header) {
      int size = readFieldLength(parcel, header);
      int dataPosition = parcel.dataPosition();
      if (size == 0) {
         return null;
      }

      String[] values = parcel.createStringArray();
      parcel.setDataPosition(dataPosition + size);
      return values;
   }

   /**
    * Builds the array with the given creator. An absent field, with size 0, gives null rather than
    * an empty array.
    */
   public static Object[] readTypedArrayField(Parcel parcel, int header, Parcelable.Creator creator) {
      int size = readFieldLength(parcel, header);
      int dataPosition = parcel.dataPosition();
      if (size == 0) {
         return null;
      }

      Object[] values = parcel.createTypedArray(creator);
      parcel.setDataPosition(dataPosition + size);
      return values;
   }

   /**
    * Like readTypedArrayField but returns an ArrayList. A zero-length field gives null.
    */
   public static ArrayList readTypedListField(Parcel parcel, int header, Parcelable.Creator creator) {
      int size = readFieldLength(parcel, header);
      int dataPosition = parcel.dataPosition();
      if (size == 0) {
         return null;
      }

      ArrayList list = parcel.createTypedArrayList(creator);
      parcel.setDataPosition(dataPosition + size);
      return list;
   }

   /**
    * Called with the end from readObjectEndPosition once all fields are read. Any position other
    * than that end, before or after it, throws.
    */
   public static void enforceFullyRead(Parcel parcel, int end) {
      if (parcel.dataPosition() != end) {
         throw new ParcelException(com.google.android.gms.internal.measurement.g4_2.p("Overread allowed size end=", end), parcel);
      }
   }

   /**
    * The field must be exactly 4 bytes. Any non-zero int is true, so 2 reads as true, not only 1.
    */
   public static boolean readBooleanField(Parcel parcel, int header) {
      enforceSizeField(parcel, header, 4);
      return parcel.readInt() != 0;
   }

   /**
    * A zero-length field gives null. Otherwise the binder is read and the position moved to the
    * field's declared end.
    */
   public static IBinder readBinderField(Parcel parcel, int header) {
      int size = readFieldLength(parcel, header);
      int dataPosition = parcel.dataPosition();
      if (size == 0) {
         return null;
      }

      IBinder binder = parcel.readStrongBinder();
      parcel.setDataPosition(dataPosition + size);
      return binder;
   }

   /**
    * Rejects any field not exactly 4 bytes before reading, so a misdeclared field fails instead of
    * misaligning later reads.
    */
   public static int readIntField(Parcel parcel, int header) {
      enforceSizeField(parcel, header, 4);
      return parcel.readInt();
   }

   /**
    * Requires exactly 8 bytes, matching one long.
    */
   public static long readLongField(Parcel parcel, int header) {
      enforceSizeField(parcel, header, 8);
      return parcel.readLong();
   }

   /**
    * Size 0 stands for a null Long. Any other size must be exactly 8, checked with the size
    * already decoded so the length is not read twice.
    */
   public static Long readNullableLongField(Parcel parcel, int header) {
      int size = readFieldLength(parcel, header);
      if (size == 0) {
         return null;
      }

      enforceFixedSize(parcel, size, 8);
      return parcel.readLong();
   }

   // The size sits in the upper 16 bits of the header unless they are all set; then it follows as a separate int
   public static int readFieldLength(Parcel parcel, int header) {
      // -65536 is 0xFFFF0000. For example, header 0x00080002 gives size 8, and the char cast keeps
      // the result in 0 to 65535; header 0xFFFF0002 means the real size is the next int in the
      // parcel.
      if ((header & ~0xffff) != -65536) {
         return (char)(header >> 16);
      }

      return parcel.readInt();
   }

   /**
    * Moves past a field's payload without interpreting it. The header must already have been read.
    */
   public static void skipField(Parcel parcel, int header) {
      int size = readFieldLength(parcel, header);
      parcel.setDataPosition(parcel.dataPosition() + size);
   }

   /**
    * The long holds the amount shifted left one bit. A clear low bit means the rest is
    * nanoseconds; a set low bit means milliseconds.
    */
   public static final long toInternalDuration(int value, TimeUnitKind unit) {
      SearchScreensKt.checkParameterNotNull(unit, "unit");
      int compareTo = unit.compareTo(TimeUnitKind.SECONDS);
      long longValue = value;
      long result;
      // For units ordered at or before SECONDS, any int amount converts to nanoseconds without
      // range checks. Even about 2.1e9 seconds is about 2.1e18 ns, which still fits after the
      // one-bit shift. Ten seconds, for example, becomes 1e10 ns and then 2e10.
      if (compareTo <= 0) {
         result = ScreenHelpers.convertDuration(longValue, unit, TimeUnitKind.NANOSECONDS) << 1;
         int companionMarker = Durations.initMarker;
         int jvmMarker = DurationsJvm.initMarker;
      } else {
         TimeUnitKind nanoseconds = TimeUnitKind.NANOSECONDS;
         // The largest amount of this unit whose nanosecond value stays within the bound used for
         // nanosecond storage. The range is symmetric, so negative amounts are checked the same
         // way.
         long maxInUnit = ScreenHelpers.convertDuration(4611686018426999999L, nanoseconds, unit);
         long minInUnit = -maxInUnit;
         LongProgression nanosRange = new LongRange(minInUnit, maxInUnit);
         // For an hour-sized unit the bound is about 1,281,023 hours. 1,000 hours fits and is
         // stored as 3.6e15 ns shifted to 7.2e15.
         if (minInUnit <= longValue && longValue <= nanosRange.last) {
            result = ScreenHelpers.convertDuration(longValue, unit, nanoseconds) << 1;
            int companionMarker = Durations.initMarker;
            int jvmMarker = DurationsJvm.initMarker;
         } else {
            // Too large for nanoseconds: stored as milliseconds with the low bit set
            TimeUnitKind milliseconds = TimeUnitKind.MILLISECONDS;
            SearchScreensKt.checkParameterNotNull(milliseconds, "targetUnit");
            // The millisecond value is clamped to ±4611686018427387903 so the left shift cannot
            // overflow. For example, 2,000,000 hours is 7.2e12 ms, giving (7.2e12 << 1) + 1.
            result = (UiHelpers2.clampLong(milliseconds.timeUnit.convert(longValue, unit.timeUnit), -4611686018427387903L, 4611686018427387903L) << 1) + 1L;
            int companionMarker = Durations.initMarker;
            int jvmMarker = DurationsJvm.initMarker;
         }
      }

      return result;
   }
}
