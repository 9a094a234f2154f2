/*
 * Builds the content of one pager page from two captured sets of values. Index 0 uses the primary
 * fields with the bonuses title and the card-bonus image, and every other index uses the secondary
 * fields with the chips title and the card-chip image. invokeFour picks the set, resolves the
 * title string and derives a flag mask from flags. It then calls UiHelpers2.BonusAmountRow inside
 * a composer group, which it closes before returning Unit.
 */
package app.bonuses;

import kz.fenlerix.R;

import app.cart.db.StringResources;
import app.pager.PagerScope;
import app.functions.FourArgFunction;
import app.model2.UiHelpers2;
import core.Unit;
import reflection.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import za.SearchScreensKt;

public final class RewardPageContent extends Lambda implements FourArgFunction {
    public final int primaryValue;
    public final int primaryLabel;
    public final int primaryExtra;
    public final String primaryText;
    /**
     * Packed bit flags shared by both pages; each branch shifts them by a different amount before
     * masking, so the two pages read different bit ranges.
     */
    public final int flags;
    public final int secondaryValue;
    public final int secondaryLabel;
    public final int secondaryExtra;
    public final String secondaryText;

    public RewardPageContent(int primaryValue,
                             int primaryLabel,
                             int primaryExtra,
                             String primaryText,
                             int flags,
                             int secondaryValue,
                             int secondaryLabel,
                             int secondaryExtra,
                             String secondaryText) {
        super(4);

        this.primaryValue = primaryValue;
        this.primaryLabel = primaryLabel;
        this.primaryExtra = primaryExtra;
        this.primaryText = primaryText;
        this.flags = flags;
        this.secondaryValue = secondaryValue;
        this.secondaryLabel = secondaryLabel;
        this.secondaryExtra = secondaryExtra;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invokeFour(final Object pagerScope,
                                   final Object pageIndex,
                                   final Object composer,
                                   final Object bits) {

        final PagerScope scope =
                (PagerScope) pagerScope;

        final int pageIndexValue =
                ((Number) pageIndex).intValue();

        final Composer composerImpl =
                (Composer) composer;

        ((Number) bits).intValue();

        SearchScreensKt.checkParameterNotNull(
                scope,
                "$this$HorizontalPager"
        );

        // A composer that is not a ComposerImpl fails this cast, because the group calls below are
        // made on the concrete type.
        final ComposerImpl composerImpl2 =
                (ComposerImpl) composerImpl;

        ComposerImpl composerImpl3;

        int rawTitle;
        int n2;
        int label;
        int extra;
        int mask2;
        int mask3;

        String value1;
        int value2;

        // Any index other than 0, including a negative one, takes the secondary branch. Each
        // branch opens a group with its own key, and the single endGroup at the end closes
        // whichever group was opened.
        if (pageIndexValue == 0) {

            composerImpl3 = composerImpl2;

            composerImpl3.startGroup(-444184297);

            rawTitle = R.string.bonuses;
            n2 = primaryValue;
            label = primaryLabel;
            extra = primaryExtra;

            value1 = primaryText;
            value2 = R.drawable.img_card_bonus;

            mask2 = flags >> 12;
            // For page 0 the row flags come from flags shifted right by 12, except bits 0x70,
            // which are taken from flags unshifted.
            mask3 = mask2 & 0x380 | flags & 0x70;

        } else {

            composerImpl3 = composerImpl2;

            composerImpl3.startGroup(-444183913);

            rawTitle = R.string.chips;
            n2 = secondaryValue;
            label = secondaryLabel;
            extra = secondaryExtra;

            value1 = secondaryText;
            value2 = R.drawable.img_card_chip;

            mask2 = flags >> 3;
            // For the secondary page, every kept bit comes from flags shifted right by 3.
            mask3 = mask2 & 0x380 | mask2 & 0x70;
        }

        final String resolvedTitle =
                StringResources.resolve(rawTitle, composerImpl3);

        int finalMask = mask2 & 0x1C00 | mask3;

        // The final mask holds only bits inside 0xFFF0. For example, flags 0x80070 on page 0 gives
        // mask2 0x80 and a final mask of 0xF0, and flags 0x1000 on page 1 gives mask2 0x200 and a
        // final mask of 0x200.
        finalMask |= 57344 & mask2;

        UiHelpers2.BonusAmountRow(
                resolvedTitle,
                n2,
                label,
                extra,
                value1,
                value2,
                composerImpl3,
                finalMask
        );

        composerImpl3.endGroup(false);

        return Unit.INSTANCE;
    }
}
