/*
 * Renders one entry of a lazy list or grid from the shared items list. o receives the scope,
 * index, composer and flags, and either draws a catalog cell itself (variant 0) or hands off to
 * renderItem. renderItem draws a brand item for variant 1, a colour swatch for variant 2 and a
 * text chip for any other variant; the last two are built from sibling-product models. Click
 * actions are stored in the composer and rebuilt only when the handler or the item is reported
 * changed, or when nothing is stored yet.
 */
package app.catalog;

import android.graphics.Color;

import app.model2.LoanUiKt;

import f1.o_2;

import reflection.internal.k_2;

import java.util.List;

import kz.fenlerix.data.responses.MenuCatalogModel;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.data.responses.home.HomeBrandModel;

import mb.x_2;

import app.model2.i2_2;

import app.cart.ui.ua_2;

import app.effects.SameProductClickAction;
import app.effects.SameProductCodeAction;
import app.effects.SameProductTextContent;
import app.effects.SpacerBox;

import kz.fenlerix.catalog.l_2;

import app.lambdas.c0_2;

import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;

import app.cart.ui.ComposeUtilsKt;

import x1.r_2;

public final class CatalogItemsContent extends k_2 implements hg.g_2 {
    public final int variant;
    public final List items;
    public final hg.c_2 onClick;
    public final int flags;

    public CatalogItemsContent(int flags, int variant, List items, hg.c_2 onClick) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * The flags parameter is local and gets bits added before the skip test. this.flags is a
     * separate value taken at construction, and only its 112 bits are forwarded to BrandItem.
     */
    public final void renderItem(t0.b_2 scope, int index, f1.k_2 composer, int flags) {
        c0_2 obj;
        int variant = this.variant;
        hg.c_2 onClick = this.onClick;
        List items = this.items;
        ua_2 empty = x_2.g0;
        switch (variant) {
            case 1:
                za.b_2.n(scope, "$this$items");
                // If bits 112 are clear, 32 or 16 is added depending on e(index). The entry is
                // skipped only when the masked result equals 144 and B() is true. For example,
                // flags 128 with e(index) false gives 144, so B() decides; flags 0 gives 16, which
                // never matches, so the brand is drawn.
                if ((((flags & 112) == 0 ? flags | (((o_2) composer).e(index) ? 32 : 16) : flags) & 721) == 144) {
                    o_2 c = (o_2) composer;
                    if (c.B()) {
                        c.P();
                        return;
                    }
                }
                // Variant 1 items are cast to HomeBrandModel, so an element of another type fails
                // with ClassCastException.
                ComposeUtilsKt.BrandItem((HomeBrandModel) items.get(index), onClick, composer, this.flags & 112);
                return;
            case 2:
                // Bits 14 get 4 or 2 from g(scope), and bits 112 get 32 or 16 from e(index), each
                // only when the caller left them clear.
                if ((flags & 14) == 0) {
                    flags |= ((o_2) composer).g(scope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= ((o_2) composer).e(index) ? 32 : 16;
                }
                // When the caller left bits 14 and 112 clear, a match with 146 (128+16+2) needs
                // bit 128 set and both g(scope) and e(index) false. Only then can B() cause the
                // entry to be skipped.
                if ((flags & 731) == 146) {
                    o_2 c = (o_2) composer;
                    if (c.B()) {
                        c.P();
                        return;
                    }
                }
                ProductModel.SameProductCategoryModel.SameProductModel model2 = (ProductModel.SameProductCategoryModel.SameProductModel) items.get(index);
                String hexCode = model2.getHex_code();
                // A colour code that is null, or for which l_2.U is true, falls back to r_2.d.
                // Otherwise the string goes through Color.parseColor, which throws
                // IllegalArgumentException for a string it cannot parse.
                long colorFromArgb = ((hexCode == null || l_2.U(hexCode)) ? 1 : 0) != 0 ? r_2.d : androidx.compose.ui.graphics.a_2.b(Color.parseColor(model2.getHex_code()));
                // A checked swatch is drawn with i2_2.b and has no click action. An unchecked one
                // uses i2_2.c with a ui04 border of width 1 and a remembered
                // SameProductCodeAction.
                if (za.b_2.i(model2.getChecked(), Boolean.TRUE)) {
                    o_2 c2 = (o_2) composer;
                    c2.U(1662196727);
                    z0.f_2 shape = z0.g_2.a;
                    c2.U(-1143932290);
                    CustomColors colors = (CustomColors) c2.l(DefaultTextStyles.LocalCustomColors);
                    c2.t(false);
                    i2_2.b(null, shape, colors.ui01, 0L, null, 4, v.c_2.m(c2, -1188304280, new SpacerBox(colorFromArgb, 0)), composer, 1769472, 25);
                    c2.t(false);
                    break;
                } else {
                    o_2 c3 = (o_2) composer;
                    c3.U(1662197254);
                    z0.f_2 shape = z0.g_2.a;
                    c3.U(-1143932290);
                    CustomColors colors = (CustomColors) c3.l(DefaultTextStyles.LocalCustomColors);
                    c3.t(false);
                    o0.x_2 outlinedBorder = androidx.compose.foundation.a_2.a(1, colors.ui04);
                    c3.U(511388516);
                    // Because | is used rather than ||, both g calls run on every pass, even when
                    // the first one already reports a change.
                    boolean changed = c3.g(onClick) | c3.g(model2);
                    Object rememberedValue = c3.K();
                    // The action is rebuilt when either argument changed or when the stored slot
                    // still holds the x_2.g0 marker, as on the first pass. Otherwise the instance
                    // from K() is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SameProductCodeAction(onClick, model2);
                        c3.h0(rememberedValue);
                    }
                    c3.t(false);
                    i2_2.c((hg.a_2) rememberedValue, null, false, shape, 0L, 0L, outlinedBorder, 0, null, v.c_2.m(c3, -1391696932, new SpacerBox(colorFromArgb, 1)), composer, 817889280, 310);
                    c3.t(false);
                    break;
                }
            default:
                if ((flags & 14) == 0) {
                    flags |= ((o_2) composer).g(scope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= ((o_2) composer).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    o_2 c4 = (o_2) composer;
                    if (c4.B()) {
                        c4.P();
                        return;
                    }
                }
                ProductModel.SameProductCategoryModel.SameProductModel model4 = (ProductModel.SameProductCategoryModel.SameProductModel) items.get(index);
                long j, j2;
                // A checked chip gets the ui01 background, button typography and a float argument
                // of 2. An unchecked chip gets ui02, body2 and 0.
                if (za.b_2.i(model4.getChecked(), Boolean.TRUE)) {
                    o_2 c5 = (o_2) composer;
                    c5.U(452767478);
                    c5.U(-1143932290);
                    j2 = ((CustomColors) c5.l(DefaultTextStyles.LocalCustomColors)).ui01;
                    c5.t(false);
                    c5.t(false);
                    j = j2;
                } else {
                    o_2 c6 = (o_2) composer;
                    c6.U(452767547);
                    c6.U(-1143932290);
                    j2 = ((CustomColors) c6.l(DefaultTextStyles.LocalCustomColors)).ui02;
                    c6.t(false);
                    c6.t(false);
                    j = j2;
                }
                if (za.b_2.i(model4.getChecked(), Boolean.TRUE)) {
                    o_2 c7 = (o_2) composer;
                    c7.U(452767672);
                    c7.U(418728191);
                    obj = ((CustomTypography) c7.l(FontFamilies.LocalCustomTypography)).button;
                } else {
                    o_2 c8 = (o_2) composer;
                    c8.U(452767747);
                    c8.U(418728191);
                    obj = ((CustomTypography) c8.l(FontFamilies.LocalCustomTypography)).body2;
                }
                ((o_2) composer).t(false);
                ((o_2) composer).t(false);
                c0_2 obj2 = obj;
                o_2 c9 = (o_2) composer;
                c9.U(511388516);
                boolean changed2 = c9.g(onClick) | c9.g(model4);
                Object rememberedValue2 = c9.K();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SameProductClickAction(functions.FunctionNames.asOneArg(onClick), model4);
                    c9.h0(rememberedValue2);
                }
                c9.t(false);
                // The shape is z0.g_2.c(8). The float argument is worked out from getChecked again
                // here instead of being taken from the earlier branches.
                i2_2.c((hg.a_2) rememberedValue2, null, false, z0.g_2.c(8), j, 0L, null, za.b_2.i(model4.getChecked(), Boolean.TRUE) ? (float) 2 : 0, null, v.c_2.m(c9, 2065542267, new SameProductTextContent(model4, (app.lambdas.TextStyle) obj2)), composer, 805306368, 358);
                break;
        }
    }

