/*
 * Compose body lambda for the cart screen. It emits one layout node and chooses its first child by
 * whether items is empty: EmptyCartContent when it is, CartSummarySection when it is not.
 * CartHeader follows in both cases. It keeps the state and callbacks passed in by its creator and
 * forwards a different subset to each composable. It repacks the two ints layoutFlags and
 * paramFlags into the bit masks those functions take. When the changed bits allow it and the
 * composer agrees, the whole body is skipped.
 */
package app.cart;

import app.ui.compose.d2_2;

import f1.a1_2;
import f1.h2_2;
import f1.l1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.StateSetter;
import app.cart.ui.CartComposablesKt;

public final class CartScreenBody extends Lambda implements Function2 {
    public final List items;
    public final CartUiState state;
    public final float spacing;
    public final Function0 onRetry;
    public final Function0 onClear;
    public final Function2 onItemChange;
    public final Function2 onQuantityChange;
    public final Function2 onRemove;
    public final Function1 onOpenDetails;
    public final int layoutFlags;
    public final int paramFlags;
    public final Function1 onApply;
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onClose;
    public final Function0 onBack;
    public final Function1 onSubmit;
    public final Function1 onHelp;
    public final Function0 onShow;
    public final Function1 onScroll;
    public final Function1 onLoad;
    public final Function0 onReload;
    public final a1_2 scrollState;

    public CartScreenBody(List list, CartUiState cartUiState, float f, Function0 function0, Function0 function02, Function2 function2, Function2 function22, Function2 function23, Function1 function1, int i, int i2, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function0 function03, Function1 function17, Function1 function18, Function0 function04, Function1 function19, Function1 function110, Function0 function05, a1_2 mutableState) {
        super(2);
        this.items = list;
        this.state = cartUiState;
        this.spacing = f;
        this.onRetry = function0;
        this.onClear = function02;
        this.onItemChange = function2;
        this.onQuantityChange = function22;
        this.onRemove = function23;
        this.onOpenDetails = function1;
        this.layoutFlags = i;
        this.paramFlags = i2;
        this.onApply = function12;
        this.onSelect = function13;
        this.onEdit = function14;
        this.onDelete = function15;
        this.onClose = function16;
        this.onBack = function03;
        this.onSubmit = function17;
        this.onHelp = function18;
        this.onShow = function04;
        this.onScroll = function19;
        this.onLoad = function110;
        this.onReload = function05;
        this.scrollState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        f1.k_2 composer = (f1.k_2) obj;
        // Skipping is considered only when (changed & 11) == 2. Then B is consulted, and if it
        // returns true, P is called and nothing is emitted.
        if ((((Number) obj2).intValue() & 11) == 2) {
            f1.o_2 composerImpl = (f1.o_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        CartUiState cartUiState = this.state;
        float f = this.spacing;
        Function0 function0 = this.onRetry;
        Function0 function02 = this.onClear;
        Function2 function2 = this.onItemChange;
        Function2 function22 = this.onQuantityChange;
        Function2 function23 = this.onRemove;
        Function1 function1 = this.onOpenDetails;
        Function1 function12 = this.onApply;
        Function1 function13 = this.onSelect;
        Function1 function14 = this.onEdit;
        Function1 function15 = this.onDelete;
        Function1 function16 = this.onClose;
        Function0 function03 = this.onBack;
        Function1 function17 = this.onSubmit;
        Function1 function18 = this.onHelp;
        Function0 function04 = this.onShow;
        Function1 function19 = this.onScroll;
        Function1 function110 = this.onLoad;
        f1.o_2 composerImpl2 = (f1.o_2) composer;
        composerImpl2.U(733328855);
        r1.j_2 modifier = r1.j_2.b;
        k2.k0_2 boxMeasurePolicy = s0.q_2.c(qk.a_2.u0, false, composerImpl2);
        composerImpl2.U(-1323940314);
        int i = composerImpl2.P;
        l1_2 compositionLocals = composerImpl2.o();
        m2.i_2.w.getClass();
        m2.g_2 nodeFactory = m2.h_2.b;
        n1.d_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
        // If the composer's a is not an f1.d_2, A is called and the branch then throws, so layout
        // never proceeds with any other type there.
        if (!(composerImpl2.a instanceof f1.d_2)) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.k0();
        }
        com.bumptech.glide.e_2.J(composerImpl2, boxMeasurePolicy, m2.h_2.f);
        com.bumptech.glide.e_2.J(composerImpl2, compositionLocals, m2.h_2.e);
        d2_2 setCompositeKeyHash = m2.h_2.i;
        // The key hash i is written through t4.h_2.s when O is set or when the value returned by K
        // is not i.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(i))) {
            t4.h_2.s(i, composerImpl2, i, setCompositeKeyHash);
        }
        t4.h_2.v(0, materializer, new h2_2(composerImpl2), composerImpl2, 2058660585);
        boolean empty = this.items.isEmpty();
        int i0 = this.layoutFlags;
        int j0 = this.paramFlags;
        if (empty) {
            composerImpl2.U(-1344100029);
            // Flag bits are shifted to line up with the callee's parameter slots. With layoutFlags
            // 0x70, i2 is 0x380, so i2 & 0x380 keeps 0x380 and 8 is ORed in. paramFlags >> 3
            // supplies the higher 3-bit fields.
            int i2 = i0 << 3;
            int i3 = j0 >> 3;
            CartComposablesKt.EmptyCartContent(cartUiState, f, function0, function02, function2, function22, function23, function1, composerImpl2,
                    i2 & 0x1c00 | (i2 & 0x380 | 8) | 0xe000 & i3 | 0x70000 & i3 | 0x380000 & i3 | 0x1c00000 & i3);
            composerImpl2.t(false);
        } else {
            composerImpl2.U(-1344099489);
            // Here layoutFlags moves down by 3. The second mask takes paramFlags shifted by -6, +3
            // and -3; for example, paramFlags 0x380 gives (0x380 >> 6) & 0xe = 0xe.
            int i2 = i0 >> 3;
            CartComposablesKt.CartSummarySection(f, cartUiState, function12, function13, function14, function15, function16, function03, function17, function18, function04, function19, function110, composerImpl2,
                    i2 & 0xe000000 | (0x380000 & i2 | (i2 & 0x380 | 0x40 | i2 & 0x1c00 | i2 & 0xe000 | i2 & 0x70000)
                    | 0x1c00000 & i2) | j0 << 24 & 0x70000000, j0 >> 6 & 0xe | j0 << 3 & 0x70 | j0 >> 3 & 0x380);
            composerImpl2.t(false);
        }
        // currentCity is read on each composition of this body, so the header gets the value
        // current at that time.
        String str = (String) cartUiState.currentCity.getValue();
        composerImpl2.U(1157296644);
        // The StateSetter is stored in the composer and rebuilt only when scrollState has changed
        // or the stored value is the sentinel mb.x_2.g0.
        a1_2 mutableState = this.scrollState;
        boolean changed = composerImpl2.g(mutableState);
        Object rememberedValue = composerImpl2.K();
        if (changed || rememberedValue == mb.x_2.g0) {
            rememberedValue = new StateSetter(mutableState, 6);
            composerImpl2.h0(rememberedValue);
        }
        composerImpl2.t(false);
        // The header is emitted after either branch, so both the empty and the filled layout get
        // it.
        CartComposablesKt.CartHeader(str, this.onReload, (Function1) rememberedValue, composerImpl2, j0 >> 9 & 0x70);
        composerImpl2.t(false);
        composerImpl2.t(true);
        composerImpl2.t(false);
        composerImpl2.t(false);
        return Unit.INSTANCE;
    }
}
