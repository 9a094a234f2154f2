/*
 * Draws a single action button for a section, picking ActionButton for variant 0 and
 * ActionIconButton otherwise. Both receive the stored modifier, index and onClick. e is the
 * two-argument entry point, and renderSection passes the flags captured at construction rather
 * than the ones it is given.
 */
package app.catalog2;

import app.cart.ui.ComposeUtilsKt2;
import app.cart.ui.UiHelpersKt;
import app.model2.k9_2;

public final class SectionContent extends ig.k_2 implements hg.e_2 {
    public final int variant;
    public final r1.m_2 modifier;
    public final int index;
    public final hg.a_2 onClick;
    /**
     * OR-ed with 1 before it is passed through k9_2.a on every render.
     */
    public final int changedFlags;
    /**
     * Forwarded unchanged as the last argument of either button.
     */
    public final int bitsOverride;

    public SectionContent(int index, int changedFlags, int bitsOverride, int variant,
                  r1.m_2 modifier, hg.a_2 onClick) {
        // 2 is the argument count, matching the composer and flags that e receives.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.index = index;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.bitsOverride = bitsOverride;
    }

    public final void renderSection(f1.k_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // The changed argument is not read; only the constructor's changedFlags, with bit
                // 1 set, reaches the button.
                ComposeUtilsKt2.ActionButton((androidx.compose.ui.Modifier) this.modifier, this.index, this.onClick, composer, k9_2.a(this.changedFlags | 1), this.bitsOverride);
                return;
            default:
                UiHelpersKt.ActionIconButton((androidx.compose.ui.Modifier) this.modifier, this.index, this.onClick, composer, k9_2.a(this.changedFlags | 1), this.bitsOverride);
                return;
        }
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Both branches are identical; the choice of button is made in renderSection.
        switch (this.variant) {
            case 0:
                renderSection((f1.k_2) composer, ((Number) changed).intValue());
                return wf.o_2.a;
            default:
                renderSection((f1.k_2) composer, ((Number) changed).intValue());
                return wf.o_2.a;
        }
    }
}
