/*
 * Packs many different screen-rendering calls into one two-argument callable. Each instance stores
 * a kind number, four untyped arguments and a changed-flags integer, and render switches on kind
 * to decide what those arguments are. e is the entry point: it casts the composer and the flag
 * number, calls render and returns wf.o_2.a. Most kinds cast the four arguments and forward them,
 * with adjusted flags, to a single screen function. Kinds 3 and 15 instead build a column holding
 * a row inline, driving the composer through matching open and close calls, and kind 10 remaps
 * flag bits itself before calling SearchBar.
 */
package app.collections.persistent;

import app.cart.ui.CheckoutComposablesKt;
import app.cart.ui.UiComponentsKt;
import app.cart.ui.UiHelpersKt;
import app.catalog.CatalogUiState;
import app.checkout.refresh.CheckoutUiState;
import app.common.IconContents;
import comparison.CompareViewState;
import app.coupons.CouponsState;
import app.detail.ActionDetailUiState;
import app.gifts.ui.GiftsComposablesKt;
import app.model2.ButtonComposable;
import app.model2.BonusComposablesKt2;
import app.model2.ComposeSupportKt;
import app.model2.DeliveryScreens;
import app.model2.RecompositionUtils;
import app.model2.ScreenHelpers;
import app.model2.ShopsComposables;
import app.model2.TextBlocksKt;
import app.model2.ThemeAccess;
import app.model2.UiHelpers;
import app.model2.WebPageComposables;
import app.navigation.ComposeModifier;
import app.settings.SettingsUiState;
import za.SearchScreensKt;
import app.shops.PriceFilterViewModel;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;
import app.ui.actions.ActionUiState;
import addressmap.DispatchAction;
import addressmap.MapStateKeys;
import checkout.stepthree.UiState;
import kz.fenlerix.ui.shop.ShopsMapListViewModel;
import model.BonusRegistrationModel;
import model.ShippingAddress;
import search.SearchState;
import java.util.List;

/**
 * Fields are final and every call re-reads them, so one instance renders the same branch each
 * time; the creator must pair kind with arguments of matching types, or a cast in render throws
 * ClassCastException.
 */
public final class ComposeLambda extends ig.k_2 implements hg.e_2 {
   /**
    * Selects the branch in render: 0 through 16 each have a case, and any other value reaches the
    * default.
    */
   public final int kind;
   /**
    * p1 to p4 have no fixed type; kind decides what they must be, e.g. for kind 3 p1 must be a
    * ShippingAddress and p4 an hg.c_2.
    */
   public final Object p1;
   public final Object p2;
   /**
    * Flags from the creating call; most branches OR in 1 and pass the result through
    * RecompositionUtils.refreshChangedFlags, while kinds 3, 10 and 15 pick 3-bit groups out with
    * shifts and masks.
    */
   public final int changed;
   public final Object p3;
   public final Object p4;

   /**
    * Here changed sits between p2 and p3 and p4 must be a wf.a_2, whereas the other constructor
    * takes changed after p4 and accepts any Object; both pass 2 to super.
    */
   public ComposeLambda(Object p1, Object p2, int changed, Object p3, wf.a_2 p4, int kind) {
      super(2);
      this.kind = kind;
      this.p1 = p1;
      this.p2 = p2;
      this.changed = changed;
      this.p3 = p3;
      this.p4 = p4;
   }

   public ComposeLambda(Object p1, Object p2, Object p3, Object p4, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.p1 = p1;
      this.p2 = p2;
      this.p3 = p3;
      this.p4 = p4;
      this.changed = changed;
   }

   @Override
   public final Object e(Object composer, Object flags) {
      // flags arrives as a boxed Number and is unwrapped with intValue; a composer that is not an
      // f1.k_2 fails the cast before render runs.
      this.render((f1.k_2)composer, ((Number)flags).intValue());
      return wf.o_2.a;
   }

