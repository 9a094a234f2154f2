/*
 * Rewrites the input text by keeping its first eight characters and inserting separator after the
 * second and the fourth. Characters are taken as given and not checked to be digits.
 */
package app.ui.text;

/**
 * A date field's mask (was missing): up to eight digits shown as dd.mm.yyyy, the separator after
 * the second and the fourth digit; unit is the separator's length, which the offset mapping
 * (PriceMaskOffsetMapper, variant 1) steps over.
 */
public final class DigitSpacing implements y2.h0_2 {
    public final String separator;
    public final int unit;

    public DigitSpacing(String separator) {
        this.separator = separator;
        this.unit = separator.length();
    }

    @Override
    public final y2.f0_2 b(s2.f_2 text) {
        String digits = text.length() >= 8 ? text.toString().substring(0, 8) : text.toString();
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            out.append(digits.charAt(i));
            // With separator ".", 12032024 becomes 12.03.2024 and 1203 becomes 12.03., because the
            // separator follows index 3 even when nothing comes after it.
            if (i == 1 || i == 3) {
                out.append(separator);
            }
        }
        return new y2.f0_2(new s2.f_2(out.toString(), null, 6), new app.ui.compose2.PriceMaskOffsetMapper(this, 1));
    }
}
