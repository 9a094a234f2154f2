// Stand-in for Compose UI's Density in its compiled form (see README) under a name the compiled
// screens use: the density, the font scale and the unit conversions as the class implementing it
// (app.compose.DensityImpl) names them; the conversions' bodies are in
// com.google.android.gms.internal.measurement.g4_2 (f, g, h, i, j, k).
package units;

public interface DensityScale {
    float getDensity();

    float fontScale();

    /** Int.toDp(). */
    float toDp(float pxValue);

    /** Dp.roundToPx(). */
    int roundToPx(float pxValue);

    /** Int.toDp(). */
    float toPxFromInt(int pxValue);

    /** TextUnit.toPx(). */
    float toSpFromPxFloat(long spValue);

    /** Float.toDp(). */
    float toPx(float dpValue);

    /** TextUnit.toDp(). */
    float toDpFromPx(long sizeInPx);

    /** DpSize.toSize(). */
    long toDpRaw2(long sizeInPx);

    /** Size.toDpSize(). */
    long toSpFromPx(long sizeInPx);

    /** Float.toSp(). */
    long toSp(float pxValue);
}
