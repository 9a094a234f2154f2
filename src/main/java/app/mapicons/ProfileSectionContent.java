/*
 * Serves two composable bodies from one class, chosen by kind. kind 0 passes the stored flag and
 * five functions straight to ComposeUtilsKt.ProfileMenu. kind 1 shows an empty-orders screen or a
 * padded list built by sg.b0_2.b over ScreenSlotLambda. Fields change type by kind: $showProfile
 * is a function for kind 0 and a List for kind 1, and the two click fields are cast to hg.a_2 or
 * hg.c_2 to match.
 */
package app.mapicons;

import java.util.List;

import app.cart.ui.ComposeUtilsKt;
import app.cart.ui.OrderScreenHelper;

import content.ScreenSlotLambda;

public final class ProfileSectionContent extends ig.k_2 implements hg.e_2 {
    public final int $$changed;
    public final hg.a_2 $emptyContent;
    public final wf.a_2 $onPrimaryClick;
    public final wf.a_2 $onSecondaryClick;
    public final boolean $showEmpty;
    public final hg.a_2 $showHeader;
    /**
     * Holds a function when kind is 0 and a List when kind is 1; renderContent casts it to match.
     */
    public final Object $showProfile;
    /**
     * Fixed by whichever constructor ran: 0 for the flag-and-five-functions form, 1 for the list
     * form.
     */
    public final int kind;

    public ProfileSectionContent(boolean z, hg.a_2 zeroArgFunction, hg.a_2 zeroArgFunction2, hg.a_2 zeroArgFunction3, hg.a_2 zeroArgFunction4, hg.a_2 zeroArgFunction5, int i) {
        super(2);
        this.kind = 0;
        this.$showEmpty = z;
        this.$emptyContent = zeroArgFunction;
        this.$showHeader = zeroArgFunction2;
        this.$showProfile = zeroArgFunction3;
        this.$onPrimaryClick = zeroArgFunction4;
        this.$onSecondaryClick = zeroArgFunction5;
        this.$$changed = i;
    }

    public final void renderContent(f1.k_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // Sets bit 0 of the stored mask before passing it on; for example, 6 becomes 7.
                ComposeUtilsKt.ProfileMenu(this.$showEmpty, this.$emptyContent, this.$showHeader, (hg.a_2) this.$showProfile, (hg.a_2) this.$onPrimaryClick, (hg.a_2) this.$onSecondaryClick, composer, nb.k9_2.a(this.$$changed | 1));
                return;
            default:
                // Skips the list body when i & 11 is 2 and the composer allows skipping.
                int i2 = i & 11;
                if (i2 == 2) {
                    f1.o_2 skipComposer = (f1.o_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                f1.o_2 composerImpl = (f1.o_2) composer;
                // The empty screen needs both $showEmpty false and an empty list. With $showEmpty
                // true, an empty list still goes to the list branch.
                if (!this.$showEmpty && ((List) this.$showProfile).isEmpty()) {
                    composerImpl.U(1671930971);
                    OrderScreenHelper.EmptyOrdersScreen(functions.FunctionNames.asZeroArg(this.$emptyContent), composerImpl, (this.$$changed >> 12) & 14);
                } else {
                    composerImpl.U(1671931068);
                    float f = 16;
                    s0.t0_2 contentPadding = new s0.t0_2(f, f, f, f);
                    s0.c_2 defaultArrangement = s0.k_2.a;
                    // Content padding is 16 on all four sides and the spacing between items is 12.
                    sg.b0_2.b(null, null, contentPadding, false, s0.k_2.g(12), null, null, false, new ScreenSlotLambda((List) this.$showProfile, this.$showHeader, (hg.c_2) this.$onPrimaryClick, (hg.c_2) this.$onSecondaryClick, this.$$changed), composerImpl, 24960, 235);
                }
                // Closes whichever group the chosen branch opened, so each branch must open
                // exactly one.
                composerImpl.t(false);
                return;
        }
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        wf.o_2 unit = wf.o_2.a;
        switch (this.kind) {
            case 0:
                renderContent((f1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((f1.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * List-form constructor with kind 1. Its argument order differs from the other constructor,
     * and its click handlers are one-argument functions.
     */
    public ProfileSectionContent(boolean z, List list, hg.a_2 zeroArgFunction, int i, hg.a_2 zeroArgFunction2, hg.c_2 oneArgFunction, hg.c_2 oneArgFunction2) {
        super(2);
        this.kind = 1;
        this.$showEmpty = z;
        this.$showProfile = list;
        this.$emptyContent = zeroArgFunction;
        this.$$changed = i;
        this.$showHeader = zeroArgFunction2;
        this.$onPrimaryClick = oneArgFunction;
        this.$onSecondaryClick = oneArgFunction2;
    }
}
