/*
 * Emits one s0.q_2.a element whose modifier is built from color and chosen by kind: kind 0 chains
 * three modifier calls and any other kind chains two. e unpacks its two arguments and calls
 * content.
 */
package app.effects;

public final class SpacerBox extends ig.k_2 implements hg.e_2 {
    public final int kind;
    public final long color;

    /**
     * Arguments arrive as color then kind, the reverse of the field order.
     */
    public SpacerBox(long color, int kind) {
        super(2);
        this.kind = kind;
        this.color = color;
    }

    /**
     * Uses the same skip test as FavoriteIconContent: changed & 11 equal to 2 and composerImpl.B()
     * returning true lead to P() and an early return. For example, changed 6 gives 2 and can skip,
     * while 4 gives 0 and always draws.
     */
    public final void content(f1.k_2 composer, int changed) {
        r1.j_2 modifier = r1.j_2.b;
        long color = this.color;
        switch (this.kind) {
            case 0:
                if ((changed & 11) == 2) {
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 0 applies n with 8, then m with 32, then e with color and z0.g_2.a, each
                // call wrapping the previous modifier.
                s0.q_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.n(modifier, 8), 32), color, z0.g_2.a), composer, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Every other kind applies m with 36 and then f with color; no z0.g_2.a argument
                // is passed here.
                s0.q_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.m(modifier, 36), color), composer, 0);
                return;
        }
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        wf.o_2 unit = wf.o_2.a;
        switch (this.kind) {
            case 0:
                content((f1.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((f1.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
