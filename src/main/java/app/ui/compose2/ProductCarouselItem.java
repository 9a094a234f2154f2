/*
 * A four-argument item callback for the LazyRow built in ProductLazyRowContent. It takes a scope,
 * an index, a composer and a mask, reads the ProductModel at that index from the first list, and
 * renders it with ProductComponentsKt.ProductCard. Two Boolean states derived through
 * ContainsCheck from the second and third lists feed ProductCard's isChecked and isGroup
 * arguments. The four hg.c_2 callbacks are bound to the product through PriceCartAction and
 * ProductModelClickLambda.
 */
package app.ui.compose2;

import java.util.List;

import app.brand.ContainsCheck;
import app.brand.PriceCartAction;
import app.model2.ProductComponentsKt;
import kz.fenlerix.data.responses.ProductModel;

public final class ProductCarouselItem extends ig.k_2 implements hg.g_2 {
    public final hg.a_2 $onAction;
    public final int $projectionLane;
    public final hg.c_2 $projectionSpec;
    public final hg.c_2 $projectionSpec2;
    public final hg.c_2 $projectionSpec3;
    public final hg.c_2 $projectionSpec4;
    public final List $sentinelValue;
    public final boolean $showBonus;
    public final List $type;
    public final List $typeOid;

    public ProductCarouselItem(List list, List list2, List list3, boolean z, hg.a_2 onAction, int i, hg.c_2 callback, hg.c_2 callback2, hg.c_2 callback3, hg.c_2 callback4) {
        super(4);
        $sentinelValue = list;
        $type = list2;
        $typeOid = list3;
        $showBonus = z;
        $onAction = onAction;
        $projectionLane = i;
        $projectionSpec = callback;
        $projectionSpec2 = callback2;
        $projectionSpec3 = callback3;
        $projectionSpec4 = callback4;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        t0.b_2 itemScope = (t0.b_2) p1;
        int intValue = ((Number) p2).intValue();
        f1.o_2 composer = (f1.o_2) p3;
        int dirty = ((Number) p4).intValue();
        // Slot 0 (mask 14) is filled from composer.g(itemScope) and slot 1 (mask 112) from
        // composer.e(intValue), as 4 or 2 and 32 or 16, only when the caller left that slot at
        // zero.
        if ((dirty & 14) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.e(intValue) ? 32 : 16;
        }
        // 731 keeps bit 0, the two low bits of slots 0 to 2 and bit 9, and 146 = 2 + 16 + 128. The
        // body is skipped via P() only when the masked value equals 146 and composer.B() is true;
        // for example, p4 = 128 with both calls false gives 146.
        if (((dirty & 731) ^ 146) != 0 || !composer.B()) {
            // List.get throws IndexOutOfBoundsException when intValue is not below the size of
            // $sentinelValue.
            ProductModel cartIds = (ProductModel) $sentinelValue.get(intValue);
            // Derived states are remembered per list and recreated when the list changes.
            composer.U(1157296644);
            List firstIds = $type;
            // ContainsCheck is built with cartIds and tag 10, but only firstIds goes through
            // composer.g, so a different cartIds with the same list keeps the earlier state. K()
            // returning the empty value also forces a build.
            boolean firstChanged = composer.g(firstIds);
            Object firstState = composer.K();
            ob.ua_2 empty = mb.x_2.g0;
            if (firstChanged || firstState == empty) {
                firstState = z.g_2.n(new ContainsCheck(firstIds, cartIds, 10));
                composer.h0(firstState);
            }
            composer.t(false);
            f1.h3_2 adds = (f1.h3_2) firstState;
            composer.U(1157296644);
            List photoIds = $typeOid;
            boolean secondChanged = composer.g(photoIds);
            Object secondState = composer.K();
            if (secondChanged || secondState == empty) {
                // Same pattern for $typeOid with tag 9; its state feeds isGroup.
                secondState = z.g_2.n(new ContainsCheck(photoIds, cartIds, 9));
                composer.h0(secondState);
            }
            composer.t(false);
            f1.h3_2 secondFlag = (f1.h3_2) secondState;
            r1.m_2 paymentData = androidx.compose.foundation.layout.d_2.p(r1.j_2.b, 150);
            List<String> firstPhotoArray = cartIds.getFirstPhotoArray();
            String navOptions = cartIds.getName();
            // A null name or priceWithoutDiscount becomes the empty string, but price is passed on
            // as returned, null included.
            if (navOptions == null) {
                navOptions = "";
            }
            boolean contentCheckbox = $showBonus;
            String bonus = cartIds.getBonus(ProductComponentsKt.getResources(composer));
            Integer isExpanded = cartIds.getChips();
            String priceWithoutDiscount = cartIds.getPriceWithoutDiscount(ProductComponentsKt.getResources(composer));
            if (priceWithoutDiscount == null) {
                priceWithoutDiscount = "";
            }
            String price = cartIds.getPrice(ProductComponentsKt.getResources(composer));
            String str = price;
            // Unboxing the two state values throws NullPointerException if either holds null.
            boolean isChecked = (Boolean) adds.getValue();
            boolean isGroup = (Boolean) secondFlag.getValue();
            boolean isSwitch = za.b_2.i(cartIds.getPreorder(), Boolean.TRUE);
            // The two PriceCartAction objects wrap $projectionSpec and $projectionSpec2 with tags
            // 28 and 29. The two ProductModelClickLambda objects call $projectionSpec3 or
            // $projectionSpec4 with this product when invoked.
            PriceCartAction primary = new PriceCartAction(functions.FunctionNames.asOneArg(this.$projectionSpec), cartIds, 28);
            PriceCartAction projectionSpec3 = new PriceCartAction(functions.FunctionNames.asOneArg(this.$projectionSpec2), cartIds, 29);
            ProductModelClickLambda mode = new ProductModelClickLambda(this.$projectionSpec3, cartIds, 0);
            ProductModelClickLambda productModel = new ProductModelClickLambda(this.$projectionSpec4, cartIds, 1);
            hg.a_2 percentOfContentY = this.$onAction;
            int linkedModelId = this.$projectionLane;
            // The first mask moves bits 1 to 3 of linkedModelId into bits 10 to 12 and ORs in
            // 0x46; the second moves bits 28 to 30 into bits 16 to 18. For example, 14 gives 14 <<
            // 9 = 0x1C00, so 0x1C46, and 14 >> 12 = 0, so 0.
            ProductComponentsKt.ProductCard((app.ui.modifier.Modifier) paymentData, firstPhotoArray, navOptions, contentCheckbox, bonus, isExpanded, priceWithoutDiscount, str, isChecked, isGroup, isSwitch, primary, projectionSpec3, functions.FunctionNames.asZeroArg(mode), functions.FunctionNames.asZeroArg(productModel), functions.FunctionNames.asZeroArg(percentOfContentY), composer, ((linkedModelId << 9) & 0x1c00) | 0x46, (linkedModelId >> 12) & 0x70000, 0);
        } else {
            composer.P();
        }
        return wf.o_2.a;
    }
}
