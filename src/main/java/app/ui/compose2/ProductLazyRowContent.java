/*
 * A one-argument callback applied to a LazyRow scope. It hands e on that scope a count of
 * $owners.size(), plus key and content-type lambdas from LazyListItemsLambda over $owners. The key
 * lambda wraps ProductIdSelector.INSTANCE and the content-type lambda wraps
 * ModelMapper.MapObjectParser. It also passes item content from a ProductCarouselItem that reads
 * the same $owners by index. The count and the indexed list are one object, so they stay in step.
 */
package app.ui.compose2;

import java.util.List;

import app.addresses.LazyListItemsLambda;
import app.city.ModelMapper;

public final class ProductLazyRowContent extends ig.k_2 implements hg.c_2 {
    public final hg.a_2 $addToCart;
    public final List $cartKey;
    public final int $layoutFlags;
    public final List $owners;
    public final boolean $showBonus;
    public final List $super;
    public final hg.c_2 $this_GradientMenuRow;
    public final hg.c_2 $this_NavigationRenderNodesRow;
    public final hg.c_2 $this_OptionLocalNavGrpRow;
    public final hg.c_2 $this_SwitchF;

    public ProductLazyRowContent(List list, List list2, List list3, boolean z, hg.a_2 action, int i, hg.c_2 callback, hg.c_2 callback2, hg.c_2 callback3, hg.c_2 callback4) {
        super(1);
        $owners = list;
        $super = list2;
        $cartKey = list3;
        $showBonus = z;
        $addToCart = action;
        $layoutFlags = i;
        $this_GradientMenuRow = callback;
        $this_SwitchF = callback2;
        $this_NavigationRenderNodesRow = callback3;
        $this_OptionLocalNavGrpRow = callback4;
    }

    @Override
    public final Object invoke(Object p1) {
        t0.z_2 lazyRowScope = (t0.z_2) p1;
        za.b_2.n(lazyRowScope, "$this$LazyRow");
        ProductIdSelector productIdSelector = ProductIdSelector.INSTANCE;
        List decorView = $super;
        List password = $cartKey;
        boolean showBonus = $showBonus;
        hg.a_2 pauseAutoScroll = $addToCart;
        int size = $layoutFlags;
        hg.c_2 yVelocityTracker = $this_GradientMenuRow;
        hg.c_2 processingR = $this_SwitchF;
        hg.c_2 navigationCallback = $this_NavigationRenderNodesRow;
        hg.c_2 view = $this_OptionLocalNavGrpRow;
        ModelMapper parseModelObject = ModelMapper.MapObjectParser;
        List list2 = $owners;
        int size2 = list2.size();
        // Both lambdas wrap $owners, with tags 17 and 18; only the key lambda goes through
        // FunctionNames.asOneArg.
        LazyListItemsLambda itemKey = new LazyListItemsLambda(functions.FunctionNames.asOneArg(productIdSelector), list2, 17);
        LazyListItemsLambda contentType = new LazyListItemsLambda(parseModelObject, list2, 18);
        // This argument order maps $super and $cartKey to the item's second and third lists (the
        // ContainsCheck sources with tags 10 and 9) and $layoutFlags to the int it packs into
        // ProductCard's masks. It maps the four callbacks, in order, to the two PriceCartAction
        // and two ProductModelClickLambda wrappers.
        ProductCarouselItem productCarouselItem = new ProductCarouselItem(list2, decorView, password, showBonus, pauseAutoScroll, size, yVelocityTracker, processingR, navigationCallback, view);
        // The item lambda is wrapped in n1.d_2 with true and a fixed integer, then passed with
        // size2, itemKey and contentType to e on the scope. The scope must be a t0.j_2, or the
        // cast throws ClassCastException.
        n1.d_2 itemContent = new n1.d_2(productCarouselItem, true, -632812321);
        ((t0.j_2) lazyRowScope).e(size2, itemKey, contentType, itemContent);
        return wf.o_2.a;
    }
}
