/*
 * Holds thirteen text styles: five headings, button, two body, two subtitle, oldPrice, tagline and
 * caption. The styles are passed to the AppTypography superclass, checked for null, and kept in
 * this class's own final fields. Equality, hashing and text output cover all thirteen fields. The
 * parameters h1 to h5 are stored as heading1 to heading5, while the checks and toString keep the
 * short names.
 */
package app.theme;

import hashcode.HashCombiner;

import app.lambdas.TextStyle;

import za.SearchScreensKt;

public final class CustomTypography extends AppTypography {

    public final TextStyle heading1;

    public final TextStyle heading2;

    public final TextStyle heading3;

    public final TextStyle heading4;

    public final TextStyle heading5;

    public final TextStyle button;

    public final TextStyle body1;

    public final TextStyle body2;

    public final TextStyle subtitle1;

    public final TextStyle subtitle2;

    public final TextStyle oldPrice;

    public final TextStyle tagline;

    public final TextStyle caption;

    public CustomTypography(TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle button, TextStyle body1, TextStyle body2, TextStyle subtitle1, TextStyle subtitle2, TextStyle oldPrice, TextStyle tagline, TextStyle caption) {
        // The superclass constructor runs first, so it receives the arguments before any of the
        // null checks below have run.
        super(h1, h2, h3, h4, h5, button, body1, body2, subtitle1, subtitle2, oldPrice, tagline, caption);
        // Each check is passed the parameter's own name, so a failure refers to h1 rather than to
        // the field heading1.
        SearchScreensKt.checkParameterNotNull(h1, "h1");
        SearchScreensKt.checkParameterNotNull(h2, "h2");
        SearchScreensKt.checkParameterNotNull(h3, "h3");
        SearchScreensKt.checkParameterNotNull(h4, "h4");
        SearchScreensKt.checkParameterNotNull(h5, "h5");
        SearchScreensKt.checkParameterNotNull(button, "button");
        SearchScreensKt.checkParameterNotNull(body1, "body1");
        SearchScreensKt.checkParameterNotNull(body2, "body2");
        SearchScreensKt.checkParameterNotNull(subtitle1, "subtitle1");
        SearchScreensKt.checkParameterNotNull(subtitle2, "subtitle2");
        SearchScreensKt.checkParameterNotNull(oldPrice, "oldPrice");
        SearchScreensKt.checkParameterNotNull(tagline, "tagline");
        SearchScreensKt.checkParameterNotNull(caption, "caption");
        this.heading1 = h1;
        this.heading2 = h2;
        this.heading3 = h3;
        this.heading4 = h4;
        this.heading5 = h5;
        this.button = button;
        this.body1 = body1;
        this.body2 = body2;
        this.subtitle1 = subtitle1;
        this.subtitle2 = subtitle2;
        this.oldPrice = oldPrice;
        this.tagline = tagline;
        this.caption = caption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomTypography)) {
            return false;
        }
        CustomTypography customTypography = (CustomTypography) obj;
        // The comparisons stop at the first style that differs. Each pair goes through
        // SearchScreensKt.equal rather than ==, so two distinct but equal TextStyle objects still
        // compare as equal.
        if (!SearchScreensKt.equal(this.heading1, customTypography.heading1) || !SearchScreensKt.equal(this.heading2, customTypography.heading2) || !SearchScreensKt.equal(this.heading3, customTypography.heading3) || !SearchScreensKt.equal(this.heading4, customTypography.heading4) || !SearchScreensKt.equal(this.heading5, customTypography.heading5) || !SearchScreensKt.equal(this.button, customTypography.button) || !SearchScreensKt.equal(this.body1, customTypography.body1) || !SearchScreensKt.equal(this.body2, customTypography.body2) || !SearchScreensKt.equal(this.subtitle1, customTypography.subtitle1) || !SearchScreensKt.equal(this.subtitle2, customTypography.subtitle2) || !SearchScreensKt.equal(this.oldPrice, customTypography.oldPrice) || !SearchScreensKt.equal(this.tagline, customTypography.tagline) || !SearchScreensKt.equal(this.caption, customTypography.caption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // heading1 and caption are dereferenced directly, so this relies on the constructor's
        // checks having kept every field non-null. The fold puts heading1's hash times 31
        // innermost, wraps heading2 through tagline in declaration order with 31 at each step, and
        // adds caption's hash last. Reordering the fields or the nesting changes the hash, which
        // must stay consistent with equals.
        return this.caption.hashCode() + HashCombiner.combine(this.tagline, HashCombiner.combine(this.oldPrice, HashCombiner.combine(this.subtitle2, HashCombiner.combine(this.subtitle1, HashCombiner.combine(this.body2, HashCombiner.combine(this.body1, HashCombiner.combine(this.button, HashCombiner.combine(this.heading5, HashCombiner.combine(this.heading4, HashCombiner.combine(this.heading3, HashCombiner.combine(this.heading2, this.heading1.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each field is copied into a local before the concatenation, and the locals are joined
        // under the constructor's parameter names rather than the field names.
        TextStyle h1Style = this.heading1;
        TextStyle h2Style = this.heading2;
        TextStyle h3Style = this.heading3;
        TextStyle h4Style = this.heading4;
        TextStyle h5Style = this.heading5;
        TextStyle buttonStyle = this.button;
        TextStyle body1Style = this.body1;
        TextStyle body2Style = this.body2;
        TextStyle subtitle1Style = this.subtitle1;
        TextStyle subtitle2Style = this.subtitle2;
        TextStyle oldPriceStyle = this.oldPrice;
        TextStyle taglineStyle = this.tagline;
        TextStyle captionStyle = this.caption;
        // The output reads CustomTypography(h1=…, h2=…, …, caption=…), with each style shown by
        // its own string form in declaration order.
        return "CustomTypography(h1=" + h1Style + ", h2=" + h2Style + ", h3=" + h3Style + ", h4=" + h4Style + ", h5=" + h5Style + ", button=" + buttonStyle + ", body1=" + body1Style + ", body2=" + body2Style + ", subtitle1=" + subtitle1Style + ", subtitle2=" + subtitle2Style + ", oldPrice=" + oldPriceStyle + ", tagline=" + taglineStyle + ", caption=" + captionStyle + ")";
    }
}
