/*
 * Two-argument composable with two unrelated layouts picked by kind, which each constructor fixes:
 * the orders constructor sets kind 0 and the one taking a title sets kind 1. The generic fields
 * firstArg to fourthArg hold different types per kind, and renderPickupContent casts them back by
 * position. Kind 0 hands everything to OrderScreenHelper.OrdersList; kind 1 lays out the title,
 * the address, optional store information and an optional pair of cancel and pickup buttons.
 */
package app.myorders;

import app.ui.compose.b8_2;
import app.ui.compose.d2_2;

import app.cart.db.y_2;

import f1.h2_2;
import f1.l1_2;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import reflection.internal.Lambda;

import java.util.List;

import k2.j0_2;
import k2.k0_2;

import kz.fenlerix.R;
import kz.fenlerix.data.responses.Coordinates;

import app.model2.ComposeWidgets2;
import app.model2.ThemeAccess;
import app.model2.k9_2;

import app.cart.ui.OrderScreenHelper;
import functions.FunctionNames;

import s0.v_2;

import app.lambdas.c0_2;

import wf.Unit;

/**
 * Kind 0 renders the orders list, kind 1 renders a pickup point card.
 */
public final class OrderPickupContent extends Lambda implements Function2 {
    /**
     * 0 for the orders list, 1 for the pickup card; every other field's meaning depends on it.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Loading state for kind 0, passed to drawStoreInfo for kind 1.
     */
    public final boolean flag;
    /**
     * Changed bits from the caller; kind 1 slices them by shifting before passing them on.
     */
    public final int flags;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;

    /**
     * This constructor puts onSecondary in fourthArg and wires onReset and onAction to the two
     * action slots.
     */
    public OrderPickupContent(List orders, boolean loading, Function1 onFilter, Function1 onNavigate, Function0 onReset,
            Function0 onAction, Function0 onSecondary, int changed) {
        super(2);
        this.kind = 0;
        this.firstArg = orders;
        this.flag = loading;
        this.secondArg = onFilter;
        this.thirdArg = onNavigate;
        this.onFirstAction = onReset;
        this.onSecondAction = onAction;
        this.fourthArg = onSecondary;
        this.flags = changed;
    }

