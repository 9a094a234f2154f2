/*
 * Converts cursor offsets in two directions, e and f, for two kinds of transformation. Variant 0
 * counts '#' placeholders in a PhonePriceFormatter's formatted string; any other variant shifts by
 * DigitSpacing.unit at fixed thresholds. The transformation is cast on every call, so pairing a
 * variant with the wrong type throws ClassCastException.
 */
package app.ui.compose2;

import app.ui.text.DigitSpacing;

import kotlin.jvm.internal.Intrinsics;

public final class PriceMaskOffsetMapper implements y2.q_2 {
    // 0 maps through a PhonePriceFormatter mask, any other value through DigitSpacing groups
    public final int variant;
    public final y2.h0_2 transformation;

    public PriceMaskOffsetMapper(y2.h0_2 transformation, int variant) {
        this.variant = variant;
        this.transformation = transformation;
    }

    @Override
    public final int e(int i) {
        y2.h0_2 transformation = this.transformation;
        switch (this.variant) {
            case 0:
                // Negative offsets use their absolute value. The result is the count of '#'
                // characters in what qg.m_2.t0 returns for formatted and that value.
                String prefix = qg.m_2.t0(((PhonePriceFormatter) transformation).formatted, Math.abs(i));
                int count = 0;
                for (int index = 0; index < prefix.length(); index++) {
                    if (prefix.charAt(index) == '#') {
                        count++;
                    }
                }
                return count;
            default:
                // Thresholds are 6 and 10. With unit 1, 7 becomes 6 and 12 becomes 10, while 4 is
                // returned unchanged.
                if (i >= 10) {
                    i -= ((DigitSpacing) transformation).unit * 2;
                } else if (i >= 6) {
                    i -= ((DigitSpacing) transformation).unit * 1;
                }
                return i;
        }
    }

    @Override
    public final int f(int i) {
        y2.h0_2 transformation = this.transformation;
        switch (this.variant) {
            case 0:
                // Offset 0 returns 0 immediately, without scanning.
                int abs = Math.abs(i);
                if (abs == 0) {
                    return 0;
                }
                String str = ((PhonePriceFormatter) transformation).formatted;
                int length = str.length();
                int placeholders = 0;
                for (int index = 0; index < length; index++) {
                    if (str.charAt(index) == '#') {
                        placeholders++;
                    }
                    // The check runs after counting, so the cut lands at the index of the abs-th
                    // '#' and the method returns that index plus one. In " ## ### " with abs 3,
                    // the third '#' is at index 4, giving 5. If there are fewer than abs
                    // placeholders, no cut happens and the full length plus one is returned.
                    if (placeholders >= abs) {
                        str = str.substring(0, index);
                        Intrinsics.checkNotNullExpressionValue(str, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        break;
                    }
                }
                return str.length() + 1;
            default:
                // Offsets up to 1 pass through unchanged, negatives included. With unit 1, 3
                // becomes 4, 5 becomes 7, and anything above 8 is clamped to 10.
                if (i <= 1) {
                    return i;
                }
                if (i <= 3) {
                    i += ((DigitSpacing) transformation).unit * 1;
                } else if (i <= 8) {
                    i += ((DigitSpacing) transformation).unit * 2;
                } else {
                    i = ((DigitSpacing) transformation).unit * 2 + 8;
                }
                return i;
        }
    }
}
