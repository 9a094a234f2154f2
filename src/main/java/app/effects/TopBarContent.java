/*
 * Fills a row scope labelled $this$TopAppBar with a navigation button and two action buttons,
 * whose icons are FavoriteIconContent kinds 0 and 1. d first tests the incoming flags and may skip
 * everything. Otherwise it builds a row node from a modifier derived from clipEnabled. It then
 * calls d1.p2_2.a once per button with that button's action, the shared enabled flag and its icon
 * content, and finishes with t4.h_2.x.
 */
package app.effects;

public final class TopBarContent extends ig.k_2 implements hg.f_2 {
    public final boolean clipEnabled;
    public final hg.a_2 navigationIcon;
    /**
     * Packed flags from the caller; each button reads its own 3-bit slice of them in d.
     */
    public final int changed;
    public final hg.a_2 firstAction;
    public final hg.a_2 secondAction;
    /**
     * Becomes isFavorite of FavoriteIconContent kind 0, choosing brand01 over brand02.
     */
    public final boolean firstSelected;
    /**
     * Becomes isFavorite of FavoriteIconContent kind 1, which uses the same brand01/brand02 pair.
     */
    public final boolean secondSelected;

    public TopBarContent(boolean clipEnabled, hg.a_2 navigationIcon, int changed, hg.a_2 firstAction, hg.a_2 secondAction, boolean firstSelected, boolean secondSelected) {
        super(3);
        this.clipEnabled = clipEnabled;
        this.navigationIcon = navigationIcon;
        this.changed = changed;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstSelected = firstSelected;
        this.secondSelected = secondSelected;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        s0.a1_2 rowScope = (s0.a1_2) scopeArg;
        f1.k_2 composer = (f1.k_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        za.b_2.n(rowScope, "$this$TopAppBar");
        // Skipping is possible only when changedFlags & 81 equals 16 and composerImpl.B() returns
        // true; then P() runs and nothing is built. Flags 16 give 16 and can skip; 17 give 17 and
        // always build.
        if ((changedFlags & 81) != 16 || !((f1.o_2) composer).B()) {
            r1.j_2 modifierCompanion = r1.j_2.b;
            // clipEnabled shapes this row modifier and also, negated, the buttons' enabled flag.
            r1.m_2 modifier = nb.md_2.i(modifierCompanion, this.clipEnabled);
            hg.a_2 navigationIcon = this.navigationIcon;
            hg.a_2 firstAction = this.firstAction;
            hg.a_2 secondAction = this.secondAction;
            f1.o_2 composerImpl = (f1.o_2) composer;
            composerImpl.U(693286680);
            k2.k0_2 rowMeasurePolicy = s0.z0_2.a(s0.k_2.a, qk.a_2.D0, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            f1.l1_2 localMap = composerImpl.o();
            m2.i_2.w.getClass();
            m2.g_2 nodeFactory = m2.h_2.b;
            n1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
            // The row is built only when composerImpl.a is an f1.d_2. Otherwise e_2.A() runs and
            // throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof f1.d_2)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            com.bumptech.glide.e_2.J(composerImpl, rowMeasurePolicy, m2.h_2.f);
            com.bumptech.glide.e_2.J(composerImpl, localMap, m2.h_2.e);
            d1.d2_2 setCompositeKeyHash = m2.h_2.i;
            // The key hash is written when O is set or when the value returned by K() differs from
            // compositeKeyHash.
            if (composerImpl.O || !za.b_2.i(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                t4.h_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            t4.h_2.v(0, skippableUpdate, new f1.h2_2(composerImpl), composerImpl, 2058660585);
            // the buttons are disabled while clipEnabled is set
            boolean enabled = !this.clipEnabled;
            // Each button gets ((this.changed >> s) & 14) | 24576, with s being 12, 15 and 18.
            // This picks bits 13–15, 16–18 and 19–21 of changed. For example, changed 28672 gives
            // (7 & 14) | 24576 = 24582 for the navigation button.
            d1.p2_2.a(navigationIcon, null, enabled, null, TextStyles.SubtitleStyle, composerImpl, (this.changed >> 12) & 14 | 24576, 10);
            // The two action buttons differ only in action, FavoriteIconContent kind (0 or 1),
            // selected flag and the int key passed to v.c_2.m.
            d1.p2_2.a(firstAction, null, enabled, null, v.c_2.m(composerImpl, 198570376, new FavoriteIconContent(0, this.firstSelected)), composerImpl, (this.changed >> 15) & 14 | 24576, 10);
            d1.p2_2.a(secondAction, null, enabled, null, v.c_2.m(composerImpl, -1136803353, new FavoriteIconContent(1, this.secondSelected)), composerImpl, (this.changed >> 18) & 14 | 24576, 10);
            t4.h_2.x(composerImpl, false, true, false, false);
        } else {
            f1.o_2 composerImpl2 = (f1.o_2) composer;
            composerImpl2.P();
        }
        return wf.o_2.a;
    }
}
