/*
 * A two-argument function whose behaviour is chosen by kind, with three captured values whose
 * meaning depends on that kind. For kind 0, e() turns a density and constraints into slot sizes
 * and start offsets for a vertical grid with a FixedCount policy. Kinds 1, 2, 3 and any kind above
 * 5 render composable content through a(). Kinds 4 and 5 handle a product and listing section
 * through invoke(), which either adds the product to the cart or launches checkout. Callers must
 * pass captured values in the order the chosen kind casts them.
 */
package app.grid;

import android.content.Context;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.b1_2;

import app.ui.compose.a4_2;
import app.ui.compose.d2_2;
import app.ui.compose.p2_2;
import app.ui.compose.r0_2;
import app.ui.compose.s2_2;
import app.ui.compose.y0_2;

import f1.a1_2;
import f1.h3_2;
import f1.l1_2;

import java.util.ArrayList;

import app.cart2.ListingSection;
import app.checkout.refresh.CheckoutArgs;
import app.model2.CheckoutPriceSections;
import app.myorders.OrderActionHandler;
import app.ui.compose2.ColorDefaults;
import app.dispatch.ActionTask;

import kz.fenlerix.R;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.ui.cart.CartViewModel;
import kz.fenlerix.ui.main.MainViewModel;

import s0.s0_2;

public final class GridComposables extends ig.k_2 implements hg.e_2 {
    /**
     * Fixed at construction. It selects the branch taken in e(), a() and invoke(), and so how
     * first, second and third are cast.
     */
    public final int kind;
    /**
     * Typed only as Object. Each branch casts these fields to what it needs, and a value of the
     * wrong type fails with ClassCastException when that branch runs.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Stores a1Var in second and s0Var in first, the reverse of their argument order. Kind 2 reads
     * these fields back in that way: second as the colour state, first as padding and third as
     * content.
     */
    public GridComposables(a1_2 a1Var, s0_2 s0Var, wf.a_2 a_2, int i2) {
        super(2);
        this.kind = i2;
        this.second = a1Var;
        this.first = s0Var;
        this.third = a_2;
    }

