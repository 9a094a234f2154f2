/*
 * Draws a column with a green check image, a thank-you heading, the order section, an optional
 * extra notice, a coupon image, the bonus amount with its caption, then two info-row blocks and a
 * details block separated by dividers. Every child is emitted inside one column layout, and the
 * padding, spacer and divider calls run in a fixed top-to-bottom order, so moving a call moves its
 * place on screen. The captured changed and flags words are cut by shifts and masks into the
 * per-argument words that each child composable expects.
 */
package app.checkout3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import app.model2.ButtonComposable;
import app.model2.PainterResources;
import app.model2.RecompositionUtils;
import app.model2.ScreenHelpers;
import app.model2.ThemeAccess;
import app.ui.compose.b8_2;
import app.ui.compose.d2_2;
import f1.h2_2;
import f1.l1_2;
import k2.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kz.fenlerix.R;

/**
 * A Compose lambda with two bodies. Variant 0 comes from the first constructor and draws the
 * bonus-credited column. Variant 1 comes from the second constructor and calls renderOrderDetails
 * again with the captured arguments. The changed and flags words hold per-argument state, three
 * bits per slot, with slot n at bits 3n+1 to 3n+3.
 */
public final class BonusCreditedContent extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Passed first to OrderSection in variant 0 and to renderOrderDetails in variant 1.
     */
    public final int orderNumber;
    public final Function0 onOrderClick;
    /**
     * Packed changed word; variant 0 splits it up: slot 0 goes to OrderSection, slot 1 and slots 7
     * to 9 to DetailsSection, slot 2 to BonusAmount, slots 3 and 4 to InfoRows, and slots 5 and 6
     * to ExtraInfoRows.
     */
    public final int changed;
    /**
     * Second packed word; variant 0 takes OrderSection's slot 1 from its slot 4 and
     * DetailsSection's slots 4 to 7 from its slots 0 to 3, while variant 1 hands it to
     * renderOrderDetails unchanged.
     */
    public final int flags;
    /**
     * Decides whether ExtraNotice is emitted and is also the first argument of DetailsSection.
     */
    public final boolean showNotice;
    public final int bonusAmount;
    /**
     * firstTitle and firstValue go to InfoRows, secondTitle and secondValue go to ExtraInfoRows,
     * and the five details go to DetailsSection.
     */
    public final String firstTitle;
    public final String firstValue;
    public final String secondTitle;
    public final String secondValue;
    public final String detail1;
    public final String detail2;
    public final String detail3;
    public final String detail4;
    public final String detail5;
    /**
     * In variant 0 these two are passed to DetailsSection; in variant 1 they are the two trailing
     * ints that renderOrderDetails receives after updateChangedFlags.
     */
    public final int firstNumber;
    public final int secondNumber;

    /**
     * Sets variant 0. Its parameter order differs from the second constructor's, and that
     * difference is what lets Java tell the two overloads apart.
     */
    public BonusCreditedContent(int orderNumber, Function0 onOrderClick, int changed, int flags, boolean showNotice,
            int bonusAmount, String firstTitle, String firstValue, String secondTitle, String secondValue,
            String detail1, String detail2, String detail3, String detail4, String detail5, int firstNumber,
            int secondNumber) {
        super(2);
        this.variant = 0;
        this.orderNumber = orderNumber;
        this.onOrderClick = onOrderClick;
        this.changed = changed;
        this.flags = flags;
        this.showNotice = showNotice;
        this.bonusAmount = bonusAmount;
        this.firstTitle = firstTitle;
        this.firstValue = firstValue;
        this.secondTitle = secondTitle;
        this.secondValue = secondValue;
        this.detail1 = detail1;
        this.detail2 = detail2;
        this.detail3 = detail3;
        this.detail4 = detail4;
        this.detail5 = detail5;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    /**
     * In variant 0, changedFlags feeds only the skip test; the drawing itself reads every value
     * from the captured fields.
     */
    public final void Content(Composer composer, int changedFlags) {
        switch (variant) {
            case 0:
                {
                    // Skips the body when nothing has changed since the last composition.
                    if ((changedFlags & 0xb) == 2) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    // The same 16 is passed again to a later spacer and to the modifiers of the
                    // info text and of the three dividers below the bonus amount.
                    float horizontalPadding = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding,
                            0.0F, 2);
                    r1.d_2 alignment = qk.a_2.H0;
                    boolean showNotice = this.showNotice;
                    String detail1 = this.detail1;
                    String detail2 = this.detail2;
                    String detail3 = this.detail3;
                    String detail4 = this.detail4;
                    String detail5 = this.detail5;
                    int firstNumber = this.firstNumber;
                    int secondNumber = this.secondNumber;
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    composerImpl.U(-483455358);
                    MeasurePolicy measurePolicy = s0.v_2.a(s0.k_2.c, alignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int keyHash = composerImpl.P;
                    l1_2 localMap = composerImpl.o();
                    m2.i_2.w.getClass();
                    m2.g_2 nodeFactory = m2.h_2.b;
                    n1.d_2 materializer = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    if (!(composerImpl.a instanceof Applier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    // Creates the layout node when inserting, otherwise reuses the existing one.
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, measurePolicy, m2.h_2.f);
                    com.bumptech.glide.e_2.J(composerImpl, localMap, m2.h_2.e);
                    d2_2 setKeyHash = m2.h_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        t4.h_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    t4.h_2.v(0, materializer, new h2_2(composerImpl), composerImpl, 2058660585);
                    // largeSpacing and smallSpacing are each reused for several gaps further down,
                    // so changing either value changes all of those gaps.
                    float largeSpacing = 24;
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.m(modifier, largeSpacing), composerImpl);
                    Modifier checkImageModifier = androidx.compose.foundation.layout.d_2.n(modifier, 53, 50);
                    androidx.compose.foundation.a_2.c(
                            PainterResources.painterResource(R.drawable.img_check_green, composerImpl, 0), null,
                            checkImageModifier, null, null, 0.0F, null, composerImpl, 432, 120);
                    float smallSpacing = 4;
                    String thanksText = j0_2.w(modifier, smallSpacing, composerImpl, R.string.thank_you_for_choosing_us,
                            composerImpl);
                    TextStyle thanksStyle = ThemeAccess.typography(composerImpl).heading;
                    b8_2.b(thanksText, null, ThemeAccess.colors(composerImpl).textPrimary, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, thanksStyle, composerImpl, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.m(modifier, horizontalPadding), composerImpl);
                    int changed = this.changed;
                    int flags = this.flags;
                    // OrderSection's slot 0 is changed's slot 0, and its slot 1 is flags' slot 4,
                    // moved from bits 13-15 down to bits 4-6 by the shift of 9; for example,
                    // changed 0x4 and flags 0x4000 give 0x4 | 0x20 = 0x24.
                    ScreenHelpers.OrderSection(orderNumber, onOrderClick, composerImpl,
                            changed & 0xe | flags >> 9 & 0x70);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.m(modifier, largeSpacing), composerImpl);
                    composerImpl.U(-756360965);
                    // ExtraNotice is emitted only when showNotice is true; otherwise the column
                    // goes straight on to the separator.
                    if (showNotice) {
                        ScreenHelpers.ExtraNotice(composerImpl, 0);
                    }
                    composerImpl.t(false);
                    Modifier fullWidthModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                    // This separator uses the dividerStrong colour, while the three later ones use
                    // the plain divider colour.
                    ButtonComposable.Separator(0.0F, 0.0F, 6, 12, ThemeAccess.colors(composerImpl).dividerStrong,
                            composerImpl, fullWidthModifier);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.m(modifier, largeSpacing), composerImpl);
                    Modifier couponsImageModifier = androidx.compose.foundation.layout.d_2.n(modifier, 251, 173);
                    androidx.compose.foundation.a_2.c(
                            PainterResources.painterResource(R.drawable.img_empty_coupones, composerImpl, 0), null,
                            couponsImageModifier, null, null, 0.0F, null, composerImpl, 432, 120);
                    String creditedText = j0_2.w(modifier, largeSpacing, composerImpl,
                            R.string.your_account_will_be_credited_with, composerImpl);
                    TextStyle creditedStyle = ThemeAccess.typography(composerImpl).subheading;
                    b8_2.b(creditedText, null, ThemeAccess.colors(composerImpl).textPrimary, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, creditedStyle, composerImpl, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.m(modifier, smallSpacing), composerImpl);
                    // BonusAmount's slot 0 comes from changed slot 2 (bits 7-9); for example,
                    // changed 0x100 shifts down to 0x4.
                    ScreenHelpers.BonusAmount(bonusAmount, composerImpl, changed >> 6 & 0xe);
                    Modifier infoModifier = j0_2.x(modifier, 12, composerImpl, modifier, horizontalPadding, 0.0F, 2);
                    String infoText = eh.y_2.r(R.string.bonus_creditation_info, composerImpl);
                    TextStyle infoStyle = ThemeAccess.typography(composerImpl).caption;
                    b8_2.b(infoText, infoModifier, ThemeAccess.colors(composerImpl).textSecondary, 0L, null, null,
                            null, 0L, null, new d3.i_2(3), 0L, 0, false, 0, 0, null, infoStyle, composerImpl, 48, 0,
                            65016);
                    Modifier firstDividerModifier = j0_2.x(modifier, largeSpacing, composerImpl, modifier,
                            horizontalPadding, 0.0F, 2);
                    ButtonComposable.Separator(0.0F, 0.0F, 6, 12, ThemeAccess.colors(composerImpl).divider,
                            composerImpl, firstDividerModifier);
                    // Shifting by 9 moves changed slots 3 and 4 to slots 0 and 1 for InfoRows; for
                    // example, changed 0x2400 becomes 0x10 | 0x2 = 0x12.
                    int firstInfoFlags = changed >> 9;
                    ScreenHelpers.InfoRows(firstTitle, firstValue, composerImpl,
                            firstInfoFlags & 0x70 | firstInfoFlags & 0xe);
                    Modifier secondDividerModifier = androidx.compose.foundation.layout.a_2.p(modifier,
                            horizontalPadding, 0.0F, 2);
                    ButtonComposable.Separator(0.0F, 0.0F, 6, 12, ThemeAccess.colors(composerImpl).divider,
                            composerImpl, secondDividerModifier);
                    // Shifting by 15 does the same for changed slots 5 and 6, which become
                    // ExtraInfoRows' slots 0 and 1.
                    int secondInfoFlags = changed >> 15;
                    ScreenHelpers.ExtraInfoRows(secondTitle, secondValue, composerImpl,
                            secondInfoFlags & 0x70 | secondInfoFlags & 0xe);
                    Modifier thirdDividerModifier = androidx.compose.foundation.layout.a_2.p(modifier,
                            horizontalPadding, 0.0F, 2);
                    ButtonComposable.Separator(0.0F, 0.0F, 6, 12, ThemeAccess.colors(composerImpl).divider,
                            composerImpl, thirdDividerModifier);
                    // DetailsSection's word is built from three sources: changed slot 1 becomes
                    // slot 0 through the shift of 3, changed slots 7 to 9 become slots 1 to 3
                    // through the shift of 18, and flags slots 0 to 3 become slots 4 to 7 through
                    // the left shift of 12.
                    int detailsFlags = changed >> 18;
                    int shiftedFlags = flags << 12;
                    // For example, changed 0x10 and flags 0x2 give 0x2 from the first term and
                    // 0x2000 from the shifted flags, so 0x2002 is passed.
                    ScreenHelpers.DetailsSection(showNotice, detail1, detail2, detail3, detail4, detail5, firstNumber,
                            secondNumber, composerImpl,
                            changed >> 3 & 0xe | detailsFlags & 0x70 | detailsFlags & 0x380 | detailsFlags & 0x1c00
                            | 0xe000 & shiftedFlags | 0x70000 & shiftedFlags | 0x380000 & shiftedFlags
                            | shiftedFlags & 0x1c00000);
                    t4.h_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // Variant 1 draws nothing of its own: it calls renderOrderDetails with the stored
                // arguments in the second constructor's order, passing firstNumber with bit 0 set
                // and secondNumber without it, both through updateChangedFlags.
                ScreenHelpers.renderOrderDetails(orderNumber, showNotice, changed, firstTitle, firstValue,
                        secondTitle, secondValue, this.detail1, this.detail2, this.detail3, this.detail4,
                        this.detail5, this.flags, bonusAmount, onOrderClick, composer,
                        RecompositionUtils.updateChangedFlags(this.firstNumber | 1),
                        RecompositionUtils.updateChangedFlags(this.secondNumber));
                return;
        }
    }

    /**
     * Both branches cast the first argument to Composer and the second to Number before calling
     * Content, which does the variant split.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Content((Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                Content((Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * This constructor always sets variant 1, so the instance only ever re-enters
     * renderOrderDetails.
     */
    public BonusCreditedContent(int orderNumber, boolean showNotice, int changed, String firstTitle,
            String firstValue, String secondTitle, String secondValue, String detail1, String detail2,
            String detail3, String detail4, String detail5, int flags, int bonusAmount, Function0 onOrderClick,
            int firstNumber, int secondNumber) {
        super(2);
        this.variant = 1;
        this.orderNumber = orderNumber;
        this.showNotice = showNotice;
        this.changed = changed;
        this.firstTitle = firstTitle;
        this.firstValue = firstValue;
        this.secondTitle = secondTitle;
        this.secondValue = secondValue;
        this.detail1 = detail1;
        this.detail2 = detail2;
        this.detail3 = detail3;
        this.detail4 = detail4;
        this.detail5 = detail5;
        this.flags = flags;
        this.bonusAmount = bonusAmount;
        this.onOrderClick = onOrderClick;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }
}
