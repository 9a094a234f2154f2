/*
 * Holds fifteen colour values as longs: two brand, five ui, two text, links and five support.
 * Every value is passed to the ThemeColors superclass and also kept in this class's own final
 * fields. Equality, hashing and text output cover all fifteen fields, and they compare and format
 * colours through ColorFilterHolder helpers rather than treating them as plain numbers. The
 * constructor does no validation, so any long is accepted.
 */
package app.theme;

import com.google.android.gms.internal.measurement.g4_2;

import bits.BitUtils;

import longhash.LongHashUtils;

import graphics.ColorFilterHolder;

import za.StringFormatter;

public final class CustomColors extends theme.ThemeColors {

    public final long brand01;

    public final long brand02;

    public final long ui01;

    public final long ui02;

    public final long ui03;

    public final long ui04;

    public final long ui05;

    public final long text01;

    public final long text02;

    public final long links;

    public final long support01;

    public final long support02;

    public final long support03;

    public final long support04;

    public final long support05;

    /**
     * The superclass receives the arguments in the same positional order as the parameters, so
     * reordering the parameters means reordering the super call to match.
     */
    public CustomColors(long brand01, long brand02, long ui01, long ui02, long ui03, long ui04, long ui05, long text01, long text02, long links, long support01, long support02, long support03, long support04, long support05) {
        super(brand01, brand02, ui01, ui02, ui03, ui04, ui05, text01, text02, links, support01, support02, support03, support04, support05);
        this.brand01 = brand01;
        this.brand02 = brand02;
        this.ui01 = ui01;
        this.ui02 = ui02;
        this.ui03 = ui03;
        this.ui04 = ui04;
        this.ui05 = ui05;
        this.text01 = text01;
        this.text02 = text02;
        this.links = links;
        this.support01 = support01;
        this.support02 = support02;
        this.support03 = support03;
        this.support04 = support04;
        this.support05 = support05;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false without
        // reaching the field comparisons.
        if (!(obj instanceof CustomColors)) {
            return false;
        }
        CustomColors customColors = (CustomColors) obj;
        // The conditions short-circuit, so the first colour that differs ends the check. Each pair
        // goes through colorEquals instead of ==, so equality follows that helper's rule for
        // colour values.
        if (!ColorFilterHolder.colorEquals(this.brand01, customColors.brand01) || !ColorFilterHolder.colorEquals(this.brand02, customColors.brand02) || !ColorFilterHolder.colorEquals(this.ui01, customColors.ui01) || !ColorFilterHolder.colorEquals(this.ui02, customColors.ui02) || !ColorFilterHolder.colorEquals(this.ui03, customColors.ui03) || !ColorFilterHolder.colorEquals(this.ui04, customColors.ui04) || !ColorFilterHolder.colorEquals(this.ui05, customColors.ui05) || !ColorFilterHolder.colorEquals(this.text01, customColors.text01) || !ColorFilterHolder.colorEquals(this.text02, customColors.text02) || !ColorFilterHolder.colorEquals(this.links, customColors.links) || !ColorFilterHolder.colorEquals(this.support01, customColors.support01) || !ColorFilterHolder.colorEquals(this.support02, customColors.support02) || !ColorFilterHolder.colorEquals(this.support03, customColors.support03) || !ColorFilterHolder.colorEquals(this.support04, customColors.support04) || !ColorFilterHolder.colorEquals(this.support05, customColors.support05)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = ColorFilterHolder.stable;
        // The hash is built through nested calls. brand01's hash times 31 sits innermost, then
        // brand02 through support04 wrap it in declaration order, each call passing 31, and
        // support05's hash is added at the end. Reordering the fields or the nesting changes every
        // hash value. Any field added to equals must be added here too, or equal objects could
        // hash differently.
        return LongHashUtils.hash(this.support05) + g4_2.n(this.support04, g4_2.n(this.support03, g4_2.n(this.support02, g4_2.n(this.support01, g4_2.n(this.links, g4_2.n(this.text02, g4_2.n(this.text01, g4_2.n(this.ui05, g4_2.n(this.ui04, g4_2.n(this.ui03, g4_2.n(this.ui02, g4_2.n(this.ui01, g4_2.n(this.brand02, LongHashUtils.hash(this.brand01) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // All fifteen colours are turned into text before any building starts, so the builder
        // calls below only join ready strings.
        String brand01Text = ColorFilterHolder.colorToString(this.brand01);
        String brand02Text = ColorFilterHolder.colorToString(this.brand02);
        String ui01Text = ColorFilterHolder.colorToString(this.ui01);
        String ui02Text = ColorFilterHolder.colorToString(this.ui02);
        String ui03Text = ColorFilterHolder.colorToString(this.ui03);
        String ui04Text = ColorFilterHolder.colorToString(this.ui04);
        String ui05Text = ColorFilterHolder.colorToString(this.ui05);
        String text01Text = ColorFilterHolder.colorToString(this.text01);
        String text02Text = ColorFilterHolder.colorToString(this.text02);
        String linksText = ColorFilterHolder.colorToString(this.links);
        String support01Text = ColorFilterHolder.colorToString(this.support01);
        String support02Text = ColorFilterHolder.colorToString(this.support02);
        String support03Text = ColorFilterHolder.colorToString(this.support03);
        String support04Text = ColorFilterHolder.colorToString(this.support04);
        String support05Text = ColorFilterHolder.colorToString(this.support05);
        // The builder starts with brand01 and brand02 and ends on the ", ui01=" label. Each append
        // after it adds the value for the label left open by the previous call, then opens the
        // next label. The finished text reads CustomColors(brand01=…, brand02=…, …, support05=…)
        // with fields in declaration order.
        StringBuilder builder = StringFormatter.builderOf("CustomColors(brand01=", brand01Text, ", brand02=", brand02Text, ", ui01=");
        BitUtils.append(builder, ui01Text, ", ui02=", ui02Text, ", ui03=");
        BitUtils.append(builder, ui03Text, ", ui04=", ui04Text, ", ui05=");
        BitUtils.append(builder, ui05Text, ", text01=", text01Text, ", text02=");
        BitUtils.append(builder, text02Text, ", links=", linksText, ", support01=");
        BitUtils.append(builder, support01Text, ", support02=", support02Text, ", support03=");
        BitUtils.append(builder, support03Text, ", support04=", support04Text, ", support05=");
        // The last call receives the builder, support05's text and the closing parenthesis, and
        // its result is what toString returns.
        return g4_2.s(builder, support05Text, ")");
    }
}
