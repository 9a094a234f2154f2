/*
 * Builds a mask from the digits of an initial value and uses it to format edited text, acting as a
 * y2.h0_2 whose b method returns styled text together with an offset mapper. The constructor fills
 * formatted (prefixText followed by a reversed run of '#' placeholders and literal pieces) and
 * then digitPositions from it. b interleaves those literals with the input and styles the
 * resulting parts. PriceMaskOffsetMapper later reads formatted, so both fields must be set before
 * b runs.
 */
package app.ui.compose2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PhonePriceFormatter implements y2.h0_2 {
    public final long minDigitsCount;
    public final long maxDigitsCount;
    public final int groupSize;
    public String formatted;
    // Mask positions that hold literal characters rather than '#' placeholders
    public final ArrayList digitPositions;

    /**
     * Only the digits of value affect the mask length; prefixText goes in front unchanged.
     * groupSize is fixed at 4, and formatted is assigned before digitPositions is derived from it.
     */
    public PhonePriceFormatter(String prefixText, String value, long minDigitsCount, long maxDigitsCount) {
        Intrinsics.checkNotNullParameter(prefixText, "prefixText");
        Intrinsics.checkNotNullParameter(value, "value");
        this.minDigitsCount = minDigitsCount;
        this.maxDigitsCount = maxDigitsCount;
        this.groupSize = 4;
        this.formatted = "";
        // Non-digit characters are dropped, so "1 2-3" yields "123" and separators in value never
        // change the mask. Character.isDigit also accepts digits from other scripts.
        StringBuilder digits = new StringBuilder();
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (Character.isDigit(charAt)) {
                digits.append(charAt);
            }
        }
        String digitString = digits.toString();
        Intrinsics.checkNotNullExpressionValue(digitString, "filterTo(StringBuilder(), predicate).toString()");
        int digitCount = digitString.length();
        String mask = "\u20b8 ";
        int groupIndex = 0;
        // groupIndex reaches 4 on the 4th, 7th, 10th digit and so on, then resets to 1. So for 5
        // digits the pieces passed after the start are #, #, #, space, #, #, with a space piece
        // after every three placeholders. An empty value passes no pieces.
        for (int i = 0; i < digitCount; i++) {
            groupIndex++;
            if (groupIndex == this.groupSize) {
                mask = a.g_2.x(mask, " ");
                groupIndex = 1;
            }
            mask = a.g_2.x(mask, "#");
        }
        // A trailing space is added and the whole string is reversed, so the start characters end
        // up last and the shortest group comes first. The reversed text is then passed with
        // prefixText to a.g_2.x.
        String padded = mask + " ";
        Intrinsics.checkNotNullParameter(padded, "<this>");
        StringBuilder reversed = new StringBuilder((CharSequence) padded).reverse();
        Intrinsics.checkNotNullExpressionValue(reversed, "StringBuilder(this).reverse()");
        String result = a.g_2.x(prefixText, reversed.toString());
        this.formatted = result;
        Intrinsics.checkNotNullParameter(result, "<this>");
        // Scans indices 0 through length-1 of formatted and keeps each one whose character is not
        // '#'. b looks these up with Integer.valueOf, so the stored values must be Integers for
        // contains to match.
        ng.d_2 indices = new ng.f_2(0, result.length() - 1);
        ArrayList positions = new ArrayList<>();
        ng.e_2 iterator = indices.iterator();
        while (iterator.Z) {
            Object index = iterator.a();
            if (this.formatted.charAt(((Number) index).intValue()) != '#') {
                positions.add(index);
            }
        }
        this.digitPositions = positions;
    }

    @Override
    public final y2.f0_2 b(s2.f_2 text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String str = "";
        int maskIndex = 0;
        for (int index = 0; index < text.length(); index++) {
            char charAt = text.charAt(index);
            // Once maskIndex passes the end of formatted, contains returns false, so extra input
            // characters are appended without literals and charAt is never called out of range.
            while (true) {
                if (!this.digitPositions.contains(Integer.valueOf(maskIndex))) {
                    break;
                }
                char literal = this.formatted.charAt(maskIndex);
                str = "" + str + literal;
                maskIndex++;
            }
            str = "" + str + charAt;
            maskIndex++;
        }
        s2.f_2 annotatedString;
        if (qg.l_2.U(str)) {
            annotatedString = new s2.f_2(str, null, 6);
        } else {
            List parts = qg.l_2.h0(str + " \u20b8", new String[]{" "});
            s2.d_2 builder = new s2.d_2();
            Iterator it = parts.iterator();
            int partIndex = 0;
            while (it.hasNext()) {
                int nextIndex = partIndex + 1;
                String part = (String) it.next();
                long color = partIndex == 0 ? this.maxDigitsCount : this.minDigitsCount;
                int styleIndex = builder.g(new s2.x_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                // The finally block guarantees that e receives the index returned by g even if b
                // throws.
                try {
                    builder.b(part + " ");
                } finally {
                    builder.e(styleIndex);
                }
                partIndex = nextIndex;
            }
            annotatedString = builder.h();
        }
        // Variant 0 makes the mapper convert offsets using this formatter's formatted string.
        return new y2.f0_2(annotatedString, new PriceMaskOffsetMapper(this, 0));
    }
}
