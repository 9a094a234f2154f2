// Stand-in for an R8-merged helper class under the name g4_2: the StringBuilder helpers of Kotlin
// data-class toString, the names of R8-unboxed enum values, a hash step and Parcelize's list write;
// and the composer steps R8 outlined out of the compiled screens (a spacer before a group, a box's
// groups and measure policy, the ends of a composable); and Compose's awaitPointerEvent (m).
package com.google.android.gms.internal.measurement;

public final class g4_2 {
    private g4_2() {
    }

    /** Appends the value and the suffix, and returns the text. */
    public static String s(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Name of an unboxed enum value (its ordinal + 1), for toString and parcels; the number
     * itself, so Q reads back what H wrote.
     */
    public static String P(int value) {
        return String.valueOf(value);
    }

    public static String H(int value) {
        return String.valueOf(value);
    }

    public static int Q(String name) {
        return Integer.parseInt(name);
    }

    public static String q(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends the value and the suffix, and returns the text. */
    public static String t(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends the text and the closing character, and returns the whole text. */
    public static String r(StringBuilder sb, String text, char suffix) {
        sb.append(text);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends the five parts in order. */
    public static void B(StringBuilder sb, String first, String second, int count, String third) {
        sb.append(first);
        sb.append(second);
        sb.append(count);
        sb.append(third);
    }

    /** The text and the number after it. */
    public static String p(String prefix, int value) {
        return prefix + value;
    }

    /** One step of a data-class hashCode for a Long-backed value: (result + its hash) * factor. */
    public static int n(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** Parcelize's list write: the size, then an iterator for the caller to write each element. */
    public static java.util.Iterator v(java.util.List list, android.os.Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /** Spacer(modifier.size(size)), then the next group opens under key. */
    public static void C(Object modifier, float size, runtime.ComposerState composer, int key) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, size), composer);
        composer.startReplaceableGroup(key);
    }

    /**
     * A box's start: its group under key, its measure policy over alignment (propagating the
     * minimum constraints or not), then its layout group under layoutKey; the policy.
     */
    public static androidx.compose.foundation.layout.MeasurePolicyValue w(runtime.ComposerState composer, int key, Object alignment,
            boolean propagateMinConstraints, runtime.ComposerState layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(key);
        androidx.compose.foundation.layout.MeasurePolicyValue policy =
                app.foundation.BoxLayouts.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** The end of a composable: four groups end (each a node's when its flag is set), then its restart group. */
    public static androidx.compose.runtime.RecomposeScopeImpl o(runtime.ComposerState composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
        return composer.endRestartGroup();
    }

    /** Density.roundToPx for a Dp value: the pixels rounded, an infinite size as Constraints.Infinity. */
    public static int f(float dp, units.DensityScale density) {
        float px = dp * density.getDensity();
        // A NaN size gives 0 here, where Compose's roundToInt throws IllegalArgumentException.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Density.toPx for a TextUnit (sp): value times font scale times density. */
    public static float i(long sp, units.DensityScale density) {
        if ((sp >>> 32) != 1L) throw new IllegalStateException("Only Sp can convert to Px");
        return Float.intBitsToFloat((int) sp) * density.fontScale() * density.getDensity();
    }

    /** Density.toDp for a TextUnit (sp): value times font scale. */
    public static float g(long sp, units.DensityScale density) {
        if ((sp >>> 32) != 1L) throw new IllegalStateException("Only Sp can convert to Px");
        return Float.intBitsToFloat((int) sp) * density.fontScale();
    }

    /** Density.toSize for a DpSize: both sides in pixels. */
    public static long h(long dpSize, units.DensityScale density) {
        return w1.c_2.pack(Float.intBitsToFloat((int) (dpSize >>> 32)) * density.getDensity(),
                Float.intBitsToFloat((int) dpSize) * density.getDensity());
    }

    /** Density.toDpSize for a Size: both sides in dp. */
    public static long j(long size, units.DensityScale density) {
        return w1.c_2.pack(Float.intBitsToFloat((int) (size >>> 32)) / density.getDensity(),
                Float.intBitsToFloat((int) size) / density.getDensity());
    }

    /** Density.toSp for a Dp value: value over font scale, in sp. */
    public static long k(float dp, units.DensityScale density) {
        return (1L << 32) | (Float.floatToRawIntBits(dp / density.fontScale()) & 0xffffffffL);
    }

    /** Compose's awaitPointerEvent: the scope's event (events are not delivered here, see h2.n0_2). */
    public static h2.k_2 m(h2.l0 scope) {
        // Returns at once without suspending; Compose's awaitPointerEvent waits for the next event
        // in the given pass.
        return scope.getCurrentEvent();
    }
}