    /**
     * This constructor puts coordinates in fourthArg and wires onCancel and onConfirm to the two
     * action slots; either may be null.
     */
    public OrderPickupContent(String title, String address, Double distance, Coordinates coordinates, boolean storeFlag,
            int changed, Function0 onCancel, Function0 onConfirm) {
        super(2);
        this.kind = 1;
        this.firstArg = title;
        this.secondArg = address;
        this.thirdArg = distance;
        this.fourthArg = coordinates;
        this.flag = storeFlag;
        this.flags = changed;
        this.onFirstAction = onCancel;
        this.onSecondAction = onConfirm;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderPickupContent((f1.k_2) $composer, ((Number) changed).intValue());
                return unit;
            default:
                renderPickupContent((f1.k_2) $composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderPickupContent(f1.k_2 $composer, int $changed) {
        int i = this.kind;
        int changedFlags = this.flags;
        Object obj = this.fourthArg;
        Object obj2 = this.thirdArg;
        Object obj3 = this.secondArg;
        Object obj4 = this.firstArg;
        switch (i) {
            case 0:
                // Kind 0 does not check $changed; it passes flags with bit 1 set through k9_2.a,
                // so flags 0 becomes a(1).
                OrderScreenHelper.OrdersList((List) obj4, this.flag, FunctionNames.asOneArg(obj3), FunctionNames.asOneArg(obj2),
                        FunctionNames.asZeroArg(this.onFirstAction), FunctionNames.asZeroArg(this.onSecondAction), FunctionNames.asZeroArg(obj), (runtime.Composer) $composer, k9_2.a(changedFlags | 1));
                return;
            default:
                {
                    // Only kind 1 has this early return: $changed & 11 equal to 2 together with
                    // B() true means P() is called and nothing is drawn.
                    if (($changed & 11) == 2) {
                        f1.o_2 skipComposer = (f1.o_2) $composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    r1.j_2 companion = r1.j_2.b;
                    r1.m_2 modifier$iv = androidx.compose.foundation.layout.a_2.n(companion, 16);
                    String title = (String) obj4;
                    String address = (String) obj3;
                    Double distance = (Double) obj2;
                    Coordinates coordinates = (Coordinates) obj;
                    f1.o_2 co$iv = (f1.o_2) $composer;
                    co$iv.U(-483455358);
                    k0_2 measurePolicyColumn$iv = v_2.a(s0.k_2.c, qk.a_2.G0, co$iv);
                    co$iv.U(-1323940314);
                    int compoundKeyHash$iv = co$iv.P;
                    l1_2 providerValues$iv = co$iv.o();
                    m2.i_2.w.getClass();
                    m2.g_2 factory$iv$iv = m2.h_2.b;
                    n1.d_2 materialize$iv$iv = androidx.compose.ui.layout.a_2.k(modifier$iv);
                    // Layout continues only if the composer's a field is an f1.d_2; otherwise
                    // e_2.A() runs and throw null raises a NullPointerException.
                    if (!(co$iv.a instanceof f1.d_2)) {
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
                    // A null title or address is shown as an empty string rather than skipped, so
                    // both text rows are always emitted.
                    String titleText = title == null ? "" : title;
                    c0_2 heading4 = ThemeAccess.typography(co$iv).heading4;
                    b8_2.b(titleText, null, ThemeAccess.colors(co$iv).textPrimary, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, heading4, co$iv, 0, 0, 65530);
                    float f = 4;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, f), co$iv);
                    String addressText = address == null ? "" : address;
                    c0_2 subtitle2 = ThemeAccess.typography(co$iv).subtitle2;
                    b8_2.b(addressText, null, ThemeAccess.colors(co$iv).textSecondary, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, subtitle2, co$iv, 0, 0, 65530);
                    co$iv.U(334026674);
                    // The second a_2.c call and drawStoreInfo run when at least one of distance
                    // and coordinates is non-null; drawStoreInfo receives both, either possibly
                    // null.
                    if (distance != null || coordinates != null) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, f), co$iv);
                        int shifted = changedFlags >> 9;
                        // changedFlags 7168 gives 7168 >> 9 = 14, so 14 & 0x70 | 14 & 0xe | 0 =
                        // 14.
                        ComposeWidgets2.drawStoreInfo(coordinates, distance, this.flag, co$iv,
                                shifted & 0x70 | shifted & 0xe | changedFlags >> 21 & 0x380);
                    }
                    co$iv.t(false);
                    co$iv.U(-1352346913);
                    Function0 onCancel = this.onFirstAction;
                    // The buttons appear only when both callbacks are non-null; with only one set,
                    // neither button is drawn.
                    if (onCancel != null) {
                        Function0 onConfirm = this.onSecondAction;
                        if (onConfirm != null) {
                            // The button labels come from the cancel and will_pickup_here string
                            // resources.
                            String stringResource = j0_2.w(companion, 24, co$iv, R.string.cancel, co$iv);
                            String stringResource2 = y_2.r(R.string.will_pickup_here, co$iv);
                            float f2 = 0;
                            int shifted = changedFlags >> 12;
                            // changedFlags 0x1C00000 gives 0x1C00 after the shift, so 0x1C00 |
                            // 0x1B0000 | 0 = 0x1B1C00; both float arguments are 0.
                            za.SearchScreensKt.NavigationButtons(stringResource, stringResource2, false, onCancel, onConfirm, f2, f2, co$iv,
                                    shifted & 0x1c00 | 0x1b0000 | shifted & 0xe000, 4);
                        }
                    }
                    t4.h_2.x(co$iv, false, false, true, false);
                    co$iv.t(false);
                    return;
                }
        }
    }
}
