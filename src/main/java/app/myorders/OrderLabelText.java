/*
 * Composable text label that draws the stored text in the stored color with the body2 style of the
 * current custom typography, using a modifier built from the base modifier and 8. Both kinds
 * render the same way and differ only in which bits of flags are passed on as the text's changed
 * value.
 */
package app.myorders;

import app.ui.compose.b8_2;

import app.functions.Function2;

import reflection.internal.Lambda;
import reflection.internal.LongRef;

import app.theme.CustomTypography;
import app.theme.FontFamilies;

import app.lambdas.c0_2;

import wf.Unit;

public final class OrderLabelText extends Lambda implements Function2 {
    public final int kind;
    public final LongRef color;
    public final String text;
    public final int flags;

    /**
     * kind selects which slice of flags is forwarded; the color is read from the LongRef's element
     * on every render, so a change to it shows up on the next call.
     */
    public OrderLabelText(LongRef color, String str, int i, int kind) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.text = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderLabelText((f1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderLabelText((f1.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderLabelText(f1.k_2 $composer, int $changed) {
        r1.j_2 baseModifier = r1.j_2.b;
        int i = this.kind;
        int flags = this.flags;
        LongRef color = this.color;
        switch (i) {
            case 0:
                {
                    // With $changed 2 or 6, masking with 11 gives 2, and if the composer's B() is
                    // true, P() is called and nothing is drawn; $changed 3 gives 3 and always
                    // draws.
                    if (($changed & 11) == 2) {
                        f1.o_2 skipComposer = (f1.o_2) $composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    r1.m_2 padding = androidx.compose.foundation.layout.a_2.n(baseModifier, 8);
                    f1.o_2 composerImpl = (f1.o_2) $composer;
                    composerImpl.U(418728191);
                    // The typography lookup sits between U(418728191) and t(false); the two calls
                    // stay paired around it.
                    CustomTypography typography = (CustomTypography) composerImpl.l(FontFamilies.LocalCustomTypography);
                    composerImpl.t(false);
                    c0_2 body2 = typography.body2;
                    long textColor = color.element;
                    // Kind 0 forwards flags & 14, then ORs in 48: flags 6 gives 6 | 48 = 54.
                    b8_2.b(this.text, padding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            body2, $composer, flags & 14 | 48, 0, 65528);
                    return;
                }
            default:
                {
                    if (($changed & 11) == 2) {
                        f1.o_2 skipComposer = (f1.o_2) $composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    r1.m_2 padding = androidx.compose.foundation.layout.a_2.n(baseModifier, 8);
                    f1.o_2 composerImpl = (f1.o_2) $composer;
                    composerImpl.U(418728191);
                    CustomTypography typography = (CustomTypography) composerImpl.l(FontFamilies.LocalCustomTypography);
                    composerImpl.t(false);
                    c0_2 body2 = typography.body2;
                    long textColor = color.element;
                    // Kind 1 shifts first: flags 48 gives 48 >> 3 = 6, then & 14 = 6 and | 48 =
                    // 54, so kind 1 reads the bits three places higher than kind 0.
                    b8_2.b(this.text, padding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            body2, $composer, flags >> 3 & 14 | 48, 0, 65528);
                    return;
                }
        }
    }
}
