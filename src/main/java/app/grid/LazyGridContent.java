/*
 * A two-argument function that captures every argument of one composable call so the call can be
 * replayed. Kind 0, built by the second constructor, calls the grid composable with its span
 * policy, modifier, state, padding, arrangements, fling behaviour and content. Kind 1, built by
 * the first constructor, calls drawStoreCard and reuses the same fields for that card's arguments.
 * Both kinds pass changed with its lowest bit set, through k9_2.a, and pass defaults unchanged.
 */
package app.grid;

import app.model2.ComposeWidgets2;

import kz.fenlerix.data.responses.Coordinates;

import app.model2.k9_2;

import app.callbacks.d1_2;

import s0.s0_2;

public final class LazyGridContent extends ig.k_2 implements hg.e_2 {
    public final int kind;
    public final r1.m_2 modifier;
    /**
     * In kind 1 these fields hold the card's arguments instead. Cells and state are Strings,
     * contentPadding is Coordinates and verticalArrangement is a Double. HorizontalArrangement,
     * flingBehavior and content are zero-argument callbacks.
     */
    public final Object cells;
    public final Object state;
    public final Object contentPadding;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final boolean reverseLayout;
    public final Object flingBehavior;
    public final wf.a_2 content;
    public final boolean userScrollEnabled;
    public final int changed;
    public final int defaults;

    /**
     * The fields follow the parameter order of drawStoreCard, so each value lands in the slot that
     * the kind-1 call reads back.
     */
    public LazyGridContent(r1.m_2 m_2, String str, String str2, Coordinates coordinates, Double d, hg.a_2 a_2, boolean z, hg.a_2 a_22, hg.a_2 a_23, boolean z2, int i2, int i3) {
        super(2);
        this.kind = 1;
        this.modifier = m_2;
        this.cells = str;
        this.state = str2;
        this.contentPadding = coordinates;
        this.verticalArrangement = d;
        this.horizontalArrangement = a_2;
        this.reverseLayout = z;
        this.flingBehavior = a_22;
        this.content = a_23;
        this.userScrollEnabled = z2;
        this.changed = i2;
        this.defaults = i3;
    }

    public final void a(f1.k_2 composer, int i2) {
        switch (this.kind) {
            case 0:
                // The fields are cast back in the grid composable's parameter order, so the kind-0
                // constructor must fill them in that same order.
                com.bumptech.glide.d_2.c((SpanPolicy) this.cells, this.modifier, (GridStateHolder) this.state, (s0_2) this.contentPadding, this.reverseLayout, (s0.h_2) this.verticalArrangement, (s0.f_2) this.horizontalArrangement, (d1_2) this.flingBehavior, this.userScrollEnabled, (hg.c_2) this.content, composer, k9_2.a(this.changed | 1), this.defaults);
                break;
            default:
                ComposeWidgets2.drawStoreCard(this.modifier, (String) this.cells, (String) this.state, (Coordinates) this.contentPadding, (Double) this.verticalArrangement, (app.functions.ZeroArgFunction) this.horizontalArrangement, this.reverseLayout, (app.functions.ZeroArgFunction) this.flingBehavior, (app.functions.ZeroArgFunction) this.content, this.userScrollEnabled, (app.runtime.Composer) composer, k9_2.a(this.changed | 1), this.defaults);
                break;
        }
    }

    /**
     * Unboxes the second argument as the int changed flags and always returns unit.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        a((f1.k_2) obj, ((Number) obj2).intValue());
        return wf.o_2.a;
    }

    /**
     * Kind 0 constructor, used to replay the grid call.
     */
    public LazyGridContent(SpanPolicy spanPolicy, r1.m_2 m_2, GridStateHolder gridStateHolder, s0_2 s0Var, boolean z, s0.h_2 h_2Var, s0.f_2 f_2Var, d1_2 d1Var, boolean z2, hg.c_2 c_2, int i2, int i3) {
        super(2);
        this.kind = 0;
        this.cells = spanPolicy;
        this.modifier = m_2;
        this.state = gridStateHolder;
        this.contentPadding = s0Var;
        this.reverseLayout = z;
        this.verticalArrangement = h_2Var;
        this.horizontalArrangement = f_2Var;
        this.flingBehavior = d1Var;
        this.userScrollEnabled = z2;
        this.content = c_2;
        this.changed = i2;
        this.defaults = i3;
    }
}
