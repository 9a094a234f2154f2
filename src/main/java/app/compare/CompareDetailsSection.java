/*
 * Draws one of two compare-page sections, chosen by the constructor that built the instance. In
 * mode 0, render lays out a column holding a title row with an action and a button. The button
 * text is the name of the spinner category at the selected index. Mode 1 delegates the whole
 * section to CompareDetailsComposablesKt.SpinnerSheet. e is the entry point for callers, and every
 * call goes through render with the composer and change mask.
 */
package app.compare;

import app.actions.ActionContent;
import app.catalog2.ListRowContent;
import app.model.PropertyCategory;
import app.model2.CartComposablesKt;
import app.ui.compose.d2_2;
import app.ui.compose.f0_2;
import f1.h2_2;
import f1.l1_2;
import java.util.Collection;
import java.util.List;
import k2.k0_2;
import kz.fenlerix.R;
import app.model2.k9_2;

public final class CompareDetailsSection extends ig.k_2 implements hg.e_2 {

    /**
     * Set to 0 by the first constructor and 1 by the second; render chooses its branch from it,
     * and any value other than 0 reaches the SpinnerSheet branch.
     */
    public final int mode;

    public final CompareDetailsUiState state;

    public final hg.a_2 onBack;

    /**
     * Forwarded to the children rather than read by render itself. Mode 0 passes it to the title
     * row and action content, and passes flags & 7168 | 6 to ActionButton. Mode 1 passes k9_2.a(1
     * | flags) to SpinnerSheet.
     */
    public final int flags;

    public final String label;

    public final hg.a_2 onAction;

    /**
     * Fixes mode to 0. The two constructors take the same values in a different order, and only
     * that order tells them apart.
     */
    public CompareDetailsSection(CompareDetailsUiState compareDetailsUiState, hg.a_2 onBack, int flags, String str, hg.a_2 onAction) {
        super(2);
        this.mode = 0;
        this.state = compareDetailsUiState;
        this.onBack = onBack;
        this.flags = flags;
        this.label = str;
        this.onAction = onAction;
    }

    /**
     * Fixes mode to 1; the label comes first here and the flags last.
     */
    public CompareDetailsSection(String str, CompareDetailsUiState compareDetailsUiState, hg.a_2 onBack, hg.a_2 onAction, int flags) {
        super(2);
        this.mode = 1;
        this.label = str;
        this.state = compareDetailsUiState;
        this.onBack = onBack;
        this.onAction = onAction;
        this.flags = flags;
    }

    public final void render(f1.k_2 composer, int changed) {
        int mode = this.mode;
        int flags = this.flags;
        switch (mode) {
            case 0: {
                // Same rule as the page body: only a mask of 2 with B() true calls P() and skips
                // the rest.
                if ((changed & 11) == 2) {
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                hg.a_2 onBack = this.onBack;
                f1.o_2 composerImpl = (f1.o_2) composer;
                // Column holding the top bar and the "show" button
                composerImpl.U(-483455358);
                r1.j_2 modifier = r1.j_2.b;
                k0_2 measurePolicy = s0.v_2.a(s0.k_2.c, qk.a_2.G0, composerImpl);
                composerImpl.U(-1323940314);
                int keyHash = composerImpl.P;
                l1_2 localMap = composerImpl.o();
                m2.i_2.w.getClass();
                m2.g_2 factory = m2.h_2.b;
                n1.d_2 skippableContent = androidx.compose.ui.layout.a_2.k(modifier);
                // Layout continues only when the composer's a field is an f1.d_2; otherwise this
                // branch ends by throwing.
                if (!(composerImpl.a instanceof f1.d_2)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.X();
                // O selects which of n(factory) or k0_2() runs before the measure policy and local
                // map are stored.
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.k0();
                }
                com.bumptech.glide.e_2.J(composerImpl, measurePolicy, m2.h_2.f);
                com.bumptech.glide.e_2.J(composerImpl, localMap, m2.h_2.e);
                d2_2 setKeyHash = m2.h_2.i;
                // s is called with the key hash only when O is set or K() no longer equals
                // keyHash.
                if (composerImpl.O || !za.b_2.i(composerImpl.K(), keyHash)) {
                    t4.h_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                t4.h_2.v(0, skippableContent, new h2_2(composerImpl), composerImpl, 2058660585);
                long transparent = x1.r_2.g;
                // The title row gets the flags, the label and the fixed selector 11. The action
                // gets onAction, the flags and selector 1. Both sit on x1.r_2.g, taken here as
                // transparent.
                f0_2.c(v.c_2.m(composerImpl, 1304079720, new ListRowContent(flags, this.label, 11)), null, v.c_2.m(composerImpl, 1128957418, new ActionContent(this.onAction, flags, 1)), null, transparent, 0L, 0, composerImpl, 1597830, 42);
                CompareDetailsUiState compareDetailsUiState = this.state;
                // Precondition: spinnerSelectedState must index into spinnerListState whenever
                // that list is non-empty, or get throws IndexOutOfBoundsException. An empty list
                // gives "". With entries [Size, Weight, All properties] and selection 1, the text
                // is "Weight".
                String str2 = !((Collection) compareDetailsUiState.spinnerListState.getValue()).isEmpty()
                        ? ((PropertyCategory) ((List) compareDetailsUiState.spinnerListState.getValue()).get(((Number) compareDetailsUiState.spinnerSelectedState.getValue()).intValue())).name : "";
                // 7168 keeps only bits 10 to 12 of flags, then 6 is set. For example, flags 7173
                // (0x1C05) becomes 0x1C00 | 6 = 7174. onBack becomes the button's last argument.
                CartComposablesKt.ActionButton(flags & 7168 | 6, 0, composerImpl, androidx.compose.foundation.layout.a_2.n(modifier, 16), eh.y_2.r(R.string.show, composerImpl), str2, onBack);
                // Closes the groups opened at the start of this branch, so it must stay paired
                // with the U calls above.
                t4.h_2.x(composerImpl, false, true, false, false);
                return;
            }
            default:
                // Bit 0 is set on the flags before k9_2.a converts them for SpinnerSheet.
                CompareDetailsComposablesKt.SpinnerSheet(this.label, this.state, this.onBack, this.onAction, composer, k9_2.a(1 | flags));
                return;
        }
    }

    /**
     * Both cases make the same render call and return wf.o_2.a. The mode check that matters
     * happens inside render.
     */
    @Override
    public final Object e(Object p0, Object p1) {
        wf.o_2 unit = wf.o_2.a;
        switch (this.mode) {
            case 0:
                render((f1.k_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((f1.k_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
