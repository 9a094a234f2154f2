/*
 * Composable lambda used in two roles, chosen by which constructor built it. Kind 0 is BadgedBox
 * content that draws a TabLabel. Kind 1 is Button content that lays out the label text and, when
 * showGo is set, a second Go text. Both kinds first test the change bits and the composer's B()
 * and skip drawing when allowed. Kind 1 emits its layout inline: it opens groups, passes the
 * measure policy and locals map to e_2.J, refreshes the key hash when needed, runs the
 * materializer, draws the texts and closes the groups.
 */
package app.main.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.helpers.ComposerHelpers;
import app.model2.ThemeAccess;
import app.ui.compose.b8_2;
import app.ui.compose.d2_2;
import f1.h2_2;
import f1.l1_2;
import k2.k0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kz.fenlerix.R;

public final class NavItemContent extends Lambda implements Function3 {
    public final int kind;
    public final int labelResId;
    public final int flags;
    public final boolean showGo;

    /**
     * This three-argument form, with flags before showGo, fixes kind 1 (the Button content); the
     * other constructor swaps those two arguments and fixes kind 0.
     */
    public NavItemContent(int labelResId, int flags, boolean showGo) {
        super(3);
        kind = 1;
        this.labelResId = labelResId;
        this.flags = flags;
        this.showGo = showGo;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        boolean showGo = this.showGo;
        int labelResId = this.labelResId;
        switch (kind) {
            case 0: {
                BoxScope scope = (BoxScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                // 0x51 keeps bits 0, 4 and 6; a masked value of exactly 16 together with a true
                // B() takes the skip path and draws nothing.
                if ((intValue & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Shifts flags right by 3 and keeps bits 1-3 and 4-6; for example, flags 0x3F8
                // gives 0x7F, and TabLabel receives 0x70 | 0x0E = 0x7E.
                int bits = flags >> 3;
                MainScreensKt.TabLabel(labelResId, showGo, (f1.k_2) composer, bits & 0x70 | bits & 0xe);
                return unit;
            }
            default: {
                RowScope buttonScope = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                r1.d_2 alignment = qk.a_2.H0;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(-483455358);
                r1.j_2 modifier = r1.j_2.b;
                k0_2 rowMeasurePolicy = s0.v_2.a(s0.k_2.c, alignment, composerImpl);
                composerImpl.U(-1323940314);
                int compoundKeyHash = composerImpl.P;
                l1_2 localMap = composerImpl.o();
                m2.i_2.w.getClass();
                m2.g_2 layoutNodeFactory = m2.h_2.b;
                n1.d_2 measurePolicy = androidx.compose.ui.layout.a_2.k(modifier);
                // Continues only when composerImpl.a is an f1.d_2; otherwise e_2.A() runs and,
                // should it return, throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof f1.d_2)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.X();
                // composerImpl.O selects n(layoutNodeFactory) over k0(); the same flag also forces
                // the key hash update below.
                if (composerImpl.O) {
                    composerImpl.n(layoutNodeFactory);
                } else {
                    composerImpl.k0();
                }
                com.bumptech.glide.e_2.J(composerImpl, rowMeasurePolicy, m2.h_2.f);
                com.bumptech.glide.e_2.J(composerImpl, localMap, m2.h_2.e);
                d2_2 setHash = m2.h_2.i;
                // The key hash is rewritten when O is set or when K() no longer equals
                // compoundKeyHash; otherwise the stored hash stays as it is.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setHash);
                }
                ComposerHelpers.invokeMaterializer(0, measurePolicy, new h2_2(composerImpl), composerImpl, 2058660585);
                // The label from labelResId is always drawn, in buttonText color with buttonLabel
                // typography.
                b8_2.b(eh.y_2.r(labelResId, composerImpl), null, ThemeAccess.colors(composerImpl).buttonText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ThemeAccess.typography(composerImpl).buttonLabel, composerImpl, 0, 0, 65530);
                composerImpl.U(-1629837587);
                // The Go text is drawn only when showGo is true, in the same color but with
                // buttonHint typography, inside the group opened just above.
                if (showGo) {
                    b8_2.b(eh.y_2.r(R.string.go, composerImpl), null, ThemeAccess.colors(composerImpl).buttonText, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ThemeAccess.typography(composerImpl).buttonHint, composerImpl, 0, 0, 65530);
                }
                ComposerHelpers.endLayoutGroups(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return unit;
            }
        }
    }

    /**
     * Constructor for kind 0, the BadgedBox content; here showGo comes before flags.
     */
    public NavItemContent(int labelResId, boolean showGo, int flags) {
        super(3);
        kind = 0;
        this.labelResId = labelResId;
        this.showGo = showGo;
        this.flags = flags;
    }
}