    /**
     * Every branch renders only when the changed bits under mask 11 are not exactly 2, or when B()
     * returns false. Otherwise it calls P() and emits nothing.
     */
    public final void a(f1.k_2 composer, int i2) {
        Integer zero = 0;
        switch (this.kind) {
            case 1:
                if ((i2 & 11) != 2 || !((f1.o_2) composer).B()) {
                    // Kind 1 reads a colour from the state in second and passes it on, together
                    // with a lambda built from the padding in first and the function in third.
                    bb.a_2.c(y0_2.a_3.b(x1.r_2.d(((x1.r_2) ((h3_2) this.second).getValue()).a)), v.c_2.m(composer, -1699085201, new r0_2((s0_2) this.first, (hg.f_2) this.third, 1)), composer, 48);
                    break;
                } else {
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    composerImpl.P();
                    break;
                }
            case 2:
                if ((i2 & 11) != 2 || !((f1.o_2) composer).B()) {
                    // Kind 2 tags the layout as "border" and then adds a draw step that captures
                    // the current colour and the padding.
                    r1.m_2 borderModifier = androidx.compose.ui.layout.a_2.i("border");
                    long color = ((w1.f_2) ((a1_2) this.second).getValue()).a;
                    s0_2 padding = (s0_2) this.first;
                    float f2 = a4_2.a;
                    r1.m_2 modifier = androidx.compose.ui.draw.a_2.f(borderModifier, new o0.p_2(4, color, padding));
                    hg.e_2 content = (hg.e_2) this.third;
                    f1.o_2 composerImpl2 = (f1.o_2) composer;
                    composerImpl2.U(733328855);
                    // Sets up a layout node in order: first the measure policy, then the local map
                    // and key hash, then the modifier-derived content. After that it emits the
                    // optional content inside the node.
                    k2.k0_2 measurePolicy = s0.q_2.c(qk.a_2.u0, true, composerImpl2);
                    composerImpl2.U(-1323940314);
                    int keyHash = composerImpl2.P;
                    l1_2 localMap = composerImpl2.o();
                    m2.i_2.w.getClass();
                    m2.g_2 factory = m2.h_2.b;
                    n1.d_2 skippableContent = androidx.compose.ui.layout.a_2.k(modifier);
                    // Any applier type other than f1.d_2 goes through A() and then throws, so the
                    // rest of this branch only runs with that applier.
                    if (!(composerImpl2.a instanceof f1.d_2)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl2.X();
                    // When O is set, a new node is created from factory. Otherwise k0() is called
                    // instead.
                    if (composerImpl2.O) {
                        composerImpl2.n(factory);
                    } else {
                        composerImpl2.k0();
                    }
                    com.bumptech.glide.e_2.J(composerImpl2, measurePolicy, m2.h_2.f);
                    com.bumptech.glide.e_2.J(composerImpl2, localMap, m2.h_2.e);
                    d2_2 keyHashSetter = m2.h_2.i;
                    // The key hash is written only when O is set or when the stored K() value
                    // differs from keyHash. Unchanged hashes are therefore not written again.
                    if (composerImpl2.O || !za.b_2.i(composerImpl2.K(), keyHash)) {
                        t4.h_2.s(keyHash, composerImpl2, keyHash, keyHashSetter);
                    }
                    k2.j0_2.C(composerImpl2, skippableContent, composerImpl2, zero, 2058660585);
                    composerImpl2.U(1661575907);
                    // Content may be null. The node is then emitted with nothing inside it.
                    if (content != null) {
                        content.e(composerImpl2, zero);
                    }
                    t4.h_2.x(composerImpl2, false, false, true, false);
                    composerImpl2.t(false);
                    break;
                } else {
                    f1.o_2 composerImpl3 = (f1.o_2) composer;
                    composerImpl3.P();
                    break;
                }
            case 3:
                if ((i2 & 11) != 2 || !((f1.o_2) composer).B()) {
                    androidx.compose.ui.platform.l1_2.a((AndroidComposeView) this.first, (b1_2) this.second, (hg.e_2) this.third, composer, 72);
                    break;
                } else {
                    f1.o_2 composerImpl4 = (f1.o_2) composer;
                    composerImpl4.P();
                    break;
                }
            default:
                if ((i2 & 11) != 2 || !((f1.o_2) composer).B()) {
                    // Other kinds: first is a String. When it is empty, a search icon with an
                    // empty description is drawn. Otherwise a button is drawn whose action wraps
                    // the callback in second and the value in third.
                    boolean isEmpty = ((String) this.first).length() == 0;
                    f1.o_2 composerImpl5 = (f1.o_2) composer;
                    if (isEmpty) {
                        composerImpl5.U(48609992);
                        s2_2.a(sg.b0_2.D(R.drawable.ic_search, composerImpl5), "", null, x1.r_2.h, composerImpl5, 3128, 4);
                    } else {
                        composerImpl5.U(48610241);
                        p2_2.a(new OrderActionHandler((hg.c_2) this.second, 11, (v1.e_2) this.third), null, false, null, ColorDefaults.secondaryColors, composerImpl5, 24576, 14);
                    }
                    composerImpl5.t(false);
                    break;
                } else {
                    f1.o_2 composerImpl6 = (f1.o_2) composer;
                    composerImpl6.P();
                    break;
                }
        }
    }

    /**
     * Kind 4 reads third as the cart and first as the main view model. Every other kind reads
     * first as the cart, second as a Context and third as a launcher. Both paths check that the
     * arguments are non-null first.
     */
    public final void invoke(ProductModel productModel, ListingSection listingSection) {
        switch (this.kind) {
            case 4:
                za.b_2.n(productModel, "product");
                za.b_2.n(listingSection, "eventBlockName");
                // A preorder value of null or FALSE adds the product directly to the cart. Only an
                // explicit TRUE takes the preorder path below.
                if (!za.b_2.i(productModel.getPreorder(), Boolean.TRUE)) {
                    ((CartViewModel) this.third).addToCart(productModel, listingSection);
                    break;
                } else if (!((Boolean) ((MainViewModel) this.first).getUiState().isAuthorized.getValue()).booleanValue()) {
                    ((MainViewModel) this.first).requireAuth(new ActionTask((hg.e_2) this.second, productModel, listingSection, 17));
                    break;
                } else {
                    ((hg.e_2) this.second).e(productModel, listingSection);
                    break;
                }
            default:
                za.b_2.n(productModel, "productModel");
                za.b_2.n(listingSection, "event");
                CheckoutArgs checkoutArgs = ((CartViewModel) this.first).addToCart(productModel, listingSection);
                // Checkout is launched only when addToCart returned arguments. A null result just
                // leaves the item added.
                if (checkoutArgs != null) {
                    CheckoutPriceSections.launchCheckout(checkoutArgs, (Context) this.second, (activity.ResultLauncher) this.third);
                }
                break;
        }
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        wf.o_2 unit = wf.o_2.a;
        switch (this.kind) {
            case 0: {
                e3.b_2 density = (e3.b_2) obj;
                long constraints = ((e3.a_2) obj2).a_3;
                // A grid with an unbounded width, where the max width is Integer.MAX_VALUE, throws
                // at this point, because its slot widths could not be divided.
                if ((e3.a_2.h(constraints) != Integer.MAX_VALUE ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                s0_2 padding = (s0_2) this.first;
                // Padding is always resolved left to right, whatever the real layout direction, so
                // the start and end insets are combined into one horizontal total.
                e3.l_2 layoutDirection = e3.l_2.Ltr;
                float start = androidx.compose.foundation.layout.a_2.g(padding, layoutDirection);
                float horizontalPadding = androidx.compose.foundation.layout.a_2.f(padding, layoutDirection) + start;
                // Usable width is the maximum width minus the start and end padding, both
                // converted to pixels through density.M.
                int width = e3.a_2.h(constraints) - density.M(horizontalPadding);
                SpanPolicy spanPolicy = (SpanPolicy) this.second;
                s0.f_2 arrangement = (s0.f_2) this.third;
                int spacing = density.M(arrangement.a());
                // The span policy is cast to FixedCount, so any other SpanPolicy implementation
                // fails here with ClassCastException.
                int count = ((FixedCount) spanPolicy).count;
                // The gaps between slots come out first, and the rest is split evenly, with the
                // leftover pixels going one each to the first slots. For example, width 1000,
                // count 3 and spacing 10 give 980 available, so slotSize is 326 and remainder 2,
                // which yields sizes [327, 327, 326].
                int available = width - (count - 1) * spacing;
                int slotSize = available / count;
                int remainder = available % count;
                ArrayList arrayList = new ArrayList(count);
                for (int i6 = 0; i6 < count; i6++) {
                    arrayList.add(Integer.valueOf((i6 < remainder ? 1 : 0) + slotSize));
                }
                int[] sizes = xf.r_2.g0(arrayList);
                int[] positions = new int[sizes.length];
                // The arrangement fills positions with the start offset of each slot within width,
                // based on the sizes just computed.
                arrangement.c(density, width, sizes, layoutDirection, positions);
                // The slot sizes become the first array and the start offsets the second array.
                return new GridSizes(sizes, positions);
            }
            case 1:
                // Kinds 1 to 3 and any unlisted kind unbox the second argument as the int changed
                // flags, render through a(), and return unit.
                a((f1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                a((f1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                a((f1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            // Kinds 4 and 5 share invoke(), which takes the kind-4 path only for kind 4.
            case 4:
                invoke((ProductModel) obj, (ListingSection) obj2);
                return unit;
            case 5:
                invoke((ProductModel) obj, (ListingSection) obj2);
                return unit;
            default:
                a((f1.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Stores the three values in argument order, as first, second and third.
     */
    public GridComposables(Object obj, Object obj2, Object obj3, int i2) {
        super(2);
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
