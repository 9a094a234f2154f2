/*
 * Three-argument composable for a Box scope that lays out, with a modifier from a_2.m(companion,
 * contentScope), an order-count row and then the orders list, each preceded by an a_2.c call with
 * size 16. All data and callbacks come from fields set once in the constructor. The count row gets
 * the status query and the selection callback, and the list gets the cards, the loading state and
 * five callbacks. The int field selectedStatusIndex is used only as changed bits for both
 * children.
 */
package app.myorders;

import app.ui.compose.d2_2;

import f1.h2_2;
import f1.l1_2;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import reflection.internal.Lambda;

import java.util.List;

import k2.k0_2;

import kz.fenlerix.data.responses.my_orders.OrdersCountModel;

import app.cart.ui.OrderScreenHelper;
import functions.FunctionNames;

import s0.s0_2;
import s0.v_2;

import wf.Unit;

public final class OrdersSummaryContent extends Lambda implements Function3 {
    public final OrdersCountModel counts;
    public final String query;
    public final Function1 onStatusSelected;
    public final int selectedStatusIndex;
    public final List orderCards;
    public final boolean loading;
    public final Function1 onFilter;
    public final Function1 onNavigate;
    public final Function0 onReset;
    public final Function0 onAction;
    public final Function0 onSecondary;

    /**
     * The constructor only stores its arguments and checks none of them, so a null counts model
     * reaches invoke.
     */
    public OrdersSummaryContent(OrdersCountModel ordersCountModel, String str, Function1 onStatusSelected, int i, List list,
            boolean z, Function1 onFilter, Function1 onNavigate, Function0 onReset, Function0 onAction,
            Function0 onSecondary) {
        super(3);
        this.counts = ordersCountModel;
        this.query = str;
        this.onStatusSelected = onStatusSelected;
        this.selectedStatusIndex = i;
        this.orderCards = list;
        this.loading = z;
        this.onFilter = onFilter;
        this.onNavigate = onNavigate;
        this.onReset = onReset;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object $this$Box, Object $composer, Object $changed) {
        s0_2 contentScope = (s0_2) $this$Box;
        f1.k_2 consumer = (f1.k_2) $composer;
        int intValue = ((Number) $changed).intValue();
        za.b_2.n(contentScope, "it");
        f1.o_2 skipComposer;
        // When changed & 0xe is 0, the scope is checked with g and 4 or 2 is added: changed 16
        // with g false gives 18, and 18 & 0x5b = 18, so if B() is true, P() runs and nothing is
        // drawn; changed 0 gives 2 or 4 and always draws.
        if ((((intValue & 0xe) == 0 ? intValue | (((f1.o_2) consumer).g(contentScope) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skipComposer = (f1.o_2) consumer).B()) {
            skipComposer.P();
        } else {
            r1.j_2 companion = r1.j_2.b;
            r1.m_2 matchParentSize = androidx.compose.foundation.layout.a_2.m(companion, contentScope);
            String str = this.query;
            Function1 statusSelected = this.onStatusSelected;
            List orderCardsList = this.orderCards;
            boolean z = this.loading;
            Function1 filter = this.onFilter;
            Function1 navigate = this.onNavigate;
            Function0 reset = this.onReset;
            Function0 action = this.onAction;
            Function0 secondary = this.onSecondary;
            f1.o_2 co$iv = (f1.o_2) consumer;
            co$iv.U(-483455358);
            k0_2 measurePolicyColumn$iv = v_2.a(s0.k_2.c, qk.a_2.G0, co$iv);
            co$iv.U(-1323940314);
            int compoundKeyHash$iv = co$iv.P;
            l1_2 providerValues$iv = co$iv.o();
            m2.i_2.w.getClass();
            m2.g_2 factory$iv$iv = m2.h_2.b;
            n1.d_2 materialize$iv$iv = androidx.compose.ui.layout.a_2.k(matchParentSize);
            // The layout proceeds only when the composer's a field is an f1.d_2; otherwise e_2.A()
            // runs and throw null raises a NullPointerException.
            boolean isApplier$iv$iv = co$iv.a instanceof f1.d_2;
            Integer missingCount = null;
            if (!isApplier$iv$iv) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            co$iv.X();
            if (co$iv.O) {
                co$iv.n(factory$iv$iv);
            } else {
                co$iv.k0();
            }
            com.bumptech.glide.e_2.J(co$iv, measurePolicyColumn$iv, m2.h_2.f);
            com.bumptech.glide.e_2.J(co$iv, providerValues$iv, m2.h_2.e);
            d2_2 block$iv$iv = m2.h_2.i;
            if (co$iv.O || !za.b_2.i(co$iv.K(), compoundKeyHash$iv)) {
                t4.h_2.s(compoundKeyHash$iv, co$iv, compoundKeyHash$iv, block$iv$iv);
            }
            t4.h_2.v(0, materialize$iv$iv, new h2_2(co$iv), co$iv, 2058660585);
            float f = 16;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, f), co$iv);
            OrdersCountModel countModel = this.counts;
            // A null counts model turns all three counts into null, which OrderInfoRow receives as
            // is; missingCount is null, so the finished count follows the same rule.
            Integer activeCount = countModel != null ? Integer.valueOf(countModel.getActive()) : null;
            Integer cancelledCount = countModel != null ? Integer.valueOf(countModel.getCancelled()) : null;
            Integer finishedCount = countModel != null ? Integer.valueOf(countModel.getFinished()) : missingCount;
            int i = this.selectedStatusIndex;
            // selectedStatusIndex 0x70 gives 0x70 << 12 = 0x70000, kept whole by the 0x70000 mask;
            // the last argument is 1.
            OrderScreenHelper.OrderInfoRow(null, activeCount, cancelledCount, finishedCount, str, FunctionNames.asOneArg(statusSelected), co$iv,
                    i << 12 & 0x70000, 1);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, f), co$iv);
            // Each mask lifts one slice of selectedStatusIndex, with 8 always set:
            // selectedStatusIndex 0 gives just 8, and 0x380 gives 0x380 | 8 = 0x388.
            OrderScreenHelper.OrdersList(orderCardsList, z, FunctionNames.asOneArg(filter), FunctionNames.asOneArg(navigate),
                    FunctionNames.asZeroArg(reset), FunctionNames.asZeroArg(action), FunctionNames.asZeroArg(secondary), co$iv,
                    i >> 3 & 0x380000 | (i & 0x380 | 8 | i & 0x1c00 | i >> 6 & 0xe000 | i & 0x70000));
            t4.h_2.x(co$iv, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