   public final void render(f1.k_2 composer, int flags) {
      // These three values are read for every kind, but only the inline layouts of kinds 3 and 15
      // use them: rowScope for the 1.0F factors, verticalAlignment for both rows, and modifier as
      // the base of each derived modifier.
      s0.b1_2 rowScope = s0.b1_2.a;
      
      r1.e_2 verticalAlignment = qk.a_2.D0;
      
      r1.j_2 modifier = r1.j_2.b;
      
      // Boxed 0 handed to k2.j0_2.C each time a column or row content is entered.
      Integer zero = 0;
      Object arg4 = this.p4;
      Object arg3 = this.p3;
      Object arg2 = this.p2;
      int kind = this.kind;
      int changedFlags = this.changed;
      Object arg1 = this.p1;
      // Each kind is a separate composable lambda sharing this class.
      switch(kind){
         case 4:
            // Typical forwarding branch: the arguments are cast to the target's types, and changed
            // is OR-ed with 1 before refreshChangedFlags, so changed = 6 is passed in as 7.
            ScreenHelpers.CatalogScreen((CatalogUiState)arg1, (hg.c_2)arg2, (hg.a_2)arg3, (hg.a_2)arg4, composer, RecompositionUtils.refreshChangedFlags(changedFlags | 1));
            break;
         case 9:
            UiHelpersKt.SettingsContent((SettingsUiState)arg1, (hg.a_2)arg2, (hg.c_2)arg3, (hg.c_2)arg4, composer, RecompositionUtils.refreshChangedFlags(changedFlags | 1));
            break;
         case 13:
            ComposeSupportKt.ShopsListContent((PriceFilterViewModel)arg1, (functions.Func0)arg2, (functions.Func1)arg3, (functions.Func1)arg4, (composition.ComposerApi)composer, RecompositionUtils.refreshChangedFlags(changedFlags | 1));
            break;
         case 1:
            UiComponentsKt.ActionsList((ActionUiState)arg1, (hg.a_2)arg2, (hg.c_2)arg3, (hg.a_2)arg4, composer, RecompositionUtils.refreshChangedFlags(changedFlags | 1));
            break;
         case 8:
            UiHelpers.CouponsContent((CouponsState)arg1, (app.functions.ZeroArgFunction)arg2, (app.functions.ZeroArgFunction)arg3, (app.functions.OneArgFunction)arg4, (runtime.ComposerApi)composer, RecompositionUtils.refreshChangedFlags(changedFlags | 1));
            break;
         case 16:
            BonusComposablesKt2.BonusRegistrationFields((String)arg1, (BonusRegistrationModel)arg2, (app.functions.OneArgFunction)arg3, (app.functions.ZeroArgFunction)arg4, (runtime.ComposeContext)composer, RecompositionUtils.refreshChangedFlags(changedFlags | 1));
            break;
         case 3: {
            // flags & 11 equals 2 only when bit 1 is set and bits 0 and 3 are clear, e.g. 2 or 6
            // but not 3 or 10; then, if B() is true, P() is called and nothing is emitted.
            if ((flags & 11) == 2) {
               f1.o_2 skipComposer = (f1.o_2)composer;
               if (skipComposer.B()) {
                  skipComposer.P();
                  return;
               }
            }

            float spacing = 16;
            r1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, spacing);
            r1.d_2 horizontalAlignment = qk.a_2.H0;
            ShippingAddress address = (ShippingAddress)arg1;
            hg.a_2 onFirstAction = (hg.a_2)arg2;
            hg.a_2 onSecondAction = (hg.a_2)arg3;
            hg.c_2 onAddressAction = (hg.c_2)arg4;
            f1.o_2 composerImpl = (f1.o_2)composer;
            composerImpl.U(-483455358);
            k2.k0_2 columnPolicy = s0.v_2.a(s0.k_2.c, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            // P is captured before emitting and compared afterwards with K() through valueEquals;
            // t4.h_2.s stores it only when O is set or the two differ.
            int columnKeyHash = composerImpl.P;
            f1.l1_2 columnLocals = composerImpl.o();
            m2.i_2.w.getClass();
            m2.g_2 nodeFactory = m2.h_2.b;
            n1.d_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            // If the composer's a field is not an f1.d_2, e_2.A() runs and throw null follows, so
            // rendering stops with an exception; the same result is reused for the row check
            // below.
            boolean validApplier = composerImpl.a instanceof f1.d_2;
            if (!validApplier) {
               com.bumptech.glide.e_2.A();
               throw null;
            }
            composerImpl.X();
            // O chooses between n with the node factory and k0; the row repeats the same branch.
            if (composerImpl.O) {
               composerImpl.n(nodeFactory);
            } else {
               composerImpl.k0();
            }

            d1.d2_2 setMeasurePolicy = m2.h_2.f;
            // Measure policy, locals and key hash are applied in that order through their m2.h_2
            // setters, and the row reuses all three setters.
            com.bumptech.glide.e_2.J(composerImpl, columnPolicy, setMeasurePolicy);
            d1.d2_2 setLocals = m2.h_2.e;
            com.bumptech.glide.e_2.J(composerImpl, columnLocals, setLocals);
            d1.d2_2 setKeyHash = m2.h_2.i;
            if (composerImpl.O || !SearchScreensKt.valueEquals(composerImpl.K(), columnKeyHash)) {
               t4.h_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }

            k2.j0_2.C(composerImpl, columnContent, composerImpl, zero, 2058660585);
            // Heading joins street and house with a comma, e.g. street Main and house 5 give
            // "Main, 5".
            String addressLine = address.street + ", " + address.house;
            // The composition-local read is wrapped in a U call with its own key and a matching
            // t(false), so each group closes right after its lookup.
            composerImpl.U(418728191);
            CustomTypography typography = (CustomTypography)composerImpl.l(FontFamilies.LocalCustomTypography);
            composerImpl.t(false);
            s2.c0_2 titleStyle = typography.title;
            composerImpl.U(-1143932290);
            CustomColors colors = (CustomColors)composerImpl.l(DefaultTextStyles.LocalCustomColors);
            composerImpl.t(false);
            d1.b8_2.b(addressLine, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 24), composerImpl);
            // The row sits below the heading, after a 24-unit d_2.m gap, and is based on modifier
            // passed through a_2.j with 1.
            r1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 1);
            composerImpl.U(693286680);
            k2.k0_2 rowPolicy = s0.z0_2.a(s0.k_2.a, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int rowKeyHash = composerImpl.P;
            f1.l1_2 rowLocals = composerImpl.o();
            n1.d_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!validApplier) {
               com.bumptech.glide.e_2.A();
               throw null;
            }

            composerImpl.X();
            if (composerImpl.O) {
               composerImpl.n(nodeFactory);
            } else {
               composerImpl.k0();
            }

            com.bumptech.glide.e_2.J(composerImpl, rowPolicy, setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !SearchScreensKt.valueEquals(composerImpl.K(), rowKeyHash)) {
               t4.h_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }

            k2.j0_2.C(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // Both row buttons go through o0.z_2.F on the row scope with the same 1.0F. The flags
            // keep bits 10 to 12 of changed in bits 1 to 3: changed = 0x1C00 gives 14, which is
            // then OR-ed with the fixed 805306368.
            ButtonComposable.SecondaryButton(onSecondAction, androidx.compose.foundation.layout.d_2.c(o0.z_2.F(rowScope, modifier, 1.0F)), false, null, null, null, MapStateKeys.locationKey, composerImpl, changedFlags >> 9 & 14 | 805306368, 508);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, spacing), composerImpl);
            r1.m_2 weightModifier = androidx.compose.foundation.layout.d_2.c(o0.z_2.F(rowScope, modifier, 1.0F));
            // No caller flag bits reach this button, and it gets a DispatchAction built from 0,
            // onAddressAction adapted by FunctionNames.asOneArg, and the displayed address, rather
            // than onAddressAction itself.
            ButtonComposable.PrimaryButton(new DispatchAction(0, functions.FunctionNames.asOneArg(onAddressAction), address), weightModifier, false, null, null, null, null, null, null, MapStateKeys.zoomKey, composerImpl, 805306368, 508);
            // This x call closes the row, and the one after the last button closes the column;
            // both must stay balanced with the two emission blocks above.
            t4.h_2.x(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, spacing), composerImpl);
            // onFirstAction's button comes after the row has closed, so it sits below it. Here
            // changed >> 6 & 14 keeps bits 7 to 9, e.g. changed = 0x380 gives 14.
            ButtonComposable.SecondaryButton(onFirstAction, null, false, null, null, null, MapStateKeys.flagKey, composerImpl, changedFlags >> 6 & 14 | 805306368, 510);
            t4.h_2.x(composerImpl, false, true, false, false);
            break;
         }
         case 12:
            ShopsComposables.ShopsMapContent((ShopsMapListViewModel)arg1, (ComposeModifier)arg2, (PriceFilterViewModel)arg3, (app.functions.ZeroArgFunction)arg4, (runtime.Composer)composer, RecompositionUtils.refreshChangedFlags(changedFlags | 1));
            break;
         case 5:
            CheckoutComposablesKt.PaymentSection((UiState)arg1, (CheckoutUiState)arg2, (hg.c_2)arg3, (hg.c_2)arg4, composer, RecompositionUtils.refreshChangedFlags(changedFlags | 1));
            break;
         case 2:
            WebPageComposables.WebPageContent((ActionDetailUiState)arg1, (hg.c_2)arg2, (hg.a_2)arg3, (hg.c_2)arg4, composer, RecompositionUtils.refreshChangedFlags(changedFlags | 1));
            break;
         case 6:
            GiftsComposablesKt.giftActionsSheet((List)arg1, (app.functions.TwoArgFunction)arg2, (app.functions.ZeroArgFunction)arg3, (app.functions.ZeroArgFunction)arg4, (runtime.Composer)composer, RecompositionUtils.refreshChangedFlags(changedFlags | 1));
            break;
         case 7:
            comparison.ComparePageKt.CompareContent((CompareViewState)arg1, (hg.a_2)arg2, (hg.c_2)arg3, (hg.a_2)arg4, composer, RecompositionUtils.refreshChangedFlags(changedFlags | 1));
            break;
         case 10:
            if ((flags & 11) == 2) {
               f1.o_2 skipComposer = (f1.o_2)composer;
               if (skipComposer.B()) {
                  skipComposer.P();
                  return;
               }
            }

            // SearchBar gets only the SearchState's text, and its flags permute 3-bit groups
            // instead of being refreshed: bits 10 to 12 move to 4 to 6, bits 7 to 9 stay, and bits
            // 4 to 6 move to 10 to 12, so changed = 0x10 yields 0x400.
            SearchScreensKt.SearchBar(((SearchState)arg1).text, (hg.a_2)arg2, (hg.a_2)arg3, (hg.c_2)arg4, composer, changedFlags >> 6 & 112 | changedFlags & 896 | changedFlags << 6 & 7168);
            break;
         case 0:
            ((n1.d_2)arg1).c(arg2, arg3, arg4, composer, RecompositionUtils.refreshChangedFlags(changedFlags) | 1);
            break;
         case 11:
            // Unlike kind 10, this branch passes SearchBar a plain String and uses the standard
            // refreshed flags.
            SearchScreensKt.SearchBar((String)arg1, (hg.a_2)arg2, (hg.a_2)arg3, (hg.c_2)arg4, composer, RecompositionUtils.refreshChangedFlags(changedFlags | 1));
            break;
         case 14:
            DeliveryScreens.AddressForm((ShippingAddress)arg1, (app.functions.OneArgFunction)arg2, (app.functions.ZeroArgFunction)arg3, (app.functions.OneArgFunction)arg4, (runtime.Composer)composer, RecompositionUtils.refreshChangedFlags(changedFlags | 1));
            break;
         case 15: {
            if ((flags & 11) == 2) {
               f1.o_2 skipComposer = (f1.o_2)composer;
               if (skipComposer.B()) {
                  skipComposer.P();
                  return;
               }
            }

            float padding = 16;
            // Of the four distances given to a_2.r, only the last is nonzero (16), and the
            // column's children are aligned with qk.a_2.G0.
            r1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
            String subtitle = (String)arg1;
            String note = (String)arg2;
            String title = (String)arg3;
            hg.a_2 onIconClick = (hg.a_2)arg4;
            f1.o_2 composerImpl = (f1.o_2)composer;
            composerImpl.U(-483455358);
            k2.k0_2 columnPolicy = s0.v_2.a(s0.k_2.c, qk.a_2.G0, composerImpl);
            composerImpl.U(-1323940314);
            int columnKeyHash = composerImpl.P;
            f1.l1_2 columnLocals = composerImpl.o();
            m2.i_2.w.getClass();
            m2.g_2 nodeFactory = m2.h_2.b;
            n1.d_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            boolean validApplier = composerImpl.a instanceof f1.d_2;
            if (!validApplier) {
               com.bumptech.glide.e_2.A();
               throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
               composerImpl.n(nodeFactory);
            } else {
               composerImpl.k0();
            }

            d1.d2_2 setMeasurePolicy = m2.h_2.f;
            com.bumptech.glide.e_2.J(composerImpl, columnPolicy, setMeasurePolicy);
            d1.d2_2 setLocals = m2.h_2.e;
            com.bumptech.glide.e_2.J(composerImpl, columnLocals, setLocals);
            d1.d2_2 setKeyHash = m2.h_2.i;
            if (composerImpl.O || !SearchScreensKt.valueEquals(composerImpl.K(), columnKeyHash)) {
               t4.h_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }

            k2.j0_2.C(composerImpl, columnContent, composerImpl, zero, 2058660585);
            composerImpl.U(693286680);
            k2.k0_2 rowPolicy = s0.z0_2.a(s0.k_2.a, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int rowKeyHash = composerImpl.P;
            f1.l1_2 rowLocals = composerImpl.o();
            // The row's content is built from plain modifier, not from the padded column modifier.
            n1.d_2 rowContent = androidx.compose.ui.layout.a_2.k(modifier);
            if (!validApplier) {
               com.bumptech.glide.e_2.A();
               throw null;
            }

            composerImpl.X();
            if (composerImpl.O) {
               composerImpl.n(nodeFactory);
            } else {
               composerImpl.k0();
            }

            com.bumptech.glide.e_2.J(composerImpl, rowPolicy, setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !SearchScreensKt.valueEquals(composerImpl.K(), rowKeyHash)) {
               t4.h_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }

            k2.j0_2.C(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // The title takes the row's 1.0F factor and distances 16, 16, 16, 0. Its flags move
            // bits 4 to 6 of changed into bits 1 to 3, e.g. 0x70 gives 14.
            r1.m_2 titleModifier = androidx.compose.foundation.layout.a_2.r(o0.z_2.F(rowScope, modifier, 1.0F), padding, padding, padding, 0.0F, 8);
            s2.c0_2 titleStyle = ThemeAccess.typography(composerImpl).title;
            d1.b8_2.b(title, titleModifier, ThemeAccess.colors(composerImpl).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, changedFlags >> 3 & 14, 0, 65528);
            // This U and its t(false) after the row's x run whether or not onIconClick is null, so
            // the call sequence is the same either way; a null callback only leaves out the icon.
            composerImpl.U(955893617);
            if (onIconClick != null) {
               // The icon flags move bits 19 to 21 of changed into bits 1 to 3 and add 24576.
               d1.p2_2.a(onIconClick, null, false, null, IconContents.icon, composerImpl, changedFlags >> 18 & 14 | 24576, 14);
            }

            t4.h_2.x(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.U(955894075);
            // The subtitle is drawn only when qg.l_2.U(subtitle) is false, with 16 passed to a_2.p
            // on a d_2.g-derived modifier.
            if (!qg.l_2.U(subtitle)) {
               r1.m_2 lineModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.g(modifier), padding, 0.0F, 2);
               s2.c0_2 bodyStyle = ThemeAccess.typography(composerImpl).body;
               d1.b8_2.b(subtitle, lineModifier, ThemeAccess.colors(composerImpl).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65528);
            }

            composerImpl.t(false);
            composerImpl.U(1781114786);
            // The ternary yields 0, and the note is drawn, only for a non-null note on which
            // qg.l_2.U is false; null gives 1 and skips it. The flags keep bits 13 to 15 of
            // changed plus 48.
            if ((note != null && !qg.l_2.U(note) ? 0 : 1) == 0) {
               r1.m_2 lineModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.g(modifier), padding, 0.0F, 2);
               s2.c0_2 bodyStyle = ThemeAccess.typography(composerImpl).body;
               d1.b8_2.b(note, lineModifier, ThemeAccess.colors(composerImpl).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, changedFlags >> 12 & 14 | 48, 0, 65528);
            }

            // x closes the column here, and the t(false) after it matches the U(1781114786) opened
            // for the note.
            t4.h_2.x(composerImpl, false, false, true, false);
            composerImpl.t(false);
            break;
         }
         default:
            // Any kind outside 0 to 16 lands here, and all four arguments must then be Strings.
            TextBlocksKt.TextBlocks((String)arg1, (String)arg2, (String)arg3, (String)arg4, composer, RecompositionUtils.refreshChangedFlags(changedFlags | 1));
            break;
      }

   }
}
