/*
 * Draws one of three panel pieces from a pair of zero-argument actions. Variant 0 draws a search
 * bar, variant 1 draws a ui01 surface whose content is a nested variant 0 instance, and any other
 * variant draws an orders button. For every variant, e forwards the composer and flags to Content.
 */
package app.catalog;

import app.model2.ReportScreenKt;

import f1.o_2;

import reflection.internal.k_2;

import app.model2.i2_2;
import app.model2.k9_2;

import r1.j_2;

import app.theme.CustomColors;
import app.theme.DefaultTextStyles;

import app.cart.ui.ComposeUtilsKt;

public final class CatalogPanelContent extends k_2 implements hg.e_2 {
    public final int variant;
    public final hg.a_2 primaryAction;
    public final hg.a_2 secondaryAction;
    public final int flags;

    public CatalogPanelContent(int flags, hg.a_2 primaryAction, hg.a_2 secondaryAction, int variant) {
        super(2);
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.flags = flags;
    }

    public final void Content(f1.k_2 composer, int flags) {
        int variant = this.variant;
        hg.a_2 primaryAction = this.primaryAction;
        hg.a_2 secondaryAction = this.secondaryAction;
        int i = this.flags;
        if (variant != 0) {
            if (variant != 1) {
                // k9_2.a receives the stored flags with bit 1 set.
                ComposeUtilsKt.OrdersButton(primaryAction, secondaryAction, composer, k9_2.a(i | 1));
            } else if ((flags & 11) == 2 && ((o_2) composer).B()) {
                ((o_2) composer).P();
            } else {
                o_2 c = (o_2) composer;
                c.U(-1143932290);
                CustomColors colors = (CustomColors) c.l(DefaultTextStyles.LocalCustomColors);
                c.t(false);
                long j = colors.ui01;
                // The nested instance reuses the same actions and stored flags, so the surface
                // wraps exactly the search bar that variant 0 draws.
                i2_2.b(null, z0.g_2.d(0.0F, 0.0F, 0.0F, 16, 7), j, 0L, null, 0, v.c_2.m(composer, 461435498, new CatalogPanelContent(i, primaryAction, secondaryAction, 0)), composer, 1769472, 25);
            }
        } else if ((flags & 11) == 2 && ((o_2) composer).B()) {
            ((o_2) composer).P();
        } else {
            // The stored flags are shifted right by 3, only bits 112 and 896 are kept, and 6 is
            // added. For example, stored flags of 1024 give 128, so 134 is passed.
            int shifted = i >> 3;
            ReportScreenKt.searchBar(androidx.compose.foundation.layout.a_2.o(j_2.b, 16, 12), functions.FunctionNames.asZeroArg(primaryAction), functions.FunctionNames.asZeroArg(secondaryAction), composer, shifted & 112 | 6 | shifted & 896, 0);
        }
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Content((f1.k_2) p1, ((Number) p2).intValue());
                break;
            case 1:
                Content((f1.k_2) p1, ((Number) p2).intValue());
                break;
            default:
                Content((f1.k_2) p1, ((Number) p2).intValue());
        }
        return wf.o_2.a;
    }
}
