/*
 * Composable section with two layouts chosen by a mode fixed at construction. The two constructors
 * take the same values in a different order: one sets mode 1, the other mode 0. e always calls
 * renderSection, and the switch on mode inside it picks the layout. Mode 0 emits a column inline
 * with a title, the section content, a divider in the brand color and a footer that takes the
 * elevation. Mode 1 hands the elevation and content to AccentSurface.
 */
package app.checkout.confirmation;

import app.model2.ComposeComponents;

import app.ui.actions.CheckoutContentLambda;

import app.ui.compose.d2_2;
import d1.f0_2;

import f1.h2_2;
import f1.i3_2;
import f1.l1_2;

import k2.k0_2;

import app.model2.k9_2;

import app.theme.CustomColorsKt;
import app.theme.CustomColors;

public final class ConfirmationSectionLambda extends ig.k_2 implements hg.e_2 {
   public final float elevation;
   public final hg.a_2 sectionContent;
   public final int flags;
   public final int mode;

   /**
    * Argument order (float, content, int) selects this mode 1 constructor, which renders through
    * AccentSurface.
    */
   public ConfirmationSectionLambda(float elevation, hg.a_2 sectionContent, int flags) {
      super(2);
      this.mode = 1;
      this.elevation = elevation;
      this.sectionContent = sectionContent;
      this.flags = flags;
   }

   /**
    * Argument order (float, int, content) selects this mode 0 constructor, which lays the section
    * out inline.
    */
   public ConfirmationSectionLambda(float elevation, int flags, hg.a_2 sectionContent) {
      super(2);
      this.mode = 0;
      this.elevation = elevation;
      this.flags = flags;
      this.sectionContent = sectionContent;
   }

   public final void renderSection(f1.k_2 composer, int changed) {
      float elevation = this.elevation;
      int flags = this.flags;
      hg.a_2 sectionContent = this.sectionContent;
      switch(this.mode) {
      case 0:
         // Mask 11 covers bits 0, 1 and 3, and a skip is possible only when they read exactly 2.
         // For example, changed=2 gives 2, so the section is skipped if B() is true; changed=3
         // gives 3, so it renders.
         if ((changed & 11) != 2 || !((f1.o_2)composer).B()) {
            f1.o_2 composerImpl = (f1.o_2)composer;
            // Column layout node emitted inline
            composerImpl.U(-483455358);
            r1.j_2 modifier = r1.j_2.b;
            k0_2 measurePolicy = s0.v_2.a(s0.k_2.c, qk.a_2.G0, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l1_2 localMap = composerImpl.o();
            m2.i_2.w.getClass();
            m2.g_2 nodeFactory = m2.h_2.b;
            n1.d_2 skippableContent = androidx.compose.ui.layout.a_2.k(modifier);
            // A layout node is emitted only when the composer's applier is an f1.d_2. The else
            // branch ends in throw null and never returns normally.
            if (composerImpl.a instanceof f1.d_2) {
               composerImpl.X();
               if (composerImpl.O) {
                  composerImpl.n(nodeFactory);
               } else {
                  composerImpl.k0();
               }

               com.bumptech.glide.e_2.J(composerImpl, measurePolicy, m2.h_2.f);
               com.bumptech.glide.e_2.J(composerImpl, localMap, m2.h_2.e);
               d2_2 setCompositeKeyHash = m2.h_2.i;
               if (composerImpl.O || !za.b_2.i(composerImpl.K(), compositeKeyHash)) {
                  t4.h_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
               }

               t4.h_2.v(0, skippableContent, new h2_2(composerImpl), composerImpl, 2058660585);
               n1.d_2 title = ConfirmationComposables.title;
               // The caller's content slot is wrapped in CheckoutContentLambda together with
               // flags, so the slot receives the caller's change bits.
               n1.d_2 content = v.c_2.m(composerImpl, -2129402118, new CheckoutContentLambda(sectionContent, flags, 13));
               composerImpl.U(-1143932290);
               i3_2 colorsLocal = CustomColorsKt.LocalCustomColors;
               CustomColors colors = (CustomColors)composerImpl.l(colorsLocal);
               composerImpl.t(false);
               // The title and the wrapped content are drawn with ui01 from LocalCustomColors as
               // the color argument.
               f0_2.c(title, null, content, null, colors.ui01, 0L, 0, composerImpl, 1573254, 42);
               r1.m_2 dividerModifier = androidx.compose.foundation.layout.a_2.p(modifier, 24, 0.0F, 2);
               composerImpl.U(-1143932290);
               // The divider reads the custom colors again and uses brand01 as its color.
               CustomColors dividerColors = (CustomColors)composerImpl.l(colorsLocal);
               composerImpl.t(false);
               s0.q_2.a(androidx.compose.foundation.a_2.f(dividerModifier, dividerColors.brand01), composerImpl, 0);
               // flags << 3 & 112 moves flags bits 1–3 into bits 4–6 for the elevation parameter,
               // and 6 is OR-ed in. For example, flags=2 gives 16 | 6 = 22.
               ComposeComponents.SectionFooter(androidx.compose.foundation.layout.a_2.o(modifier, 16, 12), elevation, composerImpl, flags << 3 & 112 | 6, 0);
               composerImpl.t(false);
               composerImpl.t(true);
               composerImpl.t(false);
               composerImpl.t(false);
            } else {
               com.bumptech.glide.e_2.A();
               throw null;
            }
         } else {
            ((f1.o_2)composer).P();
         }
         break;
      default:
         // Mode 1 delegates completely to AccentSurface, passing flags with bit 0 set through
         // k9_2.a.
         CheckoutScreensKt.AccentSurface(elevation, sectionContent, composer, k9_2.a(flags | 1));
      }

   }

   @Override
   public final Object e(Object p1, Object p2) {
      wf.o_2 unit = wf.o_2.a;
      // Both cases make the same call; the layout choice is made by the mode switch inside
      // renderSection.
      switch (this.mode) {
      case 0:
         renderSection((f1.k_2)p1, ((Number)p2).intValue());
         return unit;
      default:
         renderSection((f1.k_2)p1, ((Number)p2).intValue());
         return unit;
      }
   }
}