    // Variant 0 renders a catalog grid cell; the others render row items via renderItem.
    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        int variant = this.variant;
        if (variant != 0) {
            renderItem((t0.b_2) p1, ((Number) p2).intValue(), (f1.k_2) p3, ((Number) p4).intValue());
            return wf.o_2.a;
        }
        u0.o_2 lazyGridItemScope = (u0.o_2) p1;
        int intValue = ((Number) p2).intValue();
        f1.k_2 composer = (f1.k_2) p3;
        int intValue2 = ((Number) p4).intValue();
        za.b_2.n(lazyGridItemScope, "$this$items");
        // This is the same skip test as the brand branch. With intValue2 set to 0 the value is 16
        // or 32, never 144, so the cell is drawn.
        if ((((intValue2 & 112) == 0 ? intValue2 | (((o_2) composer).e(intValue) ? 32 : 16) : intValue2) & 721) == 144) {
            o_2 c = (o_2) composer;
            if (c.B()) {
                c.P();
                return wf.o_2.a;
            }
        }
        MenuCatalogModel item = (MenuCatalogModel) items.get(intValue);
        String name = item.getName();
        String imageLink = item.getImage_link();
        // A null image link becomes an empty string, while the name is passed on as returned.
        if (imageLink == null) {
            imageLink = "";
        }
        String str2 = imageLink;
        o_2 composer2 = (o_2) composer;
        composer2.U(511388516);
        boolean changed = composer2.g(onClick) | composer2.g(item);
        Object rememberedValue = composer2.K();
        if (changed || rememberedValue == x_2.g0) {
            // Variant 0 makes the action pass the item's code, not the whole model, to onClick.
            rememberedValue = new CatalogItemClickAction(onClick, item, 0);
            composer2.h0(rememberedValue);
        }
        composer2.t(false);
        LoanUiKt.CategoryItem(name, str2, functions.FunctionNames.asZeroArg((hg.a_2) rememberedValue), composer, 0);
        return wf.o_2.a;
    }
}
